/*
 * Dispatches incoming CORBA requests for the RPD_EDM component to the abstract operations that a
 * subclass implements. The ORB calls _invoke with an operation name. The static table turns that
 * name into a case number, and that case reads the arguments from the request stream, calls the
 * matching method on this servant, and writes either the result or a declared user exception into
 * the reply. _this gives callers a typed reference to the servant, and _all_interfaces reports the
 * repository ids it answers to. The only shared state is the operation table, which is filled once
 * when the class loads and is only read afterwards.
 */
package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Abstract because the operations inherited from RPD_EDMOperations have no bodies here; a concrete
 * subclass supplies them, and this class only handles marshalling and dispatch.
 */
public abstract class RPD_EDMPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RPD_EDMOperations
{

		/**
		 * Obtains the object reference for this servant through _this_object(), which relies on
		 * the servant's current POA context, then narrows it so the caller gets an RPD_EDM-typed
		 * reference rather than a plain CORBA object.
		 */
		public RPD_EDM _this() 
			{
				org.omg.CORBA.Object __o = _this_object();
				RPD_EDM __r = RPD_EDMHelper.narrow(__o);
				return __r;
			}

		/**
		 * Same as _this(), but binds the servant to the given ORB before asking for the reference,
		 * so it can be called where no request is in progress.
		 */
		public RPD_EDM _this(org.omg.CORBA.ORB orb) 
			{
				org.omg.CORBA.Object __o = _this_object(orb);
				RPD_EDM __r = RPD_EDMHelper.narrow(__o);
				return __r;
			}
		/**
		 * Maps each operation name, exactly as it arrives in the request, to the case label in
		 * _invoke that handles it; the table has 34 entries numbered 0 to 33.
		 */
		private static final java.util.HashMap<String, Integer> m_opsHash;
		static
		{
 			m_opsHash = new java.util.HashMap<String, Integer>();
			// Each number must equal its case label below. For example, "do_work" maps to 29, and
			// case 29 reads an any and calls do_work. Renumbering an entry here without changing
			// the switch, or giving two names one number, sends requests to the wrong method.
			m_opsHash.put ( "provide_facet", Integer.valueOf(0));
 			m_opsHash.put ( "subscribe", Integer.valueOf(1));
 			m_opsHash.put ( "get_named_publishers", Integer.valueOf(2));
 			m_opsHash.put ( "disconnect_consumer", Integer.valueOf(3));
 			m_opsHash.put ( "get_named_consumers", Integer.valueOf(4));
 			m_opsHash.put ( "get_all_receptacles", Integer.valueOf(5));
 			m_opsHash.put ( "get_all_emitters", Integer.valueOf(6));
 			m_opsHash.put ( "get_named_emitters", Integer.valueOf(7));
 			// The wire name is notify, but case 8 calls the Java method _notify, so the key must
 			// keep the wire spelling even though the method name differs.
 			m_opsHash.put ( "notify", Integer.valueOf(8));
 			m_opsHash.put ( "get_primary_key", Integer.valueOf(9));
 			m_opsHash.put ( "get_named_receptacles", Integer.valueOf(10));
 			m_opsHash.put ( "get_all_consumers", Integer.valueOf(11));
 			m_opsHash.put ( "modifyOptionalRecordingDataOrder", Integer.valueOf(12));
 			m_opsHash.put ( "get_all_ports", Integer.valueOf(13));
 			m_opsHash.put ( "get_component_def", Integer.valueOf(14));
 			m_opsHash.put ( "same_component", Integer.valueOf(15));
 			// Lookup is an exact, case-sensitive string match, so this long name must match the
 			// requested operation name character for character.
 			m_opsHash.put ( "provide_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP", Integer.valueOf(16));
 			m_opsHash.put ( "remove", Integer.valueOf(17));
 			m_opsHash.put ( "get_connections", Integer.valueOf(18));
 			m_opsHash.put ( "disconnect", Integer.valueOf(19));
 			m_opsHash.put ( "cdmw_cleanup_component", Integer.valueOf(20));
 			m_opsHash.put ( "get_all_facets", Integer.valueOf(21));
 			m_opsHash.put ( "connect", Integer.valueOf(22));
 			m_opsHash.put ( "cdmw_start_component", Integer.valueOf(23));
 			m_opsHash.put ( "configuration_complete", Integer.valueOf(24));
 			m_opsHash.put ( "cdmw_initialise_component", Integer.valueOf(25));
 			m_opsHash.put ( "get_all_publishers", Integer.valueOf(26));
 			m_opsHash.put ( "get_consumer", Integer.valueOf(27));
 			m_opsHash.put ( "cdmw_switch_to_primary", Integer.valueOf(28));
 			m_opsHash.put ( "do_work", Integer.valueOf(29));
 			m_opsHash.put ( "get_ccm_home", Integer.valueOf(30));
 			m_opsHash.put ( "get_named_facets", Integer.valueOf(31));
 			m_opsHash.put ( "unsubscribe", Integer.valueOf(32));
 			m_opsHash.put ( "connect_consumer", Integer.valueOf(33));
		}

