/*
 * Forwards every operation of DatalinkFrontendHandlingComponent either as a CORBA request to a
 * remote object or as a direct call on a servant in the same process. Each method runs the same
 * loop. When _is_local() is false, it marshals the arguments into a request stream, sends the
 * request with _invoke, reads the result from the reply, and turns user exceptions back into their
 * Java types by repository id. Otherwise it borrows the servant through _servant_preinvoke and
 * calls it directly. A RemarshalException or a null servant sends the loop round again, and
 * finally blocks release streams and borrowed servants on every exit.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrderHelper;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderHelper;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceHelper;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterfaceHelper;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterfaceHelper;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataHelper;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwFT.RecoveryErrorHelper;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.IRObject;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Client stub for the DatalinkFrontendHandlingComponent interface.
 */

public class _DatalinkFrontendHandlingComponentStub extends ObjectImpl implements DatalinkFrontendHandlingComponent
{
	// serialVersionUid
	private static final long serialVersionUID = 1L;
	
	// Type strings for this class and its superclasses
	private String[] _type_ids = { 
		"IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponent:1.0", 
		"IDL:omg.org/Components/Navigation:1.0", 
		"IDL:omg.org/Components/CCMObject:1.0", 
		"IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0", 
		"IDL:omg.org/Components/Receptacles:1.0", 
		"IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", 
		"IDL:omg.org/Components/Events:1.0", 
		"IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", 
		"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"
		
	};
			
