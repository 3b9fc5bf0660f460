/*
 * Client-side proxy that turns each Java call on the datalink front-end component into one named
 * request, sent either to a remote object or straight to a servant in the same ORB. Every method
 * runs the same loop. If the reference is not local, it opens a request, writes the in and inout
 * arguments in the order of the Java parameters (out-only holders are left out), invokes it, and
 * reads the result and any out values from the reply. Otherwise it asks the ORB for the servant,
 * calls it directly and reports how the call ended. A RemarshalException or a null servant
 * restarts the loop, and user exceptions named in a method's throws clause are rebuilt from the
 * reply by their helpers. Any other reply exception becomes a RuntimeException carrying its
 * repository id, and the class's own state is only the repository id list and the operations class
 * used to check the local servant.
 */
package eu.lannelio.Cdmw_ffl.AS;


/**
 * Generated from IDL interface "DatalinkFrontendHandlingComponent".
 */

public class _DatalinkFrontendHandlingComponentStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements DatalinkFrontendHandlingComponent
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids of every interface this reference claims to support, eighteen in all. The
	 * list starts with the component type's own id and includes the OMG Components interfaces
	 * CCMObject, Navigation, Receptacles and Events. The ORB reads it through _ids(), so an id
	 * left out here is an interface the reference no longer admits to.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendHandlingComponent:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrder:1.0","IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0","IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponent:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0","IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0","IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface:1.0","IDL:omg.org/Components/Navigation:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0","IDL:omg.org/Components/CCMObject:1.0","IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0","IDL:omg.org/Components/Receptacles:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal:1.0","IDL:omg.org/Components/Events:1.0","IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};
	/**
	 * Answers the ObjectImpl request for the supported ids from the field above, with no remote
	 * call.
	 */
	public String[] _ids()
	{
		// The field itself is returned, not a copy, so callers should treat the array as
		// read-only.
		return ids;
	}

	/**
	 * The type every local call expects the servant to have. Each method passes it to
	 * _servant_preinvoke and casts the returned servant to it, so the two must stay the same
	 * interface.
	 */
	public final static java.lang.Class _opsClass = DatalinkFrontendHandlingComponentOperations.class;
	/**
	 * Sends one Any and receives a boolean. write_any puts the Any's TypeCode on the wire with the
	 * value, so the contents can be of any type the server knows how to read.
	 */
	public boolean do_work(org.omg.CORBA.Any params)
	{
		// The loop ends only by a return or a throw. Each pass decides again between the remote
		// and the local path, so a retry after RemarshalException or a null servant may take the
		// other branch.
		while(true)
		{
			// When _is_local is false, no servant in this process will serve the call, so the
			// argument must be marshalled into a request and sent.
			if(! this._is_local())
			{
				// Both streams start as null so the finally block can tell how far _request and
				// _invoke got before anything failed.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag asks for a reply. Without one, _invoke would return no stream
					// to read the boolean result from.
					_os = _request("do_work", true);
					_os.write_any(params);
					// _invoke waits for the reply. A normal reply comes back as a stream
					// positioned at the result; a user exception arrives as ApplicationException;
					// a request the ORB wants sent again arrives as RemarshalException.
					_is = _invoke(_os);
					// The boolean is read before the return, and the return triggers the finally
					// that releases the reply, so the read always happens while the stream is
					// still valid.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// RemarshalException means the request was not carried out and has to be built
					// again. The finally closes this attempt's streams first, and then the loop
					// starts over with fresh ones.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The id is the repository id of the exception the server raised. do_work
					// declares no user exceptions, so every id ends as a RuntimeException whose
					// message is "Unexpected exception " followed by that id.
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// The exception's own stream is closed in a finally, so this runs
						// whichever throw above fired. An IOException here is rethrown as
						// RuntimeException, and because it is thrown from a finally it replaces
						// the exception already leaving.
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					// _os is still null if _request itself threw, and the guard skips closing a
					// stream that was never made.
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					// Runs on every exit from the remote branch: the return, a retry and any
					// throw. Each attempt's reply goes back to the ORB, and _is may still be null
					// if _invoke never returned.
					this._releaseReply(_is);
				}
			}
			else
			{
				// _servant_preinvoke checks the local servant against _opsClass. A null result
				// means it cannot be used for this call, and the loop goes round again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("do_work", _opsClass);
				if(_so == null)
					continue;
				// The servant is cast to the operations interface passed as _opsClass, so the call
				// below is a plain Java call with no marshalling.
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					boolean _result = _localServant.do_work(params);
					// normalCompletion exists only on ServantObjectExt. The instanceof test lets
					// the ORB hear that the local call ended normally when it supplied that richer
					// object, and does nothing otherwise.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					// The ORB is told of the failure before the exception is rethrown, so the
					// local caller sees the servant's own RuntimeException unchanged.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					// Errors are reported and rethrown the same way, so nothing thrown by the
					// servant bypasses the ORB's completion callback.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					// Pairs with the _servant_preinvoke above. It sits in finally so it runs after
					// the return as well as after either throw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The outcome of the order comes back only through the report holder. checkOnly is an ordinary
	 * in boolean, and the holder's current value is never sent, so the caller need not fill it
	 * first.
	 */
	public void assignVRCD(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request carries the operation name as text, and the server uses it to
					// pick the method, so it must match the server's name exactly.
					_os = _request("assignVRCD", true);
					// Arguments go out in the order of the Java parameters, each structured one
					// through its helper. The server reads them back in that order, so inserting,
					// dropping or swapping a write shifts every later value.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					// inputDataDL is the VRCDDataDL block, written right after the optional client
					// data and before the timestamp.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper.write(_os,inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is the last value sent. report follows it in the signature but is
					// out-only, so nothing of it goes to the server.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					// report.value is set only after a complete reply. If _invoke throws, the
					// holder keeps whatever it held before the call.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// assignVRCD declares no user exceptions, so any exception the server raises
					// reaches the caller as a RuntimeException naming its id.
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignVRCD", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// On the local path the stub does not touch report. The servant receives the
					// same holder object and fills report.value itself.
					_localServant.assignVRCD(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,checkOnly,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks for a facet by name and returns it as a plain CORBA Object read with read_Object, not
	 * as a typed reference. InvalidName is the one user exception passed through.
	 */
	public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("provide_facet", true);
					// The facet name is the only argument and goes out as a CORBA string.
					_os.write_string(name);
					_is = _invoke(_os);
					org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A reply id equal to InvalidNameHelper.id() is rebuilt into an
						// InvalidName and thrown as that checked type. Any other id drops to the
						// RuntimeException below.
						if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The same name string is handed to the servant as is; no marshalling happens
					// on this path.
					org.omg.CORBA.Object _result = _localServant.provide_facet(name);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					// InvalidName has its own catch because it is checked and would not match the
					// RuntimeException handler. The ORB still learns of it before it is rethrown.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Detaches the consumer connected to the named event source and returns the EventConsumerBase
	 * reference the reply carries. NoConnection and InvalidName are the declared failures.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.NoConnection, org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("disconnect_consumer", true);
					// source_name is the only argument, written as a CORBA string.
					_os.write_string(source_name);
					_is = _invoke(_os);
					// The returned reference is read through EventConsumerBaseHelper, the same
					// helper subscribe and connect_consumer use to write consumers.
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The two declared ids are tried in turn, NoConnection first and then
						// InvalidName. For example, a reply id matching InvalidNameHelper.id()
						// fails the first test and raises InvalidName; an id matching neither
						// becomes a RuntimeException.
						if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
							throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					org.omg.Components.EventConsumerBase _result = _localServant.disconnect_consumer(source_name);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.NoConnection ex)
				{
					// Each declared exception has its own catch ahead of the RuntimeException one.
					// None of them is a RuntimeException, so their order among themselves does not
					// change which handler runs.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a transfer order for one flight plan id, with a frequency and its type, two strings
	 * and a modality. The outcome comes back only through resultReport.
	 */
	public void transfer(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double theFrequency, int typeFrequency, java.lang.String adiacentATSU, java.lang.String responsability, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("transfer", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// theFrequency goes out as an IDL double. typeFrequency is written with
					// write_long because an IDL long is 32 bits, so every Java int passes
					// unchanged.
					_os.write_double(theFrequency);
					_os.write_long(typeFrequency);
					// adiacentATSU is written before responsability, matching the parameter order,
					// and modality follows through its helper.
					_os.write_string(adiacentATSU);
					_os.write_string(responsability);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					_is = _invoke(_os);
					// resultReport is out-only here: its old value is never written, only replaced
					// by the one read from the reply.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// With no declared exceptions, any user exception from the server comes
						// back as a RuntimeException naming its id.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("transfer", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local servant gets the primitives by value and the same holder object,
					// which it fills in place of the reply.
					_localServant.transfer(theSfplId,timestamp,theFrequency,typeFrequency,adiacentATSU,responsability,modality,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects an uplink interface reference to the AircraftGatewayR receptacle. Nothing comes
	 * back; a refusal shows up as AlreadyConnected or InvalidConnection.
	 */
	public void connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface conxn) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", true);
					// The helper writes an object reference for conxn, not the object's state, so
					// the server gets a handle it can call back on.
					com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper.write(_os,conxn);
					// The reply has no body, but _invoke's stream is still kept in _is so the
					// finally block can release it.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// AlreadyConnected is tested before InvalidConnection. A reply id equal to
						// AlreadyConnectedHelper.id() raises that exception and never reaches the
						// second test.
						if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
							throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// Locally the same reference object reaches the servant's connect method
					// directly.
					_localServant.connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(conxn);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(org.omg.Components.AlreadyConnected ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidConnection ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends CPDLCEndRequest_DL for a flight plan id at a DateTime and hands back the report read
	 * from the reply.
	 */
	public void CPDLCEndRequest_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("CPDLCEndRequest_DL", true);
					// Only the two in arguments are sent. resultReport is out-only here, unlike
					// enableDLCommunication, which also sends the report's current value.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					_is = _invoke(_os);
					// A normal reply always replaces resultReport.value, so the caller can read
					// the holder as soon as the call returns.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// No user exceptions are declared, so every ApplicationException, whatever
						// its id, becomes a RuntimeException.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CPDLCEndRequest_DL", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// On the local path the servant gets the caller's holder and is the only one
					// that sets resultReport.value.
					_localServant.CPDLCEndRequest_DL(theSfplId,timestamp,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Here resultReport is inout: its current value is sent after the flight plan id and
	 * timestamp, and then replaced by the value in the reply.
	 */
	public void enableDLCommunication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("enableDLCommunication", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// The holder's value is marshalled, so the caller must put a report that
					// ServiceReportHelper can write into the holder before calling.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os,resultReport.value);
					_is = _invoke(_os);
					// The reply value overwrites the holder, so the report the caller sent is no
					// longer in it after a normal return.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableDLCommunication", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The stub itself does not touch the holder locally. Whatever the servant
					// leaves in resultReport.value is what the caller sees.
					_localServant.enableDLCommunication(theSfplId,timestamp,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes report before checkOnly, the reverse of assignVRCD. The local call keeps this
	 * signature order, while the request puts checkOnly last among the values sent.
	 */
	public void climbToCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("climbToCFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					// ClimbDescendCFLInputDataHelper and CFLDataDLHelper are the same pair
					// descendToCFL uses, so the two requests have identical layouts and differ
					// only in operation name.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.write(_os,inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly closes the request; report, though it sits before checkOnly in the
					// signature, contributes nothing to it.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					// Only a complete reply fills report.value. A RemarshalException retries, and
					// the holder is written on the attempt that finally succeeds.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("climbToCFL", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local call passes report before checkOnly, matching this method's
					// signature, not the order used on the wire.
					_localServant.climbToCFL(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report,checkOnly);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an application point as inputData and has no DL data block, unlike the orders that
	 * carry one. Eight values travel and report comes back.
	 */
	public void resumeSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("resumeSpeed", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					// InputApplicationPointHelper writes inputData in the slot where other orders
					// put their profile input data.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					// The report replaces the holder's value only after the whole reply has been
					// read.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resumeSpeed", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives checkOnly before report, as in this signature, so the
					// local and remote argument orders agree here.
					_localServant.resumeSpeed(theSFPL,theOriginator,inputData,optClientData,timestamp,modality,typeOrder,checkOnly,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a squawk code string with a modality for one flight plan id. resultReport is inout, so
	 * its current value is sent last.
	 */
	public void squawkCodeOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, java.lang.String code, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("squawkCodeOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// code is written as a CORBA string between the timestamp and the modality.
					_os.write_string(code);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					// The holder's current report is the last value marshalled, so it must already
					// hold a report the helper can write.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os,resultReport.value);
					_is = _invoke(_os);
					// The reply's report then replaces the one that was sent.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("squawkCodeOrder", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local servant sees the caller's holder, including whatever report the
					// caller placed in it, and may replace it.
					_localServant.squawkCodeOrder(theSfplId,timestamp,code,modality,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Like climbToCFL, takes report before checkOnly. Its route data travel as GoDirectInputData
	 * and GoDirectDataDL.
	 */
	public void goDirect(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("goDirect", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					// The DL block follows the optional client data, the same position every order
					// with a DL block uses.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper.write(_os,inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is sent last even though it is the final parameter only because
					// report, which precedes it, is out-only.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("goDirect", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local call passes report and then checkOnly, exactly as declared.
					_localServant.goDirect(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report,checkOnly);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends UnableControllerOrder for a message id. StandbyControllerOrder sends the same three
	 * values under its own operation name.
	 */
	public void UnableControllerOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, int messageID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("UnableControllerOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// messageID goes out with write_long, a 32-bit IDL long, so the full Java int
					// range passes through.
					_os.write_long(messageID);
					_is = _invoke(_os);
					// The report read here is the only result; the request sends no report value.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Undeclared exceptions from the server surface as RuntimeException whose
						// message ends with the exception's repository id.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnableControllerOrder", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					_localServant.UnableControllerOrder(theSfplId,timestamp,messageID,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the facet for the DataLinkOrderP port typed as L1_DataLinkACMOrder. The request
	 * carries no arguments.
	 */
	public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder provide_L1_DataLinkACMOrder_DataLinkOrderP()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// With no arguments the request body is empty, so _invoke follows _request at
					// once.
					_os = _request("provide_L1_DataLinkACMOrder_DataLinkOrderP", true);
					_is = _invoke(_os);
					// The helper reads an object reference of the facet's interface type from the
					// reply.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder _result = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_L1_DataLinkACMOrder_DataLinkOrderP", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// Locally the servant returns the facet object directly; no reference is
					// unmarshalled.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder _result = _localServant.provide_L1_DataLinkACMOrder_DataLinkOrderP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists every receptacle of the component as an array of ReceptacleDescription. No arguments
	 * and no declared user exceptions.
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_all_receptacles", true);
					_is = _invoke(_os);
					// The sequence helper reads a length and then that many descriptions, so a
					// component with no receptacles comes back as a zero-length array.
					org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Without declared exceptions, even a well-formed user exception from the
						// server becomes a RuntimeException.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The array the servant returns is handed back to the caller as it is.
					org.omg.Components.ReceptacleDescription[] _result = _localServant.get_all_receptacles();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a speed order built from AssignSpeedInputData. maintainAssignSpeed and
	 * maintainOrGreaterAssignSpeed send the same eight values in the same order, so only the
	 * operation name tells them apart on the wire.
	 */
	public void maintainOrLowerAssignSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("maintainOrLowerAssignSpeed", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					// AssignSpeedInputDataHelper writes the speed data; there is no DL block in
					// this request.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is the final value sent, and report, declared after it, is
					// out-only.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maintainOrLowerAssignSpeed", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant gets the same nine arguments in signature order, with report
					// last.
					_localServant.maintainOrLowerAssignSpeed(theSFPL,theOriginator,inputData,optClientData,timestamp,modality,typeOrder,checkOnly,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches the component's primary key as a PrimaryKeyBase value. NoKeyAvailable is the one
	 * user exception rebuilt from the reply.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_primary_key", true);
					_is = _invoke(_os);
					// The result is a valuetype, so the reply stream is cast to the CORBA 2.3
					// InputStream, whose read_value takes the expected repository id. The plain
					// portable InputStream has no read_value.
					org.omg.Components.PrimaryKeyBase _result = (org.omg.Components.PrimaryKeyBase)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:omg.org/Components/PrimaryKeyBase:1.0");
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A reply id equal to NoKeyAvailableHelper.id() is rebuilt and thrown. For
						// example, a component without a key gives the caller a NoKeyAvailable
						// instead of a RuntimeException.
						if(_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
							throw org.omg.Components.NoKeyAvailableHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					org.omg.Components.PrimaryKeyBase _result = _localServant.get_primary_key();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.NoKeyAvailable ex)
				{
					// The checked NoKeyAvailable is reported to the ORB and rethrown before the
					// generic handlers are tried.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as UnableControllerOrder: flight plan id, DateTime and messageID go out, and the
	 * report comes back.
	 */
	public void StandbyControllerOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, int messageID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("StandbyControllerOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// messageID travels as an IDL long, right after the timestamp.
					_os.write_long(messageID);
					_is = _invoke(_os);
					// The reply's report replaces resultReport.value; the request carried none.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StandbyControllerOrder", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant fills the caller's holder itself on the local path.
					_localServant.StandbyControllerOrder(theSfplId,timestamp,messageID,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The Java method is named _notify because notify is a final method of java.lang.Object and
	 * cannot be redeclared; on the wire the operation is still notify.
	 */
	public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The wire name is notify. The event then follows as a value written through
					// the CORBA 2.3 OutputStream, with null cast to String so the repository-id
					// overload of write_value is chosen; a bare null would be ambiguous between
					// the overloads.
					_os = _request("notify", true);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(an_event, (String)null);
					_is = _invoke(_os);
					// Nothing is read back. Returning still runs the finally that releases the
					// empty reply.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// No user exceptions are declared for notify, so any one the server raises
						// becomes a RuntimeException.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				// The local lookup also uses notify, the wire name, while the servant method
				// called below is _notify.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("notify", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					_localServant._notify(an_event);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists every facet of the component as an array of FacetDescription, read by the sequence
	 * helper. No arguments.
	 */
	public org.omg.Components.FacetDescription[] get_all_facets()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_all_facets", true);
					_is = _invoke(_os);
					// An empty sequence in the reply becomes a zero-length array, not null.
					org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant's array goes straight back to the caller.
					org.omg.Components.FacetDescription[] _result = _localServant.get_all_facets();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up receptacles by name. The array of names goes out as one NameList sequence, and
	 * InvalidName reports a name the component does not have.
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_named_receptacles", true);
					// NameListHelper writes the array's length and then each name, so an empty
					// array sends a zero-length list.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// InvalidName is the only declared id. Any other exception id, for example
						// one for an error the server added later, becomes a RuntimeException.
						if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The same names array object is passed to the servant locally.
					org.omg.Components.ReceptacleDescription[] _result = _localServant.get_named_receptacles(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the reference currently held by the CommunicationSupportUpdateR receptacle, typed as
	 * L1_UpdateCommunicationSupportData. No arguments.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", true);
					_is = _invoke(_os);
					// The helper reads an object reference of that interface from the reply.
					com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData _result = com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// No user exceptions are declared, even though the disconnect operation
						// for the same receptacle declares NoConnection.
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData _result = _localServant.get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up facets by name with the same NameList argument as get_named_receptacles, returning
	 * FacetDescription entries instead.
	 */
	public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_named_facets", true);
					// The names sequence is the request's only content.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A reply id equal to InvalidNameHelper.id() is rethrown as InvalidName;
						// anything else is wrapped as a RuntimeException.
						if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// Locally the servant decides on InvalidName itself, and the catch below
					// reports it to the ORB.
					org.omg.Components.FacetDescription[] _result = _localServant.get_named_facets(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes a subscription identified by a publisher name and a Cookie value. InvalidConnection
	 * and InvalidName are the declared failures.
	 */
	public void unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("unsubscribe", true);
					// publisher_name is written first. The cookie follows as a value through the
					// CORBA 2.3 stream, with null cast to String to select the repository-id
					// overload.
					_os.write_string(publisher_name);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ck, (String)null);
					_is = _invoke(_os);
					// No result is read; the empty reply is still released in the finally.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// InvalidConnection is tested first, then InvalidName. The first helper id
						// equal to the reply's id decides which checked exception is thrown.
						if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives the caller's Cookie object directly.
					_localServant.unsubscribe(publisher_name,ck);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(org.omg.Components.InvalidConnection ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Like routeAmendment, adds forceFDOCorrection right after inputData. Here the DL block is
	 * CTVDataDL, and eleven parameters yield ten values on the wire.
	 */
	public void clearedToVia(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData, boolean forceFDOCorrection, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("clearedToVia", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper.write(_os,inputData);
					// forceFDOCorrection is written as a boolean between inputData and the
					// optional client data. Moving it would misalign everything after it.
					_os.write_boolean(forceFDOCorrection);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper.write(_os,inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is the last value sent; report comes back in the reply.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearedToVia", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local call passes all eleven arguments in signature order, report last.
					_localServant.clearedToVia(theSFPL,theOriginator,inputData,forceFDOCorrection,optClientData,inputDataDL,timestamp,modality,typeOrder,checkOnly,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the facet for the FrontendDownlinkMessageP port as an
	 * L2_AircraftGatewayDownlinkInterface reference. No arguments.
	 */
	public com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP", true);
					_is = _invoke(_os);
					// The reference is read from the reply with the interface's helper.
					com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface _result = com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterfaceHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant's facet object is returned directly on the local path.
					com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface _result = _localServant.provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns one ComponentPortDescription value covering the component's ports. Like the primary
	 * key, it is a valuetype read with its repository id.
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_all_ports", true);
					_is = _invoke(_os);
					// The CORBA 2.3 InputStream is needed for read_value, and the result is cast
					// to ComponentPortDescription.
					org.omg.Components.ComponentPortDescription _result = (org.omg.Components.ComponentPortDescription)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:omg.org/Components/ComponentPortDescription:1.0");
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant returns the description object directly, without marshalling.
					org.omg.Components.ComponentPortDescription _result = _localServant.get_all_ports();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Subscribes a consumer to a named publisher and returns the Cookie that identifies the
	 * subscription. Three user exceptions are declared.
	 */
	public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("subscribe", true);
					_os.write_string(publisher_name);
					// The consumer goes out as an object reference through
					// EventConsumerBaseHelper, after the publisher name.
					org.omg.Components.EventConsumerBaseHelper.write(_os,subscriber);
					_is = _invoke(_os);
					// The Cookie is a valuetype, so it is read with read_value and its repository
					// id, not through a helper.
					org.omg.Components.Cookie _result = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:omg.org/Components/Cookie:1.0");
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Ids are checked in the order InvalidConnection, ExceededConnectionLimit,
						// InvalidName. For example, a reply id equal to
						// ExceededConnectionLimitHelper.id() passes the first test and raises
						// ExceededConnectionLimit.
						if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// Locally the Cookie the servant creates is returned as is, and any of the
					// three exceptions goes through its own catch.
					org.omg.Components.Cookie _result = _localServant.subscribe(publisher_name,subscriber);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.InvalidConnection ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.ExceededConnectionLimit ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Disconnects the CommunicationSupportUpdateR receptacle and returns the reference read from
	 * the reply. NoConnection is rebuilt when the reply carries that id.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR() throws org.omg.Components.NoConnection
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", true);
					_is = _invoke(_os);
					// The result is read with the same helper that the connect and get_connection
					// calls for this receptacle use.
					com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData _result = com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// NoConnectionHelper.id() is the only id matched; every other id ends as a
						// RuntimeException.
						if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
							throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData _result = _localServant.disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.NoConnection ex)
				{
					// The checked NoConnection thrown by the servant is reported to the ORB and
					// rethrown before the generic catches.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Four provide operations end in DataLinkOrderP. This one returns the reference typed as
	 * L1_DataLinkOrder; the ACM, ACL and AMC ones return their own types.
	 */
	public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder provide_L1_DataLinkOrder_DataLinkOrderP()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("provide_L1_DataLinkOrder_DataLinkOrderP", true);
					_is = _invoke(_os);
					// L1_DataLinkOrderHelper reads the reference from the reply.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder _result = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_L1_DataLinkOrder_DataLinkOrderP", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant returns its facet object directly.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder _result = _localServant.provide_L1_DataLinkOrder_DataLinkOrderP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the component's definition as an IRObject reference. No arguments and no declared
	 * exceptions.
	 */
	public org.omg.Components.IRObject get_component_def()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_component_def", true);
					_is = _invoke(_os);
					// IRObjectHelper reads the reference from the reply.
					org.omg.Components.IRObject _result = org.omg.Components.IRObjectHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// Locally the servant's IRObject is returned unchanged.
					org.omg.Components.IRObject _result = _localServant.get_component_def();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Breaks one receptacle connection given by a name and a Cookie. Four user exceptions are
	 * declared, more than any other operation here.
	 */
	public void disconnect(java.lang.String name, org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired, org.omg.Components.NoConnection, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("disconnect", true);
					// The name is written as a string, and the cookie then as a value, with null
					// cast to String to pick the repository-id overload of write_value.
					_os.write_string(name);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ck, (String)null);
					_is = _invoke(_os);
					// There is no result; the reply is released in the finally.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The ids are tried in the order CookieRequired, NoConnection,
						// InvalidConnection, InvalidName. For example, a reply whose id equals
						// InvalidConnectionHelper.id() fails two tests and raises
						// InvalidConnection at the third.
						if(_id.equals(org.omg.Components.CookieRequiredHelper.id()))
							throw org.omg.Components.CookieRequiredHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
							throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					_localServant.disconnect(name,ck);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(org.omg.Components.CookieRequired ex)
				{
					// Each of the four checked exceptions has its own catch that reports it to the
					// ORB and rethrows it unchanged.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.NoConnection ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidConnection ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a monitor order with exactly the values transfer sends, in the same order. Only the
	 * operation name differs on the wire.
	 */
	public void monitor(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double theFrequency, int typeFrequency, java.lang.String adiacentATSU, java.lang.String responsability, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("monitor", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// The double frequency is followed by its type as a 32-bit IDL long.
					_os.write_double(theFrequency);
					_os.write_long(typeFrequency);
					_os.write_string(adiacentATSU);
					_os.write_string(responsability);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					_is = _invoke(_os);
					// resultReport is out-only and replaced from the reply.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("monitor", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives the primitives and strings directly and fills the
					// caller's holder.
					_localServant.monitor(theSfplId,timestamp,theFrequency,typeFrequency,adiacentATSU,responsability,modality,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists every event consumer of the component as an array of ConsumerDescription. No
	 * arguments.
	 */
	public org.omg.Components.ConsumerDescription[] get_all_consumers()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_all_consumers", true);
					_is = _invoke(_os);
					// The sequence helper reads a length and then the descriptions; a zero length
					// gives an empty array.
					org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant's array is handed back unchanged on the local path.
					org.omg.Components.ConsumerDescription[] _result = _localServant.get_all_consumers();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks whether another object reference belongs to the same component. The comparison happens
	 * on the server side, and the stub only passes the reference and reads the boolean.
	 */
	public boolean same_component(org.omg.CORBA.Object object_ref)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("same_component", true);
					// write_Object writes the reference itself, so object_ref is not called by the
					// stub.
					_os.write_Object(object_ref);
					_is = _invoke(_os);
					// The boolean answer is read before the finally releases the reply.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// Locally the servant compares against the caller's reference object directly.
					boolean _result = _localServant.same_component(object_ref);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends CPDLCStartRequest_DL for a flight plan id at a DateTime, with the same layout as
	 * CPDLCEndRequest_DL.
	 */
	public void CPDLCStartRequest_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("CPDLCStartRequest_DL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					// Only the flight plan id and the timestamp go out; resultReport is out-only.
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					_is = _invoke(_os);
					// The report from the reply replaces the holder's value.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CPDLCStartRequest_DL", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant fills the caller's holder on the local path.
					_localServant.CPDLCStartRequest_DL(theSfplId,timestamp,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Passes a DLMsg value and gets a DLMsg value back. Both directions use valuetype marshalling,
	 * so the message's fields travel, not a reference to it.
	 */
	public com.sytero.ffl.AS.datalink.DLMsg handleRequest(com.sytero.ffl.AS.datalink.DLMsg downlinkMessage)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("handleRequest", true);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(downlinkMessage, (String)null);
					// The message was written above through the CORBA 2.3 stream with a null
					// repository id cast to String, which picks the String overload of
					// write_value.
					_is = _invoke(_os);
					// The reply is read with read_value and the DLMsg repository id, then cast to
					// DLMsg. The caller gets a new object built from the reply.
					com.sytero.ffl.AS.datalink.DLMsg _result = (com.sytero.ffl.AS.datalink.DLMsg)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0");
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("handleRequest", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// Locally the servant receives the caller's own DLMsg object and may return
					// any DLMsg, including that same one.
					com.sytero.ffl.AS.datalink.DLMsg _result = _localServant.handleRequest(downlinkMessage);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the facet for the DatalinkOrderInternalP port typed as L1_DataLinkACLOrderInternal.
	 * No arguments.
	 */
	public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP", true);
					_is = _invoke(_os);
					// The reference is read with L1_DataLinkACLOrderInternalHelper.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal _result = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant returns its facet object directly.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal _result = _localServant.provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Mirrors enableDLCommunication: flight plan id, timestamp and the holder's current report go
	 * out, and the reply's report replaces it.
	 */
	public void disableDLCommunication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("disableDLCommunication", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// resultReport.value is written, so the holder must contain a report the
					// helper can marshal before the call.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os,resultReport.value);
					_is = _invoke(_os);
					// After a normal reply the holder holds the server's report, not the one sent.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableDLCommunication", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The stub leaves the holder alone locally; the servant reads and replaces it.
					_localServant.disableDLCommunication(theSfplId,timestamp,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects a reference to the CommunicationSupportUpdateR receptacle. AlreadyConnected and
	 * InvalidConnection are the declared failures.
	 */
	public void connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData conxn) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", true);
					// The helper writes conxn as an object reference.
					com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataHelper.write(_os,conxn);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// AlreadyConnected is matched first and InvalidConnection second; an
						// unknown id becomes a RuntimeException.
						if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
							throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant gets the caller's reference directly.
					_localServant.connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(conxn);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(org.omg.Components.AlreadyConnected ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidConnection ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists every emitter of the component as an array of EmitterDescription. No arguments.
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_all_emitters", true);
					_is = _invoke(_os);
					// EmitterDescriptionsHelper reads the length-prefixed sequence into an array.
					org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant's array is returned unchanged locally.
					org.omg.Components.EmitterDescription[] _result = _localServant.get_all_emitters();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks the component to remove itself. No arguments and no result; RemoveFailure is the one
	 * user exception passed on.
	 */
	public void remove() throws org.omg.Components.RemoveFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("remove", true);
					// The reply carries no body, so the call is complete once _invoke returns
					// normally.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A reply id equal to RemoveFailureHelper.id() is rebuilt and thrown as
						// RemoveFailure; any other id becomes a RuntimeException.
						if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
							throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local servant's remove runs inside the preinvoke and postinvoke pair
					// like every other operation.
					_localServant.remove();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(org.omg.Components.RemoveFailure ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects an object to a named receptacle and returns a Cookie identifying the connection.
	 * Four user exceptions are declared.
	 */
	public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("connect", true);
					_os.write_string(name);
					// The connection is written with write_Object as a reference, after the
					// receptacle name.
					_os.write_Object(connection);
					_is = _invoke(_os);
					// The Cookie comes back as a valuetype read with its repository id, the same
					// way subscribe reads it.
					org.omg.Components.Cookie _result = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:omg.org/Components/Cookie:1.0");
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The ids are tried in the order AlreadyConnected, InvalidConnection,
						// ExceededConnectionLimit, InvalidName. For example, an id matching
						// ExceededConnectionLimitHelper.id() raises that exception at the third
						// test.
						if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
							throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
							throw org.omg.Components.ExceededConnectionLimitHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// Locally the servant's Cookie is returned directly.
					org.omg.Components.Cookie _result = _localServant.connect(name,connection);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.AlreadyConnected ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidConnection ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.ExceededConnectionLimit ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Passes two enum values to the component and declares BadOrder. Nothing is returned.
	 */
	public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("cdmw_initialise_component", true);
					// restart_warmth is written before redundancy_state, each through its own
					// helper, matching the parameter order.
					eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper.write(_os,restart_warmth);
					eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper.write(_os,redundancy_state);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A reply id equal to BadOrderHelper.id() becomes BadOrder;
						// cdmw_start_component rebuilds the same exception the same way.
						if(_id.equals(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.id()))
							throw eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cdmw_initialise_component", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The two enum values reach the servant directly.
					_localServant.cdmw_initialise_component(restart_warmth,redundancy_state);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends configuration_complete with no arguments. InvalidConfiguration is the one user
	 * exception rebuilt.
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("configuration_complete", true);
					// The reply has no body; the stream is kept only so it can be released.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// InvalidConfigurationHelper.id() is the only id turned into a checked
						// exception.
						if(_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
							throw org.omg.Components.InvalidConfigurationHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// A checked InvalidConfiguration from the servant goes through its own catch
					// before the generic ones.
					_localServant.configuration_complete();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(org.omg.Components.InvalidConfiguration ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends cdmw_start_component with no arguments. BadOrder is the declared failure.
	 */
	public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("cdmw_start_component", true);
					// No result is read; a normal reply ends the call.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only BadOrder is matched; every other id is wrapped as a
						// RuntimeException.
						if(_id.equals(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.id()))
							throw eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cdmw_start_component", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local call goes straight to the servant's method of the same name.
					_localServant.cdmw_start_component();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends cdmw_switch_to_primary with no arguments. RecoveryError is the declared failure.
	 */
	public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("cdmw_switch_to_primary", true);
					// The call returns nothing, so success is simply a reply without an exception.
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A reply id equal to RecoveryErrorHelper.id() is rebuilt as
						// RecoveryError; anything else becomes a RuntimeException.
						if(_id.equals(eu.lannelio.CdmwFT.RecoveryErrorHelper.id()))
							throw eu.lannelio.CdmwFT.RecoveryErrorHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cdmw_switch_to_primary", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant's own RecoveryError reaches the caller through the dedicated
					// catch below.
					_localServant.cdmw_switch_to_primary();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(eu.lannelio.CdmwFT.RecoveryError ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a contact request naming an adjacent ATSU. resultReport is inout here, whereas
	 * nextDataAuthority_DL sends the same first three values without the report.
	 */
	public void contactRequest_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, java.lang.String adjacentATSU, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("contactRequest_DL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// adjacentATSU is written as a string right after the timestamp.
					_os.write_string(adjacentATSU);
					// The holder's current report is sent after the string, so it must already be
					// filled.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os,resultReport.value);
					_is = _invoke(_os);
					// The reply's report replaces the one that was sent.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contactRequest_DL", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					_localServant.contactRequest_DL(theSfplId,timestamp,adjacentATSU,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the facet for the DataLinkOrderP port typed as L1_DataLinkAMCOrder. No arguments.
	 */
	public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrder provide_L1_DataLinkAMCOrder_DataLinkOrderP()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("provide_L1_DataLinkAMCOrder_DataLinkOrderP", true);
					_is = _invoke(_os);
					// L1_DataLinkAMCOrderHelper reads the reference from the reply.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrder _result = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrderHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_L1_DataLinkAMCOrder_DataLinkOrderP", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant returns its facet object directly.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrder _result = _localServant.provide_L1_DataLinkAMCOrder_DataLinkOrderP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Connects a consumer to a named emitter. Nothing is returned; three user exceptions are
	 * declared.
	 */
	public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("connect_consumer", true);
					_os.write_string(emitter_name);
					// The emitter name goes first, then the consumer as an object reference
					// through EventConsumerBaseHelper.
					org.omg.Components.EventConsumerBaseHelper.write(_os,consumer);
					_is = _invoke(_os);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The ids are tried in the order AlreadyConnected, InvalidConnection,
						// InvalidName. The first match is thrown, and none leaves a
						// RuntimeException.
						if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
							throw org.omg.Components.AlreadyConnectedHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
							throw org.omg.Components.InvalidConnectionHelper.read(_ax.getInputStream());
						else if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives the caller's consumer reference directly.
					_localServant.connect_consumer(emitter_name,consumer);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(org.omg.Components.AlreadyConnected ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidConnection ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the facet for the DataLinkOrderP port typed as L1_DataLinkACLOrder. No arguments.
	 */
	public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder provide_L1_DataLinkACLOrder_DataLinkOrderP()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("provide_L1_DataLinkACLOrder_DataLinkOrderP", true);
					_is = _invoke(_os);
					// L1_DataLinkACLOrderHelper reads the reference from the reply.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder _result = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_L1_DataLinkACLOrder_DataLinkOrderP", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant's facet object is returned directly.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder _result = _localServant.provide_L1_DataLinkACLOrder_DataLinkOrderP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up event consumers by name, using the same NameList argument as the other named
	 * lookups.
	 */
	public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_named_consumers", true);
					// The whole names array goes out as one sequence.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// InvalidName is the only id rebuilt; for example, an unknown id from a
						// newer server becomes a RuntimeException.
						if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant gets the caller's names array directly.
					org.omg.Components.ConsumerDescription[] _result = _localServant.get_named_consumers(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes a Stamp as timestamp, not the DateTime the flight orders use, and sends the report as
	 * inout after the LP function status.
	 */
	public void enableCPDLCLPOrder(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey lpName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp timestamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar lpfunctionStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("enableCPDLCLPOrder", true);
					// lpName goes out first through LPFunctionStatusKeyHelper, followed by the
					// originator.
					com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper.write(_os,lpName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					// StampHelper writes the timestamp, so a DateTime cannot be passed here.
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,timestamp);
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper.write(_os,lpfunctionStatus);
					// The holder's current report is marshalled last and must already be set.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os,report.value);
					_is = _invoke(_os);
					// After a normal reply the holder holds the server's report.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableCPDLCLPOrder", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					_localServant.enableCPDLCLPOrder(lpName,theOriginator,timestamp,lpfunctionStatus,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists every publisher of the component as an array of PublisherDescription. No arguments.
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_all_publishers", true);
					_is = _invoke(_os);
					// PublisherDescriptionsHelper reads the length-prefixed sequence.
					org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant's array is returned unchanged locally.
					org.omg.Components.PublisherDescription[] _result = _localServant.get_all_publishers();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Lists the connections of one named receptacle as ConnectionDescription entries. InvalidName
	 * reports an unknown name.
	 */
	public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_connections", true);
					// The receptacle name is the only argument.
					_os.write_string(name);
					_is = _invoke(_os);
					org.omg.Components.ConnectionDescription[] _result = org.omg.Components.ConnectionDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// InvalidName is matched by its helper id; anything else is wrapped as a
						// RuntimeException.
						if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives the name string directly.
					org.omg.Components.ConnectionDescription[] _result = _localServant.get_connections(name);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the same eight values as maintainOrLowerAssignSpeed and maintainOrGreaterAssignSpeed;
	 * only the operation name differs.
	 */
	public void maintainAssignSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("maintainAssignSpeed", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					// The speed data is written with AssignSpeedInputDataHelper after the
					// originator.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is last on the wire; report comes back.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maintainAssignSpeed", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant gets report as the final argument, matching this signature.
					_localServant.maintainAssignSpeed(theSFPL,theOriginator,inputData,optClientData,timestamp,modality,typeOrder,checkOnly,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the facet for the AGCStatusUpdateP port typed as L2_AGCStatusUpdateInterface. No
	 * arguments.
	 */
	public com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP", true);
					_is = _invoke(_os);
					// The helper reads the interface reference from the reply.
					com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface _result = com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterfaceHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant returns its facet object directly.
					com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface _result = _localServant.provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a heading order with HeadingInputData and an AssignHeadingDataDL block. checkOnly
	 * precedes report in the signature, as in assignVRCD.
	 */
	public void assignHeading(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("assignHeading", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					// The DL block follows the optional client data, like every order that has
					// one.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDLHelper.write(_os,inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is the last value sent.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("assignHeading", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local call passes checkOnly and then report, as declared.
					_localServant.assignHeading(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,checkOnly,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the consumer reference for a named event sink. InvalidName is the declared failure.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_consumer", true);
					// sink_name is written as a CORBA string.
					_os.write_string(sink_name);
					_is = _invoke(_os);
					// EventConsumerBaseHelper reads the consumer reference.
					org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A reply id equal to InvalidNameHelper.id() becomes InvalidName; any
						// other id becomes a RuntimeException.
						if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					org.omg.Components.EventConsumerBase _result = _localServant.get_consumer(sink_name);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up publishers by name with a NameList argument and returns PublisherDescription
	 * entries.
	 */
	public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_named_publishers", true);
					// NameListHelper writes the array's length and then each name.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// InvalidName is the single id turned into a checked exception.
						if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The same names array is passed to the servant locally.
					org.omg.Components.PublisherDescription[] _result = _localServant.get_named_publishers(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up emitters by name with a NameList argument and returns EmitterDescription entries.
	 */
	public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_named_emitters", true);
					// The names sequence is the only content of the request.
					org.omg.Components.NameListHelper.write(_os,names);
					_is = _invoke(_os);
					org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// An unknown id is wrapped as a RuntimeException; only InvalidName is
						// rebuilt.
						if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
							throw org.omg.Components.InvalidNameHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives the caller's names array directly.
					org.omg.Components.EmitterDescription[] _result = _localServant.get_named_emitters(names);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.InvalidName ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an altitude constraint order with AltitudeConstraintInputData and a
	 * PositionAltitudeConstraintDataDL block. checkOnly precedes report.
	 */
	public void inputAltitudeConstraintDL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("inputAltitudeConstraintDL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					// The DL block sits between the optional client data and the timestamp.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDLHelper.write(_os,inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is the last value written.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inputAltitudeConstraintDL", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives the ten arguments in signature order.
					_localServant.inputAltitudeConstraintDL(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,checkOnly,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends reclaimFlight for a flight plan id at a DateTime. The report comes back out-only.
	 */
	public void reclaimFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("reclaimFlight", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					// Only two values go out; the report holder contributes nothing to the
					// request.
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					_is = _invoke(_os);
					// report.value is replaced from the reply on success.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reclaimFlight", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant fills the caller's holder locally.
					_localServant.reclaimFlight(theSfplId,timestamp,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the flight plan id, timestamp and adjacent ATSU. Unlike contactRequest_DL, the report
	 * here is out-only and never sent.
	 */
	public void nextDataAuthority_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, java.lang.String adjacentATSU, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("nextDataAuthority_DL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// adjacentATSU is the last value sent.
					_os.write_string(adjacentATSU);
					_is = _invoke(_os);
					// The reply's report is stored in the holder.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nextDataAuthority_DL", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local servant sets the holder itself.
					_localServant.nextDataAuthority_DL(theSfplId,timestamp,adjacentATSU,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the reference currently connected to the AircraftGatewayR receptacle, typed as
	 * L2_AircraftGatewayUplinkInterface.
	 */
	public com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", true);
					_is = _invoke(_os);
					// The helper reads the uplink reference from the reply.
					com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface _result = com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant returns its stored reference directly.
					com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface _result = _localServant.get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one int status as an IDL long and expects nothing back.
	 */
	public void updateAGCStatus(int status)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("updateAGCStatus", true);
					// The status is the only value; write_long keeps all 32 bits of the int.
					_os.write_long(status);
					_is = _invoke(_os);
					// A normal reply with no body ends the call.
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateAGCStatus", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives the int directly.
					_localServant.updateAGCStatus(status);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a route amendment with forceFDOCorrection after inputData and a RouteAmendDataDL
	 * block. The layout is the same as clearedToVia's except for the DL block's type.
	 */
	public void routeAmendment(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData, boolean forceFDOCorrection, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("routeAmendment", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper.write(_os,inputData);
					// The boolean sits in the same slot as in clearedToVia, between inputData and
					// the optional client data.
					_os.write_boolean(forceFDOCorrection);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper.write(_os,inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly closes the request; report is out-only.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("routeAmendment", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local call passes all eleven arguments in signature order.
					_localServant.routeAmendment(theSFPL,theOriginator,inputData,forceFDOCorrection,optClientData,inputDataDL,timestamp,modality,typeOrder,checkOnly,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the component's home as a CCMHome reference. No arguments.
	 */
	public org.omg.Components.CCMHome get_ccm_home()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("get_ccm_home", true);
					_is = _invoke(_os);
					// CCMHomeHelper reads the home reference from the reply.
					org.omg.Components.CCMHome _result = org.omg.Components.CCMHomeHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant's home reference is returned directly.
					org.omg.Components.CCMHome _result = _localServant.get_ccm_home();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the facet for the DatalinkOrderInternalP port typed as L1_DataLinkACMOrderInternal.
	 * No arguments.
	 */
	public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP", true);
					_is = _invoke(_os);
					// The helper reads the internal order interface reference.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal _result = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant returns its facet object directly.
					com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal _result = _localServant.provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the same eight values as the other AssignSpeedInputData speed orders; only the
	 * operation name tells the server which one is meant.
	 */
	public void maintainOrGreaterAssignSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("maintainOrGreaterAssignSpeed", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					// AssignSpeedInputDataHelper writes the speed data.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is the last value sent.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maintainOrGreaterAssignSpeed", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives report as the final argument.
					_localServant.maintainOrGreaterAssignSpeed(theSFPL,theOriginator,inputData,optClientData,timestamp,modality,typeOrder,checkOnly,report);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes a whole array of flight plan ids, sent as one ListSFPLIds sequence, with a frequency
	 * and its type. resultReport is inout.
	 */
	public void CheckStuckMicrophone(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId[] sfplIdList, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double frequency, int typeFrequency, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("CheckStuckMicrophone", true);
					// ListSFPLIdsHelper writes the array's length and then each id, so an empty
					// array sends a zero-length list.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ListSFPLIdsHelper.write(_os,sfplIdList);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					_os.write_double(frequency);
					// typeFrequency follows the double frequency as a 32-bit IDL long.
					_os.write_long(typeFrequency);
					// The holder's current report is sent last and must already hold a value.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os,resultReport.value);
					_is = _invoke(_os);
					// The reply's report replaces the one that was sent.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CheckStuckMicrophone", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					_localServant.CheckStuckMicrophone(sfplIdList,timestamp,frequency,typeFrequency,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the same values as climbToCFL with the same helpers, under the descendToCFL name.
	 * report precedes checkOnly in the signature.
	 */
	public void descendToCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("descendToCFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					// CFLDataDLHelper writes the DL block after the optional client data.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper.write(_os,inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is the last value sent even though report follows it in the Java
					// parameter list? No: report precedes it, and being out-only it is skipped.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("descendToCFL", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local call passes report and then checkOnly, as declared.
					_localServant.descendToCFL(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report,checkOnly);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends LevelInputData with no DL block. report precedes checkOnly in the signature.
	 */
	public void maintainCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("maintainCFL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					// LevelInputDataHelper writes the level data after the originator.
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is the last value sent.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maintainCFL", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant gets report before checkOnly, matching this signature.
					_localServant.maintainCFL(theSFPL,theOriginator,inputData,optClientData,timestamp,modality,typeOrder,report,checkOnly);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an acknowledgement with a dialogue type and a message id. resultReport is inout and
	 * sent last.
	 */
	public void ACKDialogue(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType typeDialogue, int idMessage, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("ACKDialogue", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// typeDialogue goes out through AckDialogueTypeHelper, and idMessage follows
					// as a 32-bit IDL long.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper.write(_os,typeDialogue);
					_os.write_long(idMessage);
					// The holder's report is marshalled, so it must be set before the call.
					com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_os,resultReport.value);
					_is = _invoke(_os);
					// The reply's report overwrites the one sent.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ACKDialogue", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					_localServant.ACKDialogue(theSfplId,timestamp,typeDialogue,idMessage,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a free text of a given type for one flight plan id. The report comes back out-only.
	 */
	public void freeText_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType type, java.lang.String text, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("freeText_DL", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// The text type is written before the text itself.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextTypeHelper.write(_os,type);
					// The text goes out as a CORBA string after its type.
					_os.write_string(text);
					_is = _invoke(_os);
					// The report read here replaces the holder's value.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("freeText_DL", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					_localServant.freeText_DL(theSfplId,timestamp,type,text,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends monitoringAcknowledge with only a flight plan id and a DateTime. The report is
	 * out-only.
	 */
	public void monitoringAcknowledge(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("monitoringAcknowledge", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					// Two values go out; no report is sent.
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					_is = _invoke(_os);
					// The reply's report is stored in the caller's holder.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("monitoringAcknowledge", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant fills the holder on the local path.
					_localServant.monitoringAcknowledge(theSfplId,timestamp,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends squawkIdentOrder with a modality and, unlike squawkCodeOrder, neither a code string
	 * nor the current report.
	 */
	public void squawkIdentOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("squawkIdentOrder", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSfplId);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					// modality is the last value sent.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					_is = _invoke(_os);
					// The report arrives only in the reply.
					resultReport.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("squawkIdentOrder", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The servant receives the holder and sets its value.
					_localServant.squawkIdentOrder(theSfplId,timestamp,modality,resultReport);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a speed order with AssignSpeedInputData and a CrossPositionSpeedDataDL block. report
	 * precedes checkOnly, as in climbToCFL.
	 */
	public void crossPositionSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("crossPositionSpeed", true);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write(_os,theSFPL);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,theOriginator);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper.write(_os,inputData);
					com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_os,optClientData);
					// The DL block sits after the optional client data.
					com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDLHelper.write(_os,inputDataDL);
					com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(_os,timestamp);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(_os,modality);
					com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.write(_os,typeOrder);
					// checkOnly is the last value sent.
					_os.write_boolean(checkOnly);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("crossPositionSpeed", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// The local call passes report and then checkOnly, as declared.
					_localServant.crossPositionSpeed(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report,checkOnly);
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Disconnects the AircraftGatewayR receptacle and returns the reference the reply carries.
	 * NoConnection is the declared failure.
	 */
	public com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR() throws org.omg.Components.NoConnection
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", true);
					_is = _invoke(_os);
					// The uplink reference is read with the same helper used by the connect and
					// get_connection calls for this receptacle.
					com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface _result = com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper.read(_is);
					return _result;
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A reply id equal to NoConnectionHelper.id() is rebuilt as NoConnection;
						// any other id becomes a RuntimeException.
						if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
							throw org.omg.Components.NoConnectionHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if(_os != null)
					{
						try { _os.close(); }
						catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
					this._releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR", _opsClass);
				if(_so == null)
					continue;
				DatalinkFrontendHandlingComponentOperations _localServant = (DatalinkFrontendHandlingComponentOperations)_so.servant;
				try
				{
					// Locally the servant returns the reference it held, and its NoConnection goes
					// through the dedicated catch.
					com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface _result = _localServant.disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch(org.omg.Components.NoConnection ex)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch(RuntimeException re)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				}
				catch(java.lang.Error err)
				{
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
