/*
 * Dispatches incoming CORBA requests for the data-link order interface to abstract operation
 * methods that a subclass implements. _invoke maps the operation name through m_opsHash to a
 * switch case, reads the in arguments from the request stream in signature order, calls the
 * method, and writes the result, the out-parameter report or a declared exception into the reply
 * that the handler creates. The three lifecycle operations map their exceptions to exception
 * replies. The four data-link operations return only a service report through a holder. _this
 * narrows the servant's reference, and _all_interfaces lists the repository ids the servant
 * answers to.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public abstract class L1_DataLinkACMOrderPOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, L1_DataLinkACMOrderOperations
{
	/**
	 * Case numbers here are independent of those in the internal servant (copy is 2 here and 1
	 * there), so this map only has to stay in step with this class's own switch.
	 */
	static private final java.util.HashMap m_opsHash = new java.util.HashMap();
	static
	{
		m_opsHash.put ( "move", new Integer(0));
		m_opsHash.put ( "CPDLCStartRequest_DL", new Integer(1));
		m_opsHash.put ( "copy", new Integer(2));
		m_opsHash.put ( "remove", new Integer(3));
		m_opsHash.put ( "monitoringAcknowledge", new Integer(4));
		m_opsHash.put ( "CPDLCEndRequest_DL", new Integer(5));
		m_opsHash.put ( "nextDataAuthority_DL", new Integer(6));
	}
	/**
	 * Repository ids returned by _all_interfaces: this interface's id first, then the CosLifeCycle
	 * LifeCycleObject id.
	 */
	private String[] ids = {
		"IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
		"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0"
	};

	/**
	 * To get the object reference of the servant
	 *
	 * @return the L1_DataLinkACMOrder corba reference
	 */
	public L1_DataLinkACMOrder _this()
	{
		// _this_object obtains the reference through the servant's POA, and narrow checks it and
		// converts it to the typed interface.
		org.omg.CORBA.Object obj = _this_object();
		L1_DataLinkACMOrder ref = L1_DataLinkACMOrderHelper.narrow(obj);
		return ref;
	}

	/**
	 * To get the object reference of the servant through the given orb
	 *
	 * @return the L1_DataLinkACMOrder corba reference
	 */
	public L1_DataLinkACMOrder _this(org.omg.CORBA.ORB orb)
	{
		// Same as the no-argument form, except that the reference is obtained using the ORB passed
		// in.
		org.omg.CORBA.Object obj = _this_object(orb);
		L1_DataLinkACMOrder ref = L1_DataLinkACMOrderHelper.narrow(obj);
		return ref;
	}

	/**
	 * Every name in m_opsHash has a case below, so a known name always returns a reply stream. An
	 * unknown name raises BAD_OPERATION before any argument is read.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;

		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
		throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
		case 0: // move
		{
			try
			{
				// Arguments must be read in exactly the order of the operation's parameters,
				// because the stream holds them back to back with no names.
				org.omg.CosLifeCycle.FactoryFinder arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(input);
				org.omg.CosLifeCycle.NVP __arg1[] = org.omg.CosLifeCycle.CriteriaHelper.read(input);

				// The normal reply is created first. Any caught exception below replaces it with
				// an exception reply, and the earlier stream is dropped.
				out = handler.createReply();
				this.move(arg0, __arg1);
			}
			catch (org.omg.CosLifeCycle.NotMovable ex0)
			{
				// Each caught user exception is marshalled into an exception reply, and the break
				// makes _invoke return that stream.
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NotMovableHelper.write(out, ex0);
				break;
			}
			catch (org.omg.CosLifeCycle.NoFactory ex1)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NoFactoryHelper.write(out, ex1);
				break;
			}
			catch (org.omg.CosLifeCycle.CannotMeetCriteria ex2)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out, ex2);
				break;
			}
			catch (org.omg.CosLifeCycle.InvalidCriteria ex3)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out, ex3);
				break;
			}

			break;
		}

		case 1: // CPDLCStartRequest_DL
		{
			// No user exceptions are caught for this operation, so there is no try block, and
			// anything it throws leaves _invoke for the ORB to handle.
			com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(input);
			// The holder starts empty. Whatever the operation leaves in resultReport.value is
			// written as the reply's only content.
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

			out = handler.createReply();
			this.CPDLCStartRequest_DL(theSfplId, timestamp, resultReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, resultReport.value);
			break;
		}

		case 2: // copy
		{
			try
			{
				org.omg.CosLifeCycle.FactoryFinder arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(input);
				org.omg.CosLifeCycle.NVP __arg1[] = org.omg.CosLifeCycle.CriteriaHelper.read(input);

				out = handler.createReply();
				// The reference returned by copy is written only after copy returns without
				// throwing.
				org.omg.CosLifeCycle.LifeCycleObjectHelper.write(out, this.copy(arg0, __arg1));
			}
			catch (org.omg.CosLifeCycle.NotCopyable ex0)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NotCopyableHelper.write(out, ex0);
				break;
			}
			catch (org.omg.CosLifeCycle.NoFactory ex1)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NoFactoryHelper.write(out, ex1);
				break;
			}
			catch (org.omg.CosLifeCycle.CannotMeetCriteria ex2)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out, ex2);
				break;
			}
			catch (org.omg.CosLifeCycle.InvalidCriteria ex3)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out, ex3);
				break;
			}

			break;
		}

		case 3: // remove
		{
			try
			{
				out = handler.createReply();
				// remove takes no arguments, so nothing is read from input before the call.
				this.remove();
			}
			catch (org.omg.CosLifeCycle.NotRemovable ex0)
			{
				out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NotRemovableHelper.write(out, ex0);
				break;
			}

			break;
		}

		case 4: // monitoringAcknowledge
		{
			// Reads the same two arguments, in the same order, as CPDLCStartRequest_DL.
			com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

			out = handler.createReply();
			this.monitoringAcknowledge(theSfplId, timestamp, resultReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, resultReport.value);
			break;
		}

		case 5: // CPDLCEndRequest_DL
		{
			com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

			out = handler.createReply();
			this.CPDLCEndRequest_DL(theSfplId, timestamp, resultReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, resultReport.value);
			break;
		}

		case 6: // nextDataAuthority_DL
		{
			// A facility name string follows the id and timestamp, and the read order must match
			// the operation's parameter order.
			com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(input);
			String adiacentFacility = input.read_string();
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

			out = handler.createReply();
			this.nextDataAuthority_DL(theSfplId, timestamp, adiacentFacility, resultReport);
			// The report is the only reply content, because the operation itself returns nothing.
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, resultReport.value);
			break;
		}
		}

		// Every case assigns out, so any name found in m_opsHash yields a reply stream here.
		return out;
	}

	/**
	 * Ignores poa and obj_id and returns the same ids array for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
