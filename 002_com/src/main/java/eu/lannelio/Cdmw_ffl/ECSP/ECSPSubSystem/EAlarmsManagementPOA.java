/*
 * Server-side skeleton that turns incoming alarms-management requests into calls on the servant's
 * own methods. _invoke looks the operation name up in a static table and unmarshals the arguments
 * in the client's order. It then creates the reply stream, calls the method, and marshals either
 * the result or a declared life-cycle exception. _this and _all_interfaces let the ORB and local
 * code treat the servant as a typed reference.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public abstract class EAlarmsManagementPOA
extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, EAlarmsManagementOperations
{
	/**
	 * Obtains this servant's object reference from the ORB and narrows it to the typed interface.
	 */
	public EAlarmsManagement _this()
	{
		org.omg.CORBA.Object objRef = _this_object();
		return eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper.narrow(objRef);
	}
	
	public EAlarmsManagement _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object objRef = _this_object(orb);
		return eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper.narrow(objRef);
	}
	
	/**
	 * Maps each operation name to a switch case in _invoke. Names are case-sensitive, and a name
	 * missing here gets BAD_OPERATION even if a matching method exists.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "move", Integer.valueOf(0));
		m_opsHash.put ( "copy", Integer.valueOf(1));
		m_opsHash.put ( "setTSNETExclusionFlight", Integer.valueOf(2));
		m_opsHash.put ( "remove", Integer.valueOf(3));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Example: "remove" yields 3 and runs case 3. An unknown name such as "destroy" yields
		// null and is rejected before any input is read.
		java.lang.Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() )
		{
		case 0: // CosLifeCycle/LifeCycleObject/move
		{
			try
			{
				org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read(input);
				org.omg.CosLifeCycle.NVP[] the_criteria = org.omg.CosLifeCycle.CriteriaHelper.read(input);
				// The normal reply is created before the call. If a declared exception is thrown,
				// out is replaced by an exception reply, so the client receives only one reply
				// body.
				out = handler.createReply();
				
				this.move(there, the_criteria);
			}
			catch (final org.omg.CosLifeCycle.NotMovable notMovable)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NotMovableHelper.write(out,notMovable);
			}
			catch (final org.omg.CosLifeCycle.NoFactory noFactory)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NoFactoryHelper.write(out,noFactory);
			}
			catch (final org.omg.CosLifeCycle.CannotMeetCriteria cannotMeetCriteria)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out,cannotMeetCriteria);
			}
			catch (final org.omg.CosLifeCycle.InvalidCriteria invalidCriteria)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out,invalidCriteria);
			}
			break;
		}
		case 1: // CosLifeCycle/LifeCycleObject/copy
		{
			try
			{
				org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read(input);
				org.omg.CosLifeCycle.NVP[] the_criteria = org.omg.CosLifeCycle.CriteriaHelper.read(input);
				out = handler.createReply();
				
				// The copy returned by the servant is marshalled into the normal reply as a
				// life-cycle object reference.
				org.omg.CosLifeCycle.LifeCycleObjectHelper.write (out,this.copy(there, the_criteria));
			}
			catch (final org.omg.CosLifeCycle.NotCopyable notCopyable)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NotCopyableHelper.write(out,notCopyable);
			}
			catch (final org.omg.CosLifeCycle.NoFactory noFactory)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NoFactoryHelper.write(out,noFactory);
			}
			catch (final org.omg.CosLifeCycle.CannotMeetCriteria cannotMeetCriteria)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out,cannotMeetCriteria);
			}
			catch (final org.omg.CosLifeCycle.InvalidCriteria invalidCriteria)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out,invalidCriteria);
			}
			break;
		}
		case 2: // IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EAlarmsManagement/setTSNETExclusionFlight:1.0
		{
			// IDL unsigned long maps to Java int, so values above 2147483647 arrive negative; for
			// example, 4294967295 reads as -1. The read order must match the client's argument
			// order.
			final int systemTrack = input.read_ulong();
			final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
			final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar function = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.read(input);
			final boolean exclude = input.read_boolean();
			// The report is an out parameter: an empty holder goes in, the servant sets its value,
			// and that value is written after the call.
			final com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
			out = handler.createReply();
			
			// No user exceptions are caught here, so anything thrown escapes _invoke to the ORB.
			this.setTSNETExclusionFlight(systemTrack, theOriginator, function, exclude, report);
			com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(out,report.value);
			break;
		}
		case 3: // CosLifeCycle/LifeCycleObject/remove
		{
			try
			{
				// remove takes no arguments, so the reply is created straight away.
				out = handler.createReply();
				
				this.remove();
			}
			catch (final org.omg.CosLifeCycle.NotRemovable notRemovable)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NotRemovableHelper.write(out,notRemovable);
			}
			break;
		}
		}
		
		// Each case assigns out before it can finish normally, so a returned stream is never null.
		return out;
	} // _invoke
	
	/**
	 * Repository IDs this servant answers to, most specific first. _all_interfaces returns them
	 * whatever POA or object ID it is given.
	 */
	private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0",
			"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
			"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0"};
	
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		return ids;
	}
}
