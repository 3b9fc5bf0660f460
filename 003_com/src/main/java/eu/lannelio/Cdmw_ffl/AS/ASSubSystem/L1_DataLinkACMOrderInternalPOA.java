/*
 * Dispatches incoming CORBA requests for the internal data-link order interface to abstract
 * operation methods that a subclass supplies. _invoke looks the operation name up in m_opsHash,
 * reads the in arguments from the request stream in signature order, calls the matching method,
 * and writes its result, out parameter or declared user exception into the reply. The lifecycle
 * operations move, copy and remove report their exceptions as exception replies. transfer, monitor
 * and reclaimFlight return only a service report through a holder. _this narrows the servant's
 * reference to the typed interface, and _all_interfaces lists the repository ids the servant
 * answers to.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public abstract class L1_DataLinkACMOrderInternalPOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, L1_DataLinkACMOrderInternalOperations
{
	/**
	 * Maps each operation name that the ORB passes to _invoke onto the case number of its branch
	 * in the switch. A name must appear both here and in the switch with the same number, or the
	 * request is rejected or routed to the wrong branch. The map is filled once in the static
	 * block and only read after that.
	 */
	static private final java.util.HashMap m_opsHash = new java.util.HashMap();
	static
	{
		m_opsHash.put ( "move", new Integer(0));
		m_opsHash.put ( "copy", new Integer(1));
		m_opsHash.put ( "transfer", new Integer(2));
		m_opsHash.put ( "remove", new Integer(3));
		m_opsHash.put ( "monitor", new Integer(4));
		m_opsHash.put ( "reclaimFlight", new Integer(5));
	}
	/**
	 * Repository ids returned by _all_interfaces. This interface's id comes first, followed by the
	 * CosLifeCycle LifeCycleObject id whose move, copy and remove are dispatched below.
	 */
	private String[] ids = {
		"IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
		"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal:1.0"
	};

	/**
	 * To get the object reference of the servant
	 *
	 * @return the L1_DataLinkACMOrderInternal corba reference
	 */
	public L1_DataLinkACMOrderInternal _this()
	{
		// _this_object obtains the reference through the servant's POA, and narrow checks it and
		// converts it to the typed interface.
		org.omg.CORBA.Object obj = _this_object();
		L1_DataLinkACMOrderInternal ref = L1_DataLinkACMOrderInternalHelper.narrow(obj);
		return ref;
	}

	/**
	 * To get the object reference of the servant through the given orb
	 *
	 * @return the L1_DataLinkACMOrderInternal corba reference
	 */
	public L1_DataLinkACMOrderInternal _this(org.omg.CORBA.ORB orb)
	{
		// Same as the no-argument form, except that the reference is obtained using the ORB passed
		// in.
		org.omg.CORBA.Object obj = _this_object(orb);
		L1_DataLinkACMOrderInternal ref = L1_DataLinkACMOrderInternalHelper.narrow(obj);
		return ref;
	}

	/**
	 * The ORB calls this for each request on this servant: method is the operation name, input
	 * holds the marshalled in arguments, and handler creates the reply stream that is returned.
	 * Exceptions other than the user exceptions caught below leave this method for the ORB to
	 * handle.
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

				// The normal reply is created before the call. If the operation throws, a catch
				// block below replaces it with an exception reply, so the earlier stream is simply
				// dropped.
				out = handler.createReply();
				this.move(arg0, __arg1);
			}
			catch (org.omg.CosLifeCycle.NotMovable ex0)
			{
				// Each caught user exception becomes an exception reply carrying the exception's
				// marshalled form. The break ends the switch so that this stream is returned.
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

		case 1: // copy
		{
			try
			{
				org.omg.CosLifeCycle.FactoryFinder arg0 = org.omg.CosLifeCycle.FactoryFinderHelper.read(input);
				org.omg.CosLifeCycle.NVP __arg1[] = org.omg.CosLifeCycle.CriteriaHelper.read(input);

				out = handler.createReply();
				// The reference returned by copy is written as the only reply value, and only once
				// copy has returned without throwing.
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

		case 2: // transfer
		{
			// No user exceptions are caught for this operation, so there is no try block, and
			// anything it throws leaves _invoke for the ORB to handle.
			com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(input);
			double theFrequency = input.read_double();
			int typeFrequency = input.read_long();
			String adiacentATSU = input.read_string();
			String responsability = input.read_string();
			com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(input);
			// The out parameter starts as an empty holder. Whatever the operation leaves in
			// resultReport.value is what gets marshalled into the reply.
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

			out = handler.createReply();
			this.transfer(theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
			// The report is the reply's only content, because transfer itself returns nothing.
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, resultReport.value);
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

		case 4: // monitor
		{
			// Reads the same argument list, in the same order, as transfer.
			com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(input);
			double theFrequency = input.read_double();
			int typeFrequency = input.read_long();
			String adiacentATSU = input.read_string();
			String responsability = input.read_string();
			com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

			out = handler.createReply();
			this.monitor(theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, resultReport.value);
			break;
		}

		case 5: // reclaimFlight
		{
			// Only the flight plan id and timestamp are read; the report comes back through the
			// holder as it does for transfer.
			com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(input);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

			out = handler.createReply();
			this.reclaimFlight(theSfplId, timestamp, resultReport);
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
