/*
 * Receives incoming requests for the operational room configuration and dispatches each one by
 * name to this servant's methods. _invoke looks up the operation name in m_opsHash and unmarshals
 * the arguments in order. It then creates the reply stream, calls the matching abstract method,
 * and marshals the result or the holder's value. CosLifeCycle user exceptions raised by move, copy
 * and remove become exception replies. Subclasses supply the operations themselves.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public abstract class L1_OperationalRoomConfigurationPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, L1_OperationalRoomConfigurationOperations
{

	/**
	 * Static and shared by every servant of this class. It maps each operation name to its case in
	 * _invoke's switch, so any change here has to match the case numbers there.
	 */
	private static final java.util.HashMap<java.lang.String, java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String, java.lang.Integer>(); 
	static 
	{
		m_opsHash.put ( "move", 0);
		m_opsHash.put ( "copy", 1);
		m_opsHash.put ( "physicalAssignment", 2);
		m_opsHash.put ( "remove", 3);
		m_opsHash.put ( "changeConfiguration", 4);
	}
	/**
	 * Repository IDs, most derived first, that _all_interfaces reports for every object this
	 * servant serves.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"};

	public L1_OperationalRoomConfiguration _this() {
		org.omg.CORBA.Object __o = _this_object();
		L1_OperationalRoomConfiguration __r = L1_OperationalRoomConfigurationHelper.narrow(__o);
		return __r;
	}

	/**
	 * Like _this() but resolves the reference against the given ORB before narrowing.
	 */
	public L1_OperationalRoomConfiguration _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		L1_OperationalRoomConfiguration __r = L1_OperationalRoomConfigurationHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		// For example, a request named "move" yields 0 and runs case 0; a name missing from the
		// map gives null and a BAD_OPERATION.
		Integer opsIndex = m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

		switch ( opsIndex.intValue() )
		{

			case 0: // move
			{ 
				// The arguments are read in IDL order before the reply is created. If the call
				// then throws a listed exception, _out is replaced by an exception reply carrying
				// it. Exceptions not caught here leave _invoke.
				try {
					org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_in);
					org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_in);
					_out = handler.createReply();
					this.move(_arg0, _arg1);
				}
				catch (org.omg.CosLifeCycle.NotMovable _exh) {
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NotMovableHelper.write(_out, _exh);
				}
				catch (org.omg.CosLifeCycle.NoFactory _exh) {
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _exh);
				}
				catch (org.omg.CosLifeCycle.CannotMeetCriteria _exh) {
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _exh);
				}
				catch (org.omg.CosLifeCycle.InvalidCriteria _exh) {
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _exh);
				}

				break;
			} 

			case 1: // copy
			{ 
				try {
					org.omg.CosLifeCycle.FactoryFinder _arg0=org.omg.CosLifeCycle.FactoryFinderHelper.read(_in);
					org.omg.CosLifeCycle.NVP[] _arg1=org.omg.CosLifeCycle.CriteriaHelper.read(_in);
					_out = handler.createReply();
					// The LifeCycleObject returned by copy is written into the normal reply only
					// after copy returns without an exception.
					org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out, this.copy(_arg0, _arg1));
				}
				catch (org.omg.CosLifeCycle.NotCopyable _exh) {
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NotCopyableHelper.write(_out, _exh);
				}
				catch (org.omg.CosLifeCycle.NoFactory _exh) {
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NoFactoryHelper.write(_out, _exh);
				}
				catch (org.omg.CosLifeCycle.CannotMeetCriteria _exh) {
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, _exh);
				}
				catch (org.omg.CosLifeCycle.InvalidCriteria _exh) {
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, _exh);
				}

				break;
			} 

			case 2: // physicalAssignment
			{ 
				// No user exceptions are declared here, so there is no try block. The four
				// arguments are read in order, with report starting as an empty holder.
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg0=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_in);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg1=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_in);
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar _arg2=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInParHelper.read(_in);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg3=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				_out = handler.createReply();
				this.physicalAssignment(_arg0, _arg1, _arg2, _arg3);
				// After the call, the servant's service report is marshalled from the holder into
				// the reply.
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg3.value);
				break;
			} 

			case 3: // remove
			{ 
				try {
					// The reply is created before remove runs and is swapped for an exception
					// reply if NotRemovable is thrown.
					_out = handler.createReply();
					this.remove();
				}
				catch (org.omg.CosLifeCycle.NotRemovable _exh) {
					_out = handler.createExceptionReply();
					org.omg.CosLifeCycle.NotRemovableHelper.write(_out, _exh);
				}

				break;
			} 

			case 4: // changeConfiguration
			{ 
				// Four in-arguments are read in order, starting with the FamiliesOfOperatorsWPKey.
				// The fifth, the report holder, is filled by the servant and written to the reply
				// after the call.
				com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey _arg0=com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper.read(_in);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _arg1=com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_in);
				com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _arg2=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_in);
				com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar _arg3=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInParHelper.read(_in);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder _arg4=new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
				_out = handler.createReply();
				this.changeConfiguration(_arg0, _arg1, _arg2, _arg3, _arg4);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out, _arg4.value);
				break;
			} 
		} 

		// Every name in m_opsHash has a case that sets _out, so a normal return always carries a
		// reply stream.
		return _out;
	} // _invoke

	/**
	 * Both the POA and the object id are ignored, so every object this servant serves reports the
	 * same ids list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
} // class L1_OperationalRoomConfigurationPOA