		/**
		 * Repository ids returned by _all_interfaces, listing every interface this servant claims
		 * to support; the RPD_EDM id comes first as the most derived type.
		 */
		private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/RPD_EDM:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:sytero.com/ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0","IDL:sytero.com/ffl/EDM/RPD_EDM:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0","IDL:omg.org/Components/Events:1.0","IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

		/**
		 * Handles one request. It looks up the case number, reads the arguments, calls the
		 * operation and returns the stream holding the reply. Only the user exceptions each
		 * operation declares are caught and turned into exception replies; system and runtime
		 * exceptions leave this method and are handled by the ORB.
		 */
		public org.omg.CORBA.portable.OutputStream _invoke(String method,
						org.omg.CORBA.portable.InputStream _input,
						org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
		{
			org.omg.CORBA.portable.OutputStream _output = null;

			// quick lookup of operation
			Integer opsIndex = m_opsHash.get ( method );
			// An unknown name becomes a BAD_OPERATION system exception, which the ORB returns to
			// the client instead of a reply.
			if ( null == opsIndex )
				throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
			switch ( opsIndex.intValue() )
			{
				case 0:
				{
					try {
					// Arguments are read before the reply is created, in the order the operation
					// declares them; reading them in any other order would misparse the request
					// bytes.
					String _arg0 = _input.read_string();

							org.omg.CORBA.Object __result = null;
							// The normal reply stream is created before the call. If the call
							// throws a declared exception, the catch block replaces it with an
							// exception reply, so partial results are never sent.
							_output = handler.createReply();
							__result = this.provide_facet(_arg0);
							_output.write_Object(__result);
				}
					catch ( org.omg.Components.InvalidName ex)
					{
						// Only the exception reply is returned in this path; the reply created
						// above is dropped, and the helper writes the exception's id and members.
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 1:
				{
					try {
					// The port name comes first, then the consumer reference, matching the order
					// subscribe declares.
					String _arg0 = _input.read_string();
					org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(_input);

							org.omg.Components.Cookie __result = null;
							_output = handler.createReply();
							// The Cookie result is a value type, so the next line writes it
							// through the CORBA 2.3 output stream's write_value, which needs the
							// reply stream to be that subtype. No explicit repository id is
							// passed, so the stream takes the type from the value itself.
							__result = this.subscribe(_arg0,_arg1);
							((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(__result, (String) null);
				}
					catch ( org.omg.Components.InvalidConnection ex)
					{
						// Each declared exception has its own catch and helper; an exception
						// thrown by subscribe that is not one of these three leaves _invoke
						// uncaught.
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output,ex);
					}
					catch ( org.omg.Components.ExceededConnectionLimit ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.ExceededConnectionLimitHelper.write(_output,ex);
					}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 2:
				{
					try {
					// A name list is read as a sequence of strings; the NameListHelper handles the
					// length prefix, so an empty list reaches get_named_publishers as an empty
					// array.
					String[] _arg0 = org.omg.Components.NameListHelper.read(_input);

							org.omg.Components.PublisherDescription[] __result = null;
							_output = handler.createReply();
							__result = this.get_named_publishers(_arg0);
							org.omg.Components.PublisherDescriptionsHelper.write(_output,__result);
				}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 3:
				{
					try {
					String _arg0 = _input.read_string();

							org.omg.Components.EventConsumerBase __result = null;
							_output = handler.createReply();
							// The returned consumer reference is written back to the caller; the
							// same two exceptions as connect_consumer's lookup path are mapped
							// below.
							__result = this.disconnect_consumer(_arg0);
							org.omg.Components.EventConsumerBaseHelper.write(_output,__result);
				}
					catch ( org.omg.Components.NoConnection ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.NoConnectionHelper.write(_output,ex);
					}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 4:
				{
					try {
					String[] _arg0 = org.omg.Components.NameListHelper.read(_input);

							org.omg.Components.ConsumerDescription[] __result = null;
							_output = handler.createReply();
							__result = this.get_named_consumers(_arg0);
							org.omg.Components.ConsumerDescriptionsHelper.write(_output,__result);
				}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 5:
				{

						// This operation takes no arguments and declares no exceptions, so there
						// is no try block and any failure goes straight to the ORB.
						org.omg.Components.ReceptacleDescription[] __result = null;
						_output = handler.createReply();
						__result = this.get_all_receptacles();
						org.omg.Components.ReceptacleDescriptionsHelper.write(_output,__result);
					break;
				}
				case 6:
				{

						org.omg.Components.EmitterDescription[] __result = null;
						_output = handler.createReply();
						__result = this.get_all_emitters();
						org.omg.Components.EmitterDescriptionsHelper.write(_output,__result);
					break;
				}
				case 7:
				{
					try {
					String[] _arg0 = org.omg.Components.NameListHelper.read(_input);

							org.omg.Components.EmitterDescription[] __result = null;
							_output = handler.createReply();
							__result = this.get_named_emitters(_arg0);
							org.omg.Components.EmitterDescriptionsHelper.write(_output,__result);
				}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 8:
				{
					eu.lannelio.CdmwPlatformMngt.Event _arg0;
						// The Event argument is a value type, read through the CORBA 2.3 input
						// stream with its expected repository id and then cast to the Java class.
						_arg0 = (eu.lannelio.CdmwPlatformMngt.Event) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");

						_output = handler.createReply();
						// _notify returns nothing, so the reply created above carries no body and
						// only signals completion.
						this._notify(_arg0);
					break;
				}
				case 9:
				{
					try {

							// The primary key is a value type and is written through the CORBA 2.3
							// stream. If no key exists, NoKeyAvailable produces an exception reply
							// instead.
							org.omg.Components.PrimaryKeyBase __result = null;
							_output = handler.createReply();
							__result = this.get_primary_key();
							((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(__result);
				}
					catch ( org.omg.Components.NoKeyAvailable ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.NoKeyAvailableHelper.write(_output,ex);
					}
					break;
				}
				case 10:
				{
					try {
					String[] _arg0 = org.omg.Components.NameListHelper.read(_input);

							org.omg.Components.ReceptacleDescription[] __result = null;
							_output = handler.createReply();
							__result = this.get_named_receptacles(_arg0);
							org.omg.Components.ReceptacleDescriptionsHelper.write(_output,__result);
				}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 11:
				{

						org.omg.Components.ConsumerDescription[] __result = null;
						_output = handler.createReply();
						__result = this.get_all_consumers();
						org.omg.Components.ConsumerDescriptionsHelper.write(_output,__result);
					break;
				}
				case 12:
				{
					// Four in-parameters are read in declaration order, and a holder is then
					// created for the out-parameter; no user exceptions are declared, so there is
					// no try block.
					com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey _arg0;
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1;
					com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2;
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar _arg3;
					_arg0=com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKeyHelper.read(_input);
					_arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
					_arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
					_arg3=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInParHelper.read(_input);
					// The holder starts empty and the operation fills in its value; that value is
					// the only thing written to the reply.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

					{
						_output = handler.createReply();
						this.modifyOptionalRecordingDataOrder(_arg0,_arg1,_arg2,_arg3,_arg4);
						// Writes whatever ServiceReport the implementation left in the holder
						// after the call.
						com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_output,_arg4.value);
					}
					break;
				}
				case 13:
				{

						// The port set is returned as a Serializable value type and written
						// through the CORBA 2.3 stream without an explicit repository id.
						java.io.Serializable __result = null;
						_output = handler.createReply();
						__result = this.get_all_ports();
						((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(__result, (String) null);
					break;
				}
				case 14:
				{

						_output = handler.createReply();
						// The component definition is written directly from the call, without a
						// local variable.
						org.omg.Components.IRObjectHelper.write(_output,this.get_component_def());
					break;
				}
				case 15:
				{
					org.omg.CORBA.Object _arg0;
						// The argument is an object reference, which same_component compares
						// against this component; the boolean answer is the whole reply.
						_arg0 = _input.read_Object();

						boolean __result = false;
						_output = handler.createReply();
						__result = this.same_component(_arg0);
						_output.write_boolean(__result);
					break;
				}
				case 16:
				{

						com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackData __result = null;
						_output = handler.createReply();
						// Returns the provided facet's reference, which the helper writes as a
						// typed object reference.
						__result = this.provide_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP();
						com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackDataHelper.write(_output,__result);
					break;
				}
				case 17:
				{
					try {

						// The reply is created before remove runs; a RemoveFailure swaps it for an
						// exception reply.
						_output = handler.createReply();
						this.remove();
				}
					catch ( org.omg.Components.RemoveFailure ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.RemoveFailureHelper.write(_output,ex);
					}
					break;
				}
				case 18:
				{
					try {
					String _arg0 = _input.read_string();

							org.omg.Components.ConnectionDescription[] __result = null;
							_output = handler.createReply();
							__result = this.get_connections(_arg0);
							org.omg.Components.ConnectionDescriptionsHelper.write(_output,__result);
				}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 19:
				{
					try {
					String _arg0 = _input.read_string();
					// The connection Cookie is a value type, read with its expected repository id
					// and cast; the name is read first, matching the declared order.
					org.omg.Components.Cookie _arg1 = (org.omg.Components.Cookie) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");

						_output = handler.createReply();
						this.disconnect(_arg0,_arg1);
				}
					catch ( org.omg.Components.CookieRequired ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.CookieRequiredHelper.write(_output,ex);
					}
					catch ( org.omg.Components.NoConnection ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.NoConnectionHelper.write(_output,ex);
					}
					catch ( org.omg.Components.InvalidConnection ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output,ex);
					}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 20:
				{
					try {

						_output = handler.createReply();
						// Cleanup, start and initialise all declare BadOrder for calls made in the
						// wrong sequence, and each is turned into an exception reply in the same
						// way.
						this.cdmw_cleanup_component();
				}
					catch ( eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex)
					{
						_output = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_output,ex);
					}
					break;
				}
				case 21:
				{

						org.omg.Components.FacetDescription[] __result = null;
						_output = handler.createReply();
						__result = this.get_all_facets();
						org.omg.Components.FacetDescriptionsHelper.write(_output,__result);
					break;
				}
				case 22:
				{
					try {
					String _arg0 = _input.read_string();
					org.omg.CORBA.Object _arg1 = _input.read_Object();

							org.omg.Components.Cookie __result = null;
							_output = handler.createReply();
							__result = this.connect(_arg0,_arg1);
							((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(__result, (String) null);
				}
					catch ( org.omg.Components.AlreadyConnected ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.AlreadyConnectedHelper.write(_output,ex);
					}
					catch ( org.omg.Components.InvalidConnection ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output,ex);
					}
					catch ( org.omg.Components.ExceededConnectionLimit ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.ExceededConnectionLimitHelper.write(_output,ex);
					}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 23:
				{
					try {

						_output = handler.createReply();
						this.cdmw_start_component();
				}
					catch ( eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex)
					{
						_output = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_output,ex);
					}
					break;
				}
				case 24:
				{
					try {

						_output = handler.createReply();
						this.configuration_complete();
				}
					catch ( org.omg.Components.InvalidConfiguration ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConfigurationHelper.write(_output,ex);
					}
					break;
				}
				case 25:
				{
					try {
					// The restart warmth and the redundancy state are read in that order before
					// the reply is created.
					eu.lannelio.CdmwPlatformMngt.RestartWarmth _arg0 = eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.read(_input);
					eu.lannelio.CdmwPlatformMngt.RedundancyEltState _arg1 = eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.read(_input);

						_output = handler.createReply();
						this.cdmw_initialise_component(_arg0,_arg1);
				}
					catch ( eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex)
					{
						_output = handler.createExceptionReply();
						eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.write(_output,ex);
					}
					break;
				}
				case 26:
				{

						org.omg.Components.PublisherDescription[] __result = null;
						_output = handler.createReply();
						__result = this.get_all_publishers();
						org.omg.Components.PublisherDescriptionsHelper.write(_output,__result);
					break;
				}
				case 27:
				{
					try {
					String _arg0 = _input.read_string();

							org.omg.Components.EventConsumerBase __result = null;
							_output = handler.createReply();
							__result = this.get_consumer(_arg0);
							org.omg.Components.EventConsumerBaseHelper.write(_output,__result);
				}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 28:
				{
					try {

						_output = handler.createReply();
						// A RecoveryError raised while switching to primary becomes an exception
						// reply; other failures propagate to the ORB.
						this.cdmw_switch_to_primary();
				}
					catch ( eu.lannelio.CdmwFT.RecoveryError ex)
					{
						_output = handler.createExceptionReply();
						eu.lannelio.CdmwFT.RecoveryErrorHelper.write(_output,ex);
					}
					break;
				}
				case 29:
				{
					org.omg.CORBA.Any _arg0;
						// The argument is an any, so its type travels with the value and do_work
						// must inspect it; the boolean result is the whole reply.
						_arg0 = _input.read_any();

						boolean __result = false;
						_output = handler.createReply();
						__result = this.do_work(_arg0);
						_output.write_boolean(__result);
					break;
				}
				case 30:
				{

						org.omg.Components.CCMHome __result = null;
						_output = handler.createReply();
						__result = this.get_ccm_home();
						org.omg.Components.CCMHomeHelper.write(_output,__result);
					break;
				}
				case 31:
				{
					try {
					String[] _arg0 = org.omg.Components.NameListHelper.read(_input);

							org.omg.Components.FacetDescription[] __result = null;
							_output = handler.createReply();
							__result = this.get_named_facets(_arg0);
							org.omg.Components.FacetDescriptionsHelper.write(_output,__result);
				}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 32:
				{
					try {
					String _arg0 = _input.read_string();
					// As in disconnect, the port name is read before the Cookie value that
					// identifies the subscription to remove.
					org.omg.Components.Cookie _arg1 = (org.omg.Components.Cookie) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:omg.org/Components/Cookie:1.0");

						_output = handler.createReply();
						this.unsubscribe(_arg0,_arg1);
				}
					catch ( org.omg.Components.InvalidConnection ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output,ex);
					}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
				case 33:
				{
					try {
					String _arg0 = _input.read_string();
					// connect_consumer returns nothing, so a successful call replies with an empty
					// body, and each of the three declared exceptions gets its own exception
					// reply.
					org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(_input);

						_output = handler.createReply();
						this.connect_consumer(_arg0,_arg1);
				}
					catch ( org.omg.Components.AlreadyConnected ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.AlreadyConnectedHelper.write(_output,ex);
					}
					catch ( org.omg.Components.InvalidConnection ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidConnectionHelper.write(_output,ex);
					}
					catch ( org.omg.Components.InvalidName ex)
					{
						_output = handler.createExceptionReply();
						org.omg.Components.InvalidNameHelper.write(_output,ex);
					}
					break;
				}
			}
			// Every case sets _output before breaking, and unknown names have already thrown, so
			// this is never null when the method returns normally.
			return _output;
		}
		/**
		 * Ignores poa and obj_id, so every object this servant incarnates reports the same
		 * interface list.
		 */
		public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
		{
			return ids;
		}
}