	/**
	 * Reports the repository ids this reference supports, in the order of _type_ids: the
	 * component's own interface first, then the interfaces it inherits.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	//Operations class name of the interface
	public final static java.lang.Class _opsClass = DatalinkFrontendHandlingComponentOperations.class;

	/**
	 * Fetches facet descriptions for the given port names. names travels as a NameList sequence,
	 * the reply is decoded as a FacetDescriptions sequence, and InvalidName is the only user
	 * exception rebuilt as its own type.
	 */
	public FacetDescription[] get_named_facets (String[] names)
	 throws InvalidName
	{
		// Each pass tests _is_local() again, so a retry after a RemarshalException or a null
		// servant can take either path. The loop ends only by a return or a throw.
		while(true) { // used when the call is forwarded
			// Remote path: build a request, send it, then decode either the result or a user
			// exception from the reply.
			if (!this._is_local()) {
				// Both streams start as null so the finally block can tell how far the attempt
				// got. $out stays null if _request fails, and $in stays null if _invoke never
				// returns a reply.
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The operation name is the only thing in the request that selects the
					// operation, so it must match the IDL name exactly. true asks for a reply,
					// which this call needs in order to carry back its result or exception.
					$out = this._request("get_named_facets",true);
					// Arguments are written in IDL parameter order. A CDR sequence is written as
					// its length followed by the elements, so an empty names array still gives a
					// well-formed request.
					NameListHelper.write($out,names);
					// _invoke waits for the reply. A user exception comes out as
					// ApplicationException, and a request that must be sent again comes out as
					// RemarshalException; both are handled in the catches below.
					$in = this._invoke($out);
					// The reply body is decoded with the helper for the declared return type. Any
					// other reader would consume the bytes in the wrong shape.
					FacetDescription $result[] = FacetDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					// Retry. The outer finally still runs before the next pass, closing this
					// attempt's request stream and releasing its reply, so the next pass starts
					// from a fresh _request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					// The repository id in the exception tells which helper can decode its body
					// from the exception's input stream.
					String $id = $ex.getId();
					try {
						// A matching id rebuilds a typed InvalidName and throws it to the caller.
						// Any other id has no declared Java type here, so it is reported as a
						// RuntimeException whose message carries the id.
						if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							// This finally closes the exception's stream whichever branch threw.
							// Because it is a finally, an exception thrown from the close replaces
							// the one already on its way out.
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							// IOException is checked and is not in the method's throws clause, so
							// it is wrapped in a RuntimeException with its text.
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					// The null test covers a failure inside _request itself, where no output
					// stream was created. Closing the stream here runs on success, on a typed
					// exception and before a retry alike.
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					// Releasing the reply on every exit lets the ORB reclaim it. $in is passed
					// even when it is still null because _invoke did not return.
					this._releaseReply($in);
				}
			} else {
				// Local path. The ORB is asked for the colocated servant, and _opsClass names the
				// type that servant must implement so the cast below holds.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_facets",_opsClass);
				// A null ServantObject means no direct call is possible at the moment. Nothing is
				// called, and the loop goes back to re-test _is_local().
				if($so == null) continue;
				// From here the call is a plain Java method call through the Operations interface,
				// with no streams involved.
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// The caller's own names array is handed straight to the servant rather than a
					// decoded copy, so both sides see the same array object.
					FacetDescription $result[] = $self.get_named_facets(names);
					// If the ORB supplied a ServantObjectExt, it is told the call finished
					// normally before the result is returned. A plain ServantObject gets no such
					// notice.
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(InvalidName e) {
					// A declared exception is reported as an exceptional completion and rethrown
					// unchanged, so a local caller catches the same InvalidName type that a remote
					// caller gets.
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					// Unchecked exceptions from the servant get the same report-and-rethrow. No
					// checked exception outside the throws clause can reach this method.
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					// Errors are reported and rethrown as well. In every case the finally after
					// this catch calls _servant_postinvoke, so the borrowed servant is always
					// handed back.
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns the component's primary key. The request has no arguments, and the result is a
	 * valuetype rather than a sequence or reference, so it is decoded with read_value instead of a
	 * helper.
	 */
	public PrimaryKeyBase get_primary_key ()
	 throws NoKeyAvailable
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// get_primary_key takes no parameters, so the request carries only its
					// operation name.
					$out = this._request("get_primary_key",true);
					$in = this._invoke($out);
					// Valuetypes need the CORBA 2.3 stream API. The reply stream is cast to that
					// type, and read_value is given the PrimaryKeyBase repository id; it returns a
					// Serializable, which is then cast to PrimaryKeyBase.
					PrimaryKeyBase $result = (org.omg.Components.PrimaryKeyBase)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:omg.org/Components/PrimaryKeyBase:1.0");
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// NoKeyAvailable is the only user exception this operation declares, so it
						// is the only id rebuilt into a typed exception.
						if($id.equals("IDL:omg.org/Components/NoKeyAvailable:1.0"))
							throw NoKeyAvailableHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_primary_key",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant's key object is returned as it is, with no valuetype
					// encoding and decoding in between.
					PrimaryKeyBase $result = $self.get_primary_key();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(NoKeyAvailable e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns the event consumer behind the named sink. The name goes out as a CORBA string, and
	 * the reply is decoded as an EventConsumerBase reference; an unknown name can come back as
	 * InvalidName.
	 */
	public EventConsumerBase get_consumer (String sink_name)
	 throws InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_consumer",true);
					String $sink_name = sink_name;
					// The sink name is the request's only argument.
					$out.write_string ($sink_name);
					$in = this._invoke($out);
					// EventConsumerBaseHelper.read turns the object reference in the reply into an
					// EventConsumerBase.
					EventConsumerBase $result = EventConsumerBaseHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_consumer",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, sink_name reaches the servant unchanged.
					EventConsumerBase $result = $self.get_consumer(sink_name);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Same shape as get_named_facets but for receptacles. The names go out through NameListHelper,
	 * and the answer is decoded by ReceptacleDescriptionsHelper.
	 */
	public ReceptacleDescription[] get_named_receptacles (java.lang.String[] names)
	 throws InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_named_receptacles",true);
					NameListHelper.write($out,names);
					$in = this._invoke($out);
					ReceptacleDescription $result[] = ReceptacleDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Only InvalidName is mapped back to its own type. Any other user
						// exception id ends as a RuntimeException after the exception's stream is
						// closed.
						if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_receptacles",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// The local call returns whatever array the servant builds, without a decode
					// step.
					ReceptacleDescription $result[] = $self.get_named_receptacles(names);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Connects a consumer to the named emitter. The request carries the emitter name and the
	 * consumer reference, and nothing is read back: success means _invoke returned without an
	 * exception.
	 */
	public void connect_consumer (String emitter_name, EventConsumerBase consumer)
	 throws AlreadyConnected, InvalidConnection, InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("connect_consumer",true);
					String $emitter_name = emitter_name;
					$out.write_string ($emitter_name);
					// The consumer reference is written after the string, matching the parameter
					// order. Writing them the other way round would make the server read the wrong
					// type at each position.
					EventConsumerBaseHelper.write($out,consumer);
					$in = this._invoke($out);
					// No result to decode. Reaching this return means the reply reported success.
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Three user exceptions can come back. Each id is distinct, so the order
						// of these tests does not change which helper is chosen.
						if($id.equals("IDL:omg.org/Components/AlreadyConnected:1.0"))
							throw AlreadyConnectedHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
							throw InvalidConnectionHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_consumer",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant receives the caller's consumer object itself rather
					// than a reference decoded from the wire.
					$self.connect_consumer(emitter_name, consumer);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(AlreadyConnected e) {
					// Each declared exception has its own catch, so the completion report carries
					// the exact exception before it is rethrown.
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns the home object that owns this component. The operation declares no user exceptions,
	 * so the ApplicationException branch has no typed case.
	 */
	public CCMHome get_ccm_home ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_ccm_home",true);
					$in = this._invoke($out);
					CCMHome $result = CCMHomeHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					// With no typed exception to rebuild, the exception's stream is closed
					// straight away.
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					// Thrown only after the close, so any user exception id is reported as a
					// RuntimeException naming it. If the close fails, that failure is thrown
					// instead.
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_ccm_home",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant's CCMHome is returned directly.
					CCMHome $result = $self.get_ccm_home();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Obtains the object reference for this provided port. There are no parameters and no declared
	 * user exceptions, and L1_DataLinkAMCOrderHelper decodes the reference.
	 */
	public L1_DataLinkAMCOrder provide_L1_DataLinkAMCOrder_DataLinkOrderP ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The full operation string must be sent exactly, since nothing else in this
					// empty request identifies the operation.
					$out = this._request("provide_L1_DataLinkAMCOrder_DataLinkOrderP",true);
					$in = this._invoke($out);
					L1_DataLinkAMCOrder $result = L1_DataLinkAMCOrderHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					// The operation has no typed exceptions, so any user exception becomes a
					// RuntimeException carrying its id.
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_L1_DataLinkAMCOrder_DataLinkOrderP",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant returns the reference itself, with no decode through
					// the helper.
					L1_DataLinkAMCOrder $result = $self.provide_L1_DataLinkAMCOrder_DataLinkOrderP();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Plugs an L1_UpdateCommunicationSupportData reference into this receptacle. The reference is
	 * the only argument, and AlreadyConnected and InvalidConnection are the two failures rebuilt
	 * as typed exceptions.
	 */
	public void connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR (
		  L1_UpdateCommunicationSupportData conxn
	 )
		throws AlreadyConnected , InvalidConnection
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR",true);
					// The helper writes conxn as an object reference typed to the receptacle's
					// interface.
					L1_UpdateCommunicationSupportDataHelper.write($out,conxn);
					$in = this._invoke($out);
					// An empty reply means the server accepted the connection.
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Two ids are recognised here. Any other id becomes a RuntimeException.
						if($id.equals("IDL:omg.org/Components/AlreadyConnected:1.0"))
							throw AlreadyConnectedHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
							throw InvalidConnectionHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Local callers hand their conxn object straight to the servant.
					$self.connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(conxn);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(AlreadyConnected e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	} // connect

	/**
	 * Asks the component to remove itself. Nothing is marshalled in either direction, and
	 * RemoveFailure is the one failure rebuilt as its own type.
	 */
	public void remove ()
	 throws RemoveFailure
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// No arguments, so _invoke is called right after _request.
					$out = this._request("remove",true);
					$in = this._invoke($out);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// RemoveFailure is the only declared exception. Its helper decodes the
						// body, and any other id becomes a RuntimeException.
						if($id.equals("IDL:omg.org/Components/RemoveFailure:1.0"))
							throw RemoveFailureHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// The local call has no result, so reaching the completion report means the
					// servant returned normally.
					$self.remove();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(RemoveFailure e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Asks whether object_ref refers to the same component. The reference goes out with
	 * write_Object, and a single boolean comes back.
	 */
	public boolean same_component (org.omg.CORBA.Object object_ref)
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("same_component",true);
					// write_Object writes a general CORBA object reference, so any reference type
					// can be passed.
					$out.write_Object (object_ref);
					$in = this._invoke($out);
					// read_boolean decodes the single result. This operation declares no user
					// exceptions.
					boolean $result = $in.read_boolean();
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("same_component",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the boolean is whatever the servant's comparison returns.
					boolean $result = $self.same_component(object_ref);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns consumer descriptions for the given sink names. The names are written as a NameList,
	 * and the reply is decoded with ConsumerDescriptionsHelper; InvalidName is the only typed
	 * failure.
	 */
	public ConsumerDescription[] get_named_consumers (String[] names)
	 throws InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_named_consumers",true);
					NameListHelper.write($out,names);
					$in = this._invoke($out);
					ConsumerDescription $result[] = ConsumerDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// The single recognised id rebuilds InvalidName. Other ids end in
						// RuntimeException.
						if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_consumers",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// The names array is passed to the servant as the same object the caller
					// holds.
					ConsumerDescription $result[] = $self.get_named_consumers(names);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns emitter descriptions for the given names, using the same NameList argument and
	 * InvalidName mapping as the other named lookups, with EmitterDescriptionsHelper decoding the
	 * reply.
	 */
	public EmitterDescription[] get_named_emitters (String[] names)
	 throws InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_named_emitters",true);
					NameListHelper.write($out,names);
					$in = this._invoke($out);
					// The sequence is decoded with the emitter helper. Using a different
					// description helper would read the reply in the wrong shape.
					EmitterDescription $result[] = EmitterDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_emitters",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant's own array is returned.
					EmitterDescription $result[] = $self.get_named_emitters(names);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns every receptacle description. With no parameters and no user exceptions, the
	 * outcomes are the decoded sequence, a retry, or a RuntimeException.
	 */
	public ReceptacleDescription[] get_all_receptacles ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_all_receptacles",true);
					$in = this._invoke($out);
					// ReceptacleDescriptionsHelper reads the sequence length and then each
					// description in turn.
					ReceptacleDescription $result[] = ReceptacleDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_receptacles",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, no names are passed; the servant decides the contents of the array.
					ReceptacleDescription $result[] = $self.get_all_receptacles();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Signals that configuration is complete. The request is empty, a successful reply carries
	 * nothing, and InvalidConfiguration is rebuilt as its own type.
	 */
	public void configuration_complete ()
	 throws InvalidConfiguration
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("configuration_complete",true);
					$in = this._invoke($out);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// InvalidConfiguration is the only declared failure. Other ids end in
						// RuntimeException after the exception's stream is closed.
						if($id.equals("IDL:omg.org/Components/InvalidConfiguration:1.0"))
							throw InvalidConfigurationHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("configuration_complete",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, a normal return from the servant is what marks success.
					$self.configuration_complete();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(InvalidConfiguration e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Removes a receptacle connection identified by name and cookie. The cookie is a valuetype, so
	 * it is written with write_value after the name, and four user exceptions can come back.
	 */
	public void disconnect (String name, Cookie ck)
	 throws CookieRequired, NoConnection, InvalidConnection, InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("disconnect",true);
					String $name = name;
					// The name is written before the cookie, in parameter order. In the cookie
					// write, the (String)null cast selects the write_value overload that takes a
					// repository id, and passes no explicit id.
					$out.write_string ($name);
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value (ck,(String)null);
					$in = this._invoke($out);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Four ids are recognised, each with its own helper. Any other id becomes
						// a RuntimeException.
						if($id.equals("IDL:omg.org/Components/CookieRequired:1.0"))
							throw CookieRequiredHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/NoConnection:1.0"))
							throw NoConnectionHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
							throw InvalidConnectionHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the cookie object is handed over directly instead of being encoded
					// as a value.
					$self.disconnect(name, ck);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(CookieRequired e) {
					// Each of the four declared exceptions is reported to a ServantObjectExt
					// before being rethrown.
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(NoConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns every consumer description. There is no argument, no typed exception, and the reply
	 * is decoded with ConsumerDescriptionsHelper.
	 */
	public ConsumerDescription[] get_all_consumers ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_all_consumers",true);
					$in = this._invoke($out);
					// The whole sequence is decoded before the return, so the outer finally
					// releases the reply only after it has been read.
					ConsumerDescription $result[] = ConsumerDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_consumers",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant's array is returned without encoding.
					ConsumerDescription $result[] = $self.get_all_consumers();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Obtains the reference for this internal provided port. L1_DataLinkACMOrderInternalHelper
	 * decodes it, and no user exceptions are declared.
	 */
	public L1_DataLinkACMOrderInternal provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP",true);
					$in = this._invoke($out);
					// The helper turns the reply's object reference into an
					// L1_DataLinkACMOrderInternal.
					L1_DataLinkACMOrderInternal $result = L1_DataLinkACMOrderInternalHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					// With no declared exceptions, any user exception id ends up in this
					// RuntimeException.
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					L1_DataLinkACMOrderInternal $result = $self.provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns every publisher description. There are no parameters and no typed exceptions, and
	 * PublisherDescriptionsHelper decodes the sequence.
	 */
	public PublisherDescription[] get_all_publishers ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_all_publishers",true);
					$in = this._invoke($out);
					// The reply is decoded as a sequence of publisher descriptions.
					PublisherDescription $result[] = PublisherDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_publishers",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					PublisherDescription $result[] = $self.get_all_publishers();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Connects a reference to the named receptacle and returns the Cookie from the reply. The
	 * cookie is a valuetype, so the reply stream is cast to the CORBA 2.3 type and read with the
	 * Cookie repository id.
	 */
	public Cookie connect (String name, org.omg.CORBA.Object connection)
	 throws AlreadyConnected, InvalidConnection, ExceededConnectionLimit, InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("connect",true);
					String $name = name;
					$out.write_string ($name);
					// The connection is written as a general object reference after the name, in
					// parameter order.
					$out.write_Object (connection);
					$in = this._invoke($out);
					// read_value returns a Serializable, so the result is cast to Cookie.
					Cookie $result = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:omg.org/Components/Cookie:1.0");
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Four ids are recognised, ExceededConnectionLimit among them. Each is
						// rebuilt by its own helper.
						if($id.equals("IDL:omg.org/Components/AlreadyConnected:1.0"))
							throw AlreadyConnectedHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
							throw InvalidConnectionHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/ExceededConnectionLimit:1.0"))
							throw ExceededConnectionLimitHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the Cookie comes straight from the servant without any valuetype
					// encoding.
					Cookie $result = $self.connect(name, connection);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(AlreadyConnected e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(ExceededConnectionLimit e) {
					// ExceededConnectionLimit is reported and rethrown the same way as the other
					// declared failures.
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Obtains the reference for this provided port. L1_DataLinkOrderHelper decodes it, and there
	 * are no arguments and no typed exceptions.
	 */
	public L1_DataLinkOrder provide_L1_DataLinkOrder_DataLinkOrderP ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("provide_L1_DataLinkOrder_DataLinkOrderP",true);
					$in = this._invoke($out);
					// The helper decodes the object reference into an L1_DataLinkOrder.
					L1_DataLinkOrder $result = L1_DataLinkOrderHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_L1_DataLinkOrder_DataLinkOrderP",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant's reference is returned as it is.
					L1_DataLinkOrder $result = $self.provide_L1_DataLinkOrder_DataLinkOrderP();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns a description of all the component's ports. The result is a single valuetype,
	 * decoded with read_value and the ComponentPortDescription repository id through the CORBA 2.3
	 * stream.
	 */
	public ComponentPortDescription get_all_ports ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_all_ports",true);
					$in = this._invoke($out);
					// The cast to the CORBA 2.3 input stream is needed because read_value with a
					// repository id is defined there. The Serializable it returns is then cast to
					// ComponentPortDescription.
					ComponentPortDescription $result = (org.omg.Components.ComponentPortDescription)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:omg.org/Components/ComponentPortDescription:1.0");
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_ports",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the description object comes straight from the servant.
					ComponentPortDescription $result = $self.get_all_ports();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns every emitter description, decoded with EmitterDescriptionsHelper. There are no
	 * arguments and no typed exceptions.
	 */
	public EmitterDescription[] get_all_emitters ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_all_emitters",true);
					$in = this._invoke($out);
					EmitterDescription $result[] = EmitterDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					// Any user exception id becomes a RuntimeException once the exception's stream
					// is closed.
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_emitters",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					EmitterDescription $result[] = $self.get_all_emitters();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Obtains the reference for this provided port, decoded by L2_AGCStatusUpdateInterfaceHelper.
	 * There are no arguments and no typed exceptions.
	 */
	public L2_AGCStatusUpdateInterface provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP",true);
					$in = this._invoke($out);
					// The helper turns the object reference in the reply into an
					// L2_AGCStatusUpdateInterface.
					L2_AGCStatusUpdateInterface $result = L2_AGCStatusUpdateInterfaceHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					L2_AGCStatusUpdateInterface $result = $self.provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns publisher descriptions for the given names. It follows the NameList argument and
	 * InvalidName mapping of the other named lookups, and PublisherDescriptionsHelper decodes the
	 * reply.
	 */
	public PublisherDescription[] get_named_publishers (String[] names)
	 throws InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_named_publishers",true);
					// The names sequence is the only argument.
					NameListHelper.write($out,names);
					$in = this._invoke($out);
					PublisherDescription $result[] = PublisherDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_named_publishers",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant receives the same names array the caller passed.
					PublisherDescription $result[] = $self.get_named_publishers(names);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Disconnects this receptacle and returns the L2_AircraftGatewayUplinkInterface reference
	 * carried by the reply. NoConnection is the only typed failure.
	 */
	public L2_AircraftGatewayUplinkInterface disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR ()
	 throws NoConnection
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR",true);
					$in = this._invoke($out);
					// The reference in the reply is decoded with
					// L2_AircraftGatewayUplinkInterfaceHelper.
					L2_AircraftGatewayUplinkInterface $result = L2_AircraftGatewayUplinkInterfaceHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// NoConnection is the only recognised id. Anything else becomes a
						// RuntimeException.
						if($id.equals("IDL:omg.org/Components/NoConnection:1.0"))
							throw NoConnectionHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant's returned reference is passed back unchanged.
					L2_AircraftGatewayUplinkInterface $result = $self.disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(NoConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Disconnects the consumer from the named source and returns the EventConsumerBase reference
	 * carried by the reply. NoConnection and InvalidName are the typed failures.
	 */
	public EventConsumerBase disconnect_consumer (String source_name)
	 throws NoConnection, InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("disconnect_consumer",true);
					String $source_name = source_name;
					// The source name is the only argument.
					$out.write_string ($source_name);
					$in = this._invoke($out);
					EventConsumerBase $result = EventConsumerBaseHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Two ids are recognised, each rebuilt by its own helper.
						if($id.equals("IDL:omg.org/Components/NoConnection:1.0"))
							throw NoConnectionHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_consumer",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					EventConsumerBase $result = $self.disconnect_consumer(source_name);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(NoConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Obtains the reference for this provided port, decoded by
	 * L2_AircraftGatewayDownlinkInterfaceHelper. There are no arguments and no typed exceptions.
	 */
	public L2_AircraftGatewayDownlinkInterface provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP",true);
					$in = this._invoke($out);
					// The helper turns the object reference in the reply into an
					// L2_AircraftGatewayDownlinkInterface.
					L2_AircraftGatewayDownlinkInterface $result = L2_AircraftGatewayDownlinkInterfaceHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					L2_AircraftGatewayDownlinkInterface $result = $self.provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Subscribes a consumer to the named publisher and returns the Cookie from the reply. Unlike
	 * connect_consumer, AlreadyConnected is not among its three typed failures.
	 */
	public Cookie subscribe (String publisher_name, EventConsumerBase subscriber)
	 throws InvalidConnection, ExceededConnectionLimit, InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("subscribe",true);
					String $publisher_name = publisher_name;
					$out.write_string ($publisher_name);
					// The subscriber reference is written after the publisher name, in parameter
					// order.
					EventConsumerBaseHelper.write($out,subscriber);
					$in = this._invoke($out);
					// The Cookie valuetype is read through the CORBA 2.3 stream with its
					// repository id, then cast from Serializable.
					Cookie $result = (org.omg.Components.Cookie)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:omg.org/Components/Cookie:1.0");
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Three ids are recognised: InvalidConnection, ExceededConnectionLimit and
						// InvalidName.
						if($id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
							throw InvalidConnectionHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/ExceededConnectionLimit:1.0"))
							throw ExceededConnectionLimitHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("subscribe",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant's Cookie is returned without encoding.
					Cookie $result = $self.subscribe(publisher_name, subscriber);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(InvalidConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(ExceededConnectionLimit e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Disconnects this receptacle and returns the L1_UpdateCommunicationSupportData reference
	 * carried by the reply. NoConnection is the only typed failure.
	 */
	public L1_UpdateCommunicationSupportData disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR ()
	 throws NoConnection
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR",true);
					$in = this._invoke($out);
					// The reply's reference is decoded with
					// L1_UpdateCommunicationSupportDataHelper.
					L1_UpdateCommunicationSupportData $result = L1_UpdateCommunicationSupportDataHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						if($id.equals("IDL:omg.org/Components/NoConnection:1.0"))
							throw NoConnectionHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant's returned reference is passed back unchanged.
					L1_UpdateCommunicationSupportData $result = $self.disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(NoConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Obtains the reference for this internal provided port, decoded by
	 * L1_DataLinkACLOrderInternalHelper. There are no arguments and no typed exceptions.
	 */
	public L1_DataLinkACLOrderInternal provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP",true);
					$in = this._invoke($out);
					// The helper turns the reply's object reference into an
					// L1_DataLinkACLOrderInternal.
					L1_DataLinkACLOrderInternal $result = L1_DataLinkACLOrderInternalHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					L1_DataLinkACLOrderInternal $result = $self.provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns the component's definition object. The helper is named by its full package path, and
	 * no user exceptions are declared.
	 */
	public IRObject get_component_def ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_component_def",true);
					$in = this._invoke($out);
					// IRObjectHelper decodes the object reference from the reply.
					IRObject $result = org.omg.Components.IRObjectHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_component_def",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					IRObject $result = $self.get_component_def();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Plugs an L2_AircraftGatewayUplinkInterface reference into this receptacle. The request
	 * carries only conxn, and AlreadyConnected and InvalidConnection are the typed failures.
	 */
	public void connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR (
		  L2_AircraftGatewayUplinkInterface conxn
	 )
		throws AlreadyConnected , InvalidConnection
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR",true);
					// conxn is written as an object reference typed to the receptacle's interface.
					L2_AircraftGatewayUplinkInterfaceHelper.write($out,conxn);
					$in = this._invoke($out);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Two ids are recognised. Any other id becomes a RuntimeException.
						if($id.equals("IDL:omg.org/Components/AlreadyConnected:1.0"))
							throw AlreadyConnectedHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
							throw InvalidConnectionHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant receives the caller's conxn object directly.
					$self.connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(conxn);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(AlreadyConnected e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	} // connect

	/**
	 * Fetches this receptacle's connection as an L2_AircraftGatewayUplinkInterface reference.
	 * There are no arguments and no declared user exceptions.
	 */
	public L2_AircraftGatewayUplinkInterface get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR",true);
					$in = this._invoke($out);
					// The reference is decoded from the reply with
					// L2_AircraftGatewayUplinkInterfaceHelper.
					L2_AircraftGatewayUplinkInterface $result = L2_AircraftGatewayUplinkInterfaceHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					L2_AircraftGatewayUplinkInterface $result = $self.get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Ends a subscription identified by publisher name and cookie. The cookie is a valuetype
	 * written with write_value, and InvalidConnection and InvalidName are the typed failures.
	 */
	public void unsubscribe (String publisher_name, Cookie ck)
	 throws InvalidConnection, InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("unsubscribe",true);
					String $publisher_name = publisher_name;
					// The publisher name is written first. In the cookie write that follows, the
					// (String)null cast selects the repository-id overload of write_value without
					// giving an explicit id.
					$out.write_string ($publisher_name);
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value (ck,(String)null);
					$in = this._invoke($out);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// Two ids are recognised, each rebuilt by its own helper.
						if($id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
							throw InvalidConnectionHelper.read($ex.getInputStream());
						else if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("unsubscribe",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the cookie object goes to the servant without being encoded.
					$self.unsubscribe(publisher_name, ck);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(InvalidConnection e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns every facet description, decoded with FacetDescriptionsHelper. There are no
	 * arguments and no typed exceptions.
	 */
	public FacetDescription[] get_all_facets ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_all_facets",true);
					$in = this._invoke($out);
					// The whole sequence is decoded before the return, ahead of the finally that
					// releases the reply.
					FacetDescription $result[] = FacetDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_all_facets",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					FacetDescription $result[] = $self.get_all_facets();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Asks the component to start. The request and a successful reply are both empty, and BadOrder
	 * is the only typed failure.
	 */
	public void cdmw_start_component ()
	 throws BadOrder
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("cdmw_start_component",true);
					$in = this._invoke($out);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// BadOrder is matched by its full repository id, which nests it inside the
						// ManagedComponent interface rather than the Components module used by the
						// other ids.
						if($id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
							throw BadOrderHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("cdmw_start_component",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, a normal return from the servant marks a successful start.
					$self.cdmw_start_component();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(BadOrder e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns the facet reference for the given name. The reply is read with read_Object as a
	 * general CORBA object, so callers receive an org.omg.CORBA.Object that is not narrowed to a
	 * specific type.
	 */
	public org.omg.CORBA.Object provide_facet (String name)
	 throws InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("provide_facet",true);
					String $name = name;
					// The facet name is the only argument.
					$out.write_string ($name);
					$in = this._invoke($out);
					// read_Object decodes the reference without knowing its specific interface.
					org.omg.CORBA.Object $result = $in.read_Object();
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_facet",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					org.omg.CORBA.Object $result = $self.provide_facet(name);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Fetches this receptacle's connection as an L1_UpdateCommunicationSupportData reference.
	 * There are no arguments and no declared user exceptions.
	 */
	public L1_UpdateCommunicationSupportData get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR",true);
					$in = this._invoke($out);
					// The reference is decoded with L1_UpdateCommunicationSupportDataHelper.
					L1_UpdateCommunicationSupportData $result = L1_UpdateCommunicationSupportDataHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					L1_UpdateCommunicationSupportData $result = $self.get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Initialises the component with a restart warmth and a redundancy state. Both are encoded by
	 * their helpers, and BadOrder is the only typed failure.
	 */
	public void cdmw_initialise_component (RestartWarmth restart_warmth, RedundancyEltState redundancy_state)
	 throws BadOrder
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("cdmw_initialise_component",true);
					// restart_warmth must be written before redundancy_state, because the server
					// decodes the parameters in declaration order.
					RestartWarmthHelper.write($out,restart_warmth);
					RedundancyEltStateHelper.write($out,redundancy_state);
					$in = this._invoke($out);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// As in cdmw_start_component, BadOrder is matched by its
						// ManagedComponent-nested repository id.
						if($id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
							throw BadOrderHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("cdmw_initialise_component",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, both values reach the servant as the same objects the caller
					// passed.
					$self.cdmw_initialise_component(restart_warmth, redundancy_state);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(BadOrder e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Obtains the reference for this provided port, decoded by L1_DataLinkACLOrderHelper. There
	 * are no arguments and no typed exceptions.
	 */
	public L1_DataLinkACLOrder provide_L1_DataLinkACLOrder_DataLinkOrderP ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("provide_L1_DataLinkACLOrder_DataLinkOrderP",true);
					$in = this._invoke($out);
					// The helper turns the reply's object reference into an L1_DataLinkACLOrder.
					L1_DataLinkACLOrder $result = L1_DataLinkACLOrderHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_L1_DataLinkACLOrder_DataLinkOrderP",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					L1_DataLinkACLOrder $result = $self.provide_L1_DataLinkACLOrder_DataLinkOrderP();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Runs one unit of work with the given parameters and returns the boolean from the reply. The
	 * parameters travel as a CORBA Any, and no user exceptions are declared.
	 */
	public boolean do_work (Any params)
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("do_work",true);
					// write_any writes the Any's type code along with its value, so the server can
					// decode whatever type params holds.
					$out.write_any (params);
					$in = this._invoke($out);
					// read_boolean decodes the single result.
					boolean $result = $in.read_boolean();
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("do_work",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the Any goes to the servant as the same object, with no encoding.
					boolean $result = $self.do_work(params);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Obtains the reference for this provided port, decoded by L1_DataLinkACMOrderHelper. There
	 * are no arguments and no typed exceptions.
	 */
	public L1_DataLinkACMOrder provide_L1_DataLinkACMOrder_DataLinkOrderP ()
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("provide_L1_DataLinkACMOrder_DataLinkOrderP",true);
					$in = this._invoke($out);
					// The helper turns the reply's object reference into an L1_DataLinkACMOrder.
					L1_DataLinkACMOrder $result = L1_DataLinkACMOrderHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("provide_L1_DataLinkACMOrder_DataLinkOrderP",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					L1_DataLinkACMOrder $result = $self.provide_L1_DataLinkACMOrder_DataLinkOrderP();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Asks the component to switch to primary. Both directions are empty on success, and
	 * RecoveryError is the only typed failure.
	 */
	public void cdmw_switch_to_primary ()
	 throws RecoveryError
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("cdmw_switch_to_primary",true);
					$in = this._invoke($out);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						// RecoveryError is matched by its own repository id and rebuilt by
						// RecoveryErrorHelper.
						if($id.equals("IDL:cardamom.eu/CdmwFT/RecoveryError:1.0"))
							throw RecoveryErrorHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("cdmw_switch_to_primary",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, a normal return from the servant means the switch succeeded.
					$self.cdmw_switch_to_primary();
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				} catch(RecoveryError e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Delivers an event to the component. Java's Object already defines a final notify(), so the
	 * Java method carries a leading underscore, while the request and the preinvoke both use the
	 * operation name notify.
	 */
	public void _notify (Event an_event)
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The operation name sent is notify, without the underscore, because that is
					// the name the server dispatches on.
					$out = this._request("notify",true);
					((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value (an_event,(String)null);
					// The event is written just before this send as a valuetype through the CORBA
					// 2.3 stream, with the (String)null cast selecting the repository-id overload
					// of write_value.
					$in = this._invoke($out);
					return;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try{
						$ex.getInputStream().close();
					} catch(java.io.IOException e) {
						throw new RuntimeException("Unexpected exception "+e.toString());
					};
					throw new RuntimeException("Unexpected exception "+$id);
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				// The local lookup also uses notify, so the operation names on the two paths
				// agree.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("notify",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the Event object reaches the servant without being encoded.
					$self._notify(an_event);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}

	/**
	 * Returns the connection descriptions of the named port. The name goes out as a string, the
	 * reply is decoded by ConnectionDescriptionsHelper named by its full path, and InvalidName is
	 * the typed failure.
	 */
	public ConnectionDescription[] get_connections (String name)
	 throws InvalidName
	{
		while(true) { // used when the call is forwarded
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request("get_connections",true);
					String $name = name;
					// The port name is the only argument.
					$out.write_string ($name);
					$in = this._invoke($out);
					// The helper reads the sequence length and then each connection description.
					ConnectionDescription $result[] = org.omg.Components.ConnectionDescriptionsHelper.read($in);
					return $result;
				} catch(org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					try {
						if($id.equals("IDL:omg.org/Components/InvalidName:1.0"))
							throw InvalidNameHelper.read($ex.getInputStream());
						else throw new RuntimeException("Unexpected exception " + $id);
					} finally {
						try{
							$ex.getInputStream().close();
						} catch(java.io.IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						};
					}
				} finally {
					if($out != null){ try{ $out.close(); }catch(java.io.IOException e){ throw new RuntimeException("Unexpected exception "+e.toString()); }}
					this._releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("get_connections",_opsClass);
				if($so == null) continue;
				DatalinkFrontendHandlingComponentOperations $self = (DatalinkFrontendHandlingComponentOperations)$so.servant;
				try {
					// Locally, the servant's array is returned without encoding.
					ConnectionDescription $result[] = $self.get_connections(name);
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
					return $result;
				} catch(InvalidName e) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(e);
					throw e;
				}
				catch(RuntimeException re) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(re);
					throw re;
				}
				catch(Error err) {
					if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion(err);
					throw err;
				}
				finally{ this._servant_postinvoke($so); }
			}
		}
	}
}
