/*
 * Client-side CORBA stub for the ESSRManagement interface: each public method runs one operation
 * on the object this stub refers to, either in process or through the ORB. Every method loops
 * until it finishes. If the target is not local, it marshals the arguments into a request, invokes
 * it, and unmarshals the reply or a declared user exception. If the target is local, it borrows
 * the servant through _servant_preinvoke, calls the matching ESSRManagementOperations method
 * directly, and reports the outcome before releasing it. Out results go back through the report
 * holder or, for copy, through the return value.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub that ObjectImpl backs with an ORB delegate; it keeps no per-call state, so each operation
 * builds and frees its own streams or servant object on every pass of its retry loop.
 */
public class _ESSRManagementStub extends ObjectImpl implements ESSRManagement
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository IDs this stub claims to support, most derived first, followed by the lifecycle
	 * base interface and one further ID; the entries must match the IDs the server side registers
	 * for the same interface.
	 */
	private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0" };

    /**
     * Returns the array held by this instance, not a copy; the ORB's type checks on this reference
     * read from it.
     */
    public String[] _ids () { return ids; }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement, which is what
     * makes the later cast to ESSRManagementOperations valid.
     */
    public static final Class _opsClass = ESSRManagementOperations.class;
    
    /**
     * Sends the origin, flight plan id, segment id and client data, and gets back an external
     * report in report.value. The interface declares no user exceptions, so any user exception in
     * the reply becomes a RuntimeException.
     */
    public void	releaseSSRCode (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {   
        // Only return, break or a thrown exception leaves this loop; a remarshal request or a
        // refused local preinvoke starts the whole call again from scratch.
        while(true) 
        {
            // Checked on every pass, so a retry can take the other branch if the target's locality
            // has changed since the previous attempt.
            if(!this._is_local()) 
            {   
                InputStream $in = null;
                OutputStream $out = null;
                
                try 
                {
                    // true asks for a reply; without it _invoke would not return a stream from
                    // which the report can be read.
                    $out = this._request( "releaseSSRCode", true );
                    
                    // Arguments are written in IDL parameter order, and the servant side reads
                    // them back in the same order. Adding, removing or reordering a write breaks
                    // decoding for every later field.
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write($out, aOriginId);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write($out, aSFPLId);
                    // The Java short is sent as an IDL unsigned short with the same 16 bits, so -1
                    // written here is read as 65535 by a receiver that treats it as unsigned.
                    $out.write_ushort(aSegmentId);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write($out, optClientData);

                    // Blocks until the reply arrives; a remarshal or a user exception comes back
                    // as an exception rather than as a stream.
                    $in = this._invoke($out);
                    // Fills the caller's holder in place; the holder object must be non-null or
                    // this line throws after the remote call has already completed.
                    report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read($in);
                
                    return;
                } 
                catch ( RemarshalException ex ) 
                {
                    // The ORB asked for the request to be sent again; the finally below closes
                    // this attempt's streams before the loop rebuilds the request.
                    continue;
                } 
                catch( ApplicationException appEx) 
                {
                    // The reply carried a user exception, identified by its repository ID; it is
                    // kept because the stream is closed before the ID is reported.
                    String _id = appEx.getId();
                    
                    try 
                    {
                        // Frees the exception reply stream. If closing fails, the IOException text
                        // is reported instead of the exception ID.
                        appEx.getInputStream().close();
                    } 
                    catch ( IOException $e ) 
                    {
                        throw new RuntimeException ("Unexpected exception " + $e.toString());
                    }
                
                    // Reaching this line means the remote side raised a user exception that this
                    // operation does not declare, so it is wrapped unchecked with its ID in the
                    // message.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } 
                finally 
                {
                    // Runs after success, retry and failure alike. $out is null only if _request
                    // itself threw, so the close is skipped in that case. An exception thrown here
                    // replaces whatever result or exception was already leaving the block.
                    if ($out != null) 
                    {
                        try 
                        {
                            $out.close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException("Unexpected exception " + $e.toString());
                        }
                    }   
                    // Called on every path, including those where _invoke never returned and $in
                    // is still null.
                    this._releaseReply($in);
                }
            } 
            else 
            {
                // Asks the ORB for the in-process servant, checked against _opsClass; every
                // non-null result must later be handed to _servant_postinvoke.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "releaseSSRCode", _opsClass );
                
                // Null means no usable local servant was given out, so the loop goes back and
                // checks _is_local() again rather than failing.
                if( _so == null ) 
                {
                   continue;
                }
                
                // The cast holds because _opsClass was given as the expected type in the preinvoke
                // call.
                ESSRManagementOperations _self = (ESSRManagementOperations) _so.servant;
                
                try 
                {
                    // Direct Java call with the caller's own objects and holder, so the servant
                    // fills report itself and nothing is marshalled.
                    _self.releaseSSRCode( aOriginId, aSFPLId, aSegmentId, optClientData, report );
                    
                    // Extended servant objects are told about success so the ORB can finish its
                    // bookkeeping for the call; plain ServantObject instances get no notice.
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch( RuntimeException re ) 
                {
                    // The ORB is told about the failure before it is rethrown unchanged to the
                    // caller.
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    
                    // Rethrown as is, so local callers see the servant's own exception type rather
                    // than a wrapped one.
                    throw re;
                } 
                catch( Error err ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    
                    throw err;
                } 
                finally 
                {
                    // Pairs with the preinvoke above and runs on success and on every thrown
                    // exception, releasing the servant for this call.
                    this._servant_postinvoke(_so);
                }
                
                // A completed local call ends the loop; without this break the operation would run
                // again on the next pass.
                break;
            }
        } 
    }

    /**
     * Same marshalling, retry and local dispatch as releaseSSRCode, with the same four inputs and
     * report holder; only the operation name sent to the ORB and the servant method differ.
     */
    public void	triggerAssignment (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {   
        while(true) 
        {
            if(!this._is_local()) 
            {   
                InputStream $in = null;
                OutputStream $out = null;
                
                try 
                {
                    // The operation name must match the IDL operation exactly, because the server
                    // side dispatches on this string.
                    $out = this._request( "triggerAssignment", true );
                    
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write($out, aOriginId);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write($out, aSFPLId);
                    $out.write_ushort(aSegmentId);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write($out, optClientData);

                    $in = this._invoke($out);
                    // The report is read only after _invoke returns normally; on a user exception
                    // the holder keeps its old value.
                    report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read($in);
                
                    return;
                } 
                catch ( RemarshalException ex ) 
                {
                    continue;
                } 
                catch( ApplicationException appEx) 
                {
                    String _id = appEx.getId();
                    
                    try 
                    {
                        appEx.getInputStream().close();
                    } 
                    catch ( IOException $e ) 
                    {
                        throw new RuntimeException ("Unexpected exception " + $e.toString());
                    }
                
                    throw new RuntimeException ("Unexpected exception " + _id);
                } 
                finally 
                {
                    if ($out != null) 
                    {
                        try 
                        {
                            $out.close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException("Unexpected exception " + $e.toString());
                        }
                    }   
                    this._releaseReply($in);
                }
            } 
            else 
            {
                // The name given here identifies the operation to the ORB for this local call; it
                // is the same string used for the remote request.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "triggerAssignment", _opsClass );
                
                if( _so == null ) 
                {
                   continue;
                }
                
                ESSRManagementOperations _self = (ESSRManagementOperations) _so.servant;
                
                try 
                {
                    // The servant receives the caller's holder and must set report.value itself,
                    // since no reply stream exists on this path.
                    _self.triggerAssignment( aOriginId, aSFPLId, aSegmentId, optClientData, report );
                    
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch( RuntimeException re ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    
                    throw re;
                } 
                catch( Error err ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    
                    throw err;
                } 
                finally 
                {
                    this._servant_postinvoke(_so);
                }
                
                break;
            }
        } 
    }

	/**
	 * Works like the segment-based operations but takes no segment id, so only origin, flight plan
	 * id and client data are sent before the report is read back.
	 */
	public void	resetEligibleModeSIndicator (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {   
        while(true) 
        {
            if(!this._is_local()) 
            {   
                InputStream $in = null;
                OutputStream $out = null;
                
                try 
                {
                    // A remote request is built fresh on each pass of the loop, so arguments are
                    // marshalled again after every remarshal.
                    $out = this._request( "resetEligibleModeSIndicator", true );
                    
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write($out, aOriginId);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write($out, aSFPLId);
                    // Client data follows the flight plan id directly here because this operation
                    // has no segment id; the skeleton must read the fields in this shorter order.
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write($out, optClientData);

                    $in = this._invoke($out);
                    report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read($in);
                
                    return;
                } 
                catch ( RemarshalException ex ) 
                {
                    continue;
                } 
                catch( ApplicationException appEx) 
                {
                    String _id = appEx.getId();
                    
                    try 
                    {
                        appEx.getInputStream().close();
                    } 
                    catch ( IOException $e ) 
                    {
                        throw new RuntimeException ("Unexpected exception " + $e.toString());
                    }
                
                    throw new RuntimeException ("Unexpected exception " + _id);
                } 
                finally 
                {
                    if ($out != null) 
                    {
                        try 
                        {
                            $out.close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException("Unexpected exception " + $e.toString());
                        }
                    }   
                    this._releaseReply($in);
                }
            } 
            else 
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "resetEligibleModeSIndicator", _opsClass );
                
                if( _so == null ) 
                {
                   continue;
                }
                
                ESSRManagementOperations _self = (ESSRManagementOperations) _so.servant;
                
                try 
                {
                    // Four arguments, matching the shorter parameter list; the report holder is
                    // filled by the servant.
                    _self.resetEligibleModeSIndicator( aOriginId, aSFPLId, optClientData, report );
                    
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch( RuntimeException re ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    
                    throw re;
                } 
                catch( Error err ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    
                    throw err;
                } 
                finally 
                {
                    this._servant_postinvoke(_so);
                }
                
                break;
            }
        } 
    }

    /**
     * Asks the target to remove itself. The only declared user exception is NotRemovable, which is
     * rebuilt from the reply and thrown to the caller on both the remote and the local path.
     */
    public void	remove ()
        throws
            org.omg.CosLifeCycle.NotRemovable
    {
        while(true) 
        {
            if(!this._is_local()) 
            {   
                InputStream $in = null;
                OutputStream $out = null;
                
                try 
                {
                    // No arguments follow the operation name, so the request is invoked as soon as
                    // it is created.
                    $out = this._request( "remove", true );

                    // Nothing is read back because the operation returns no value; success is
                    // simply the absence of an exception.
                    $in = this._invoke($out);
                
                    return;
                } 
                catch ( RemarshalException ex ) 
                {
                    continue;
                } 
                catch( ApplicationException appEx) 
                {
                    // The ID selects which exception, if any, can be decoded from the reply body.
                    String _id = appEx.getId();
                    
                    try 
                    {
                        // Exact string match against the declared exception's repository ID; any
                        // other ID falls through to the unchecked wrapper.
                        if (_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))
                        {
                            // The helper reads the exception's fields from the reply stream, so
                            // the inner finally must not close the stream before this read
                            // completes.
                            throw org.omg.CosLifeCycle.NotRemovableHelper.read(appEx.getInputStream());
                        }
                        
                        // Undeclared user exceptions surface unchecked, with their repository ID
                        // in the message.
                        throw new RuntimeException ("Unexpected exception " + _id);
                    } 
                    finally 
                    {
                        // Closes the reply stream after the typed exception has been read or the
                        // wrapper has been built. A failed close replaces that exception with a
                        // RuntimeException carrying the IOException text.
                        try 
                        {
                            appEx.getInputStream().close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException ("Unexpected exception " + $e.toString());
                        }
                    }
                } 
                finally 
                {
                    if ($out != null) 
                    {
                        try 
                        {
                            $out.close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException("Unexpected exception " + $e.toString());
                        }
                    }   
                    this._releaseReply($in);
                }
            } 
            else 
            {
                // Local dispatch follows the same preinvoke, call, completion notice and
                // postinvoke sequence as the other operations.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", _opsClass );
                
                if( _so == null ) 
                {
                   continue;
                }
                
                ESSRManagementOperations _self = (ESSRManagementOperations) _so.servant;
                
                try 
                {
                    _self.remove(  );
                    
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch( org.omg.CosLifeCycle.NotRemovable ex ) 
                {
                    // The declared exception is reported to the ORB like any other failure, then
                    // passed on to the caller unchanged.
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    
                    throw ex;
                }
                catch( RuntimeException re ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    
                    throw re;
                } 
                catch( Error err ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    
                    throw err;
                } 
                finally 
                {
                    this._servant_postinvoke(_so);
                }
                
                break;
            }
        } 
    }

	/**
	 * Sends the origin, flight plan id, segment id, code array, client data, timestamp and order
	 * modality, then reads back the report. setPreviousSSR and setNextSSRCode marshal exactly the
	 * same fields and differ only in the operation name.
	 */
	public void	setSSRCode (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {   
        while(true) 
        {
            if(!this._is_local()) 
            {   
                InputStream $in = null;
                OutputStream $out = null;
                
                try 
                {
                    $out = this._request( "setSSRCode", true );
                    
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write($out, aOriginId);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write($out, aSFPLId);
                    $out.write_ushort(aSegmentId);
                    // The code array goes through its typedef helper rather than a plain
                    // octet-sequence write, so its length must be the one the helper expects.
                    com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper.write($out, aSSRCode);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write($out, optClientData);
                    // The timestamp and then the modality come after the client data, matching
                    // both the Java parameter order and the order the receiver reads in.
                    com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write($out, timestamp);
                    com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write($out, modality);

                    $in = this._invoke($out);
                    // Same report decoding as the other operations; the reply carries nothing
                    // else.
                    report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read($in);
                
                    return;
                } 
                catch ( RemarshalException ex ) 
                {
                    continue;
                } 
                catch( ApplicationException appEx) 
                {
                    String _id = appEx.getId();
                    
                    try 
                    {
                        appEx.getInputStream().close();
                    } 
                    catch ( IOException $e ) 
                    {
                        throw new RuntimeException ("Unexpected exception " + $e.toString());
                    }
                
                    throw new RuntimeException ("Unexpected exception " + _id);
                } 
                finally 
                {
                    if ($out != null) 
                    {
                        try 
                        {
                            $out.close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException("Unexpected exception " + $e.toString());
                        }
                    }   
                    this._releaseReply($in);
                }
            } 
            else 
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setSSRCode", _opsClass );
                
                if( _so == null ) 
                {
                   continue;
                }
                
                ESSRManagementOperations _self = (ESSRManagementOperations) _so.servant;
                
                try 
                {
                    // The byte array and the other arguments reach the servant as the same objects
                    // the caller passed, not as marshalled copies.
                    _self.setSSRCode( aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report );
                    
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch( RuntimeException re ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    
                    throw re;
                } 
                catch( Error err ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    
                    throw err;
                } 
                finally 
                {
                    this._servant_postinvoke(_so);
                }
                
                break;
            }
        } 
    }


	/**
	 * Same wire layout and exception handling as setSSRCode, under its own operation name.
	 */
	public void	setPreviousSSR (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {   
        while(true) 
        {
            if(!this._is_local()) 
            {   
                InputStream $in = null;
                OutputStream $out = null;
                
                try 
                {
                    // Only this string and the servant method called below distinguish this
                    // operation from setSSRCode.
                    $out = this._request( "setPreviousSSR", true );
                    
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write($out, aOriginId);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write($out, aSFPLId);
                    $out.write_ushort(aSegmentId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper.write($out, aSSRCode);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write($out, optClientData);
                    com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write($out, timestamp);
                    com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write($out, modality);

                    $in = this._invoke($out);
                    report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read($in);
                
                    return;
                } 
                catch ( RemarshalException ex ) 
                {
                    continue;
                } 
                catch( ApplicationException appEx) 
                {
                    String _id = appEx.getId();
                    
                    try 
                    {
                        appEx.getInputStream().close();
                    } 
                    catch ( IOException $e ) 
                    {
                        throw new RuntimeException ("Unexpected exception " + $e.toString());
                    }
                
                    throw new RuntimeException ("Unexpected exception " + _id);
                } 
                finally 
                {
                    if ($out != null) 
                    {
                        try 
                        {
                            $out.close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException("Unexpected exception " + $e.toString());
                        }
                    }   
                    this._releaseReply($in);
                }
            } 
            else 
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setPreviousSSR", _opsClass );
                
                if( _so == null ) 
                {
                   continue;
                }
                
                ESSRManagementOperations _self = (ESSRManagementOperations) _so.servant;
                
                try 
                {
                    _self.setPreviousSSR( aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report );
                    
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch( RuntimeException re ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    
                    throw re;
                } 
                catch( Error err ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    
                    throw err;
                } 
                finally 
                {
                    this._servant_postinvoke(_so);
                }
                
                break;
            }
        } 
    }


	/**
	 * Same wire layout and exception handling as setSSRCode, under its own operation name.
	 */
	public void	setNextSSRCode (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {   
        while(true) 
        {
            if(!this._is_local()) 
            {   
                InputStream $in = null;
                OutputStream $out = null;
                
                try 
                {
                    // The operation name is the only marshalled difference from setSSRCode and
                    // setPreviousSSR.
                    $out = this._request( "setNextSSRCode", true );
                    
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write($out, aOriginId);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.write($out, aSFPLId);
                    $out.write_ushort(aSegmentId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper.write($out, aSSRCode);
                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write($out, optClientData);
                    com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write($out, timestamp);
                    com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write($out, modality);

                    $in = this._invoke($out);
                    report.value = com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.read($in);
                
                    return;
                } 
                catch ( RemarshalException ex ) 
                {
                    continue;
                } 
                catch( ApplicationException appEx) 
                {
                    String _id = appEx.getId();
                    
                    try 
                    {
                        appEx.getInputStream().close();
                    } 
                    catch ( IOException $e ) 
                    {
                        throw new RuntimeException ("Unexpected exception " + $e.toString());
                    }
                
                    throw new RuntimeException ("Unexpected exception " + _id);
                } 
                finally 
                {
                    if ($out != null) 
                    {
                        try 
                        {
                            $out.close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException("Unexpected exception " + $e.toString());
                        }
                    }   
                    this._releaseReply($in);
                }
            } 
            else 
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setNextSSRCode", _opsClass );
                
                if( _so == null ) 
                {
                   continue;
                }
                
                ESSRManagementOperations _self = (ESSRManagementOperations) _so.servant;
                
                try 
                {
                    _self.setNextSSRCode( aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report );
                    
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch( RuntimeException re ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    
                    throw re;
                } 
                catch( Error err ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    
                    throw err;
                } 
                finally 
                {
                    this._servant_postinvoke(_so);
                }
                
                break;
            }
        } 
    }

    /**
     * Asks the target for a copy made through the given factory finder under the given criteria,
     * returning the new object's reference. Four user exceptions are declared; each is rebuilt as
     * its own type on the remote path and passed through on the local path.
     */
    public org.omg.CosLifeCycle.LifeCycleObject	copy (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
        throws
            org.omg.CosLifeCycle.NotCopyable,
            org.omg.CosLifeCycle.NoFactory,
            org.omg.CosLifeCycle.CannotMeetCriteria,
            org.omg.CosLifeCycle.InvalidCriteria
    {
        while(true) 
        {
            if(!this._is_local()) 
            {   
                InputStream $in = null;
                OutputStream $out = null;
                
                try 
                {
                    // The request carries the finder reference and then the criteria sequence.
                    $out = this._request( "copy", true );
                    
                    // The finder is sent as an object reference; the criteria go through the
                    // sequence helper for name-value pairs.
                    org.omg.CosLifeCycle.FactoryFinderHelper.write($out, there);
                    org.omg.CosLifeCycle.CriteriaHelper.write($out, the_criteria);

                    $in = this._invoke($out);
                    // The result is unmarshalled as an object reference, narrowed to
                    // LifeCycleObject by its helper.
                    org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read($in);
                    return _result;
                } 
                catch ( RemarshalException ex ) 
                {
                    continue;
                } 
                catch( ApplicationException appEx) 
                {
                    String _id = appEx.getId();
                    
                    try 
                    {
                        // The IDs are checked one after another; at most one branch matches, and
                        // each branch throws, so the fall-through wrapper is reached only for an
                        // undeclared ID.
                        if (_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0"))
                        {
                            throw org.omg.CosLifeCycle.NotCopyableHelper.read(appEx.getInputStream());
                        }
                        else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
                        {
                            throw org.omg.CosLifeCycle.NoFactoryHelper.read(appEx.getInputStream());
                        }
                        else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
                        {
                            throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(appEx.getInputStream());
                        }
                        else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
                        {
                            throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(appEx.getInputStream());
                        }
                        
                        // Covers any user exception outside the four declared ones.
                        throw new RuntimeException ("Unexpected exception " + _id);
                    } 
                    finally 
                    {
                        // Runs after the matching helper has read the exception body, so every
                        // branch reads from an open stream.
                        try 
                        {
                            appEx.getInputStream().close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException ("Unexpected exception " + $e.toString());
                        }
                    }
                } 
                finally 
                {
                    if ($out != null) 
                    {
                        try 
                        {
                            $out.close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException("Unexpected exception " + $e.toString());
                        }
                    }   
                    this._releaseReply($in);
                }
            } 
            else 
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "copy", _opsClass );
                
                if( _so == null ) 
                {
                   continue;
                }
                
                ESSRManagementOperations _self = (ESSRManagementOperations) _so.servant;
                
                try 
                {
                    // The result is held long enough to report normal completion to the ORB before
                    // it is returned.
                    org.omg.CosLifeCycle.LifeCycleObject _result = _self.copy( there, the_criteria );
                    
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    
                    // Returning from inside the try still runs the finally below, so the servant
                    // is released before the caller receives the result. That is why this path
                    // needs no break.
                    return _result;
                } 
                catch( org.omg.CosLifeCycle.NotCopyable ex ) 
                {
                    // One catch per declared exception, each reporting the failure to the ORB
                    // before rethrowing; they come before the RuntimeException and Error handlers.
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    
                    throw ex;
                } 
                catch( org.omg.CosLifeCycle.NoFactory ex ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    
                    throw ex;
                }
                catch( org.omg.CosLifeCycle.CannotMeetCriteria ex ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    
                    throw ex;
                }
                catch( org.omg.CosLifeCycle.InvalidCriteria ex ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    
                    throw ex;
                }
                catch( RuntimeException re ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    
                    throw re;
                } 
                catch( Error err ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    
                    throw err;
                } 
                finally 
                {
                    this._servant_postinvoke(_so);
                }
            }
        } 
    }

    /**
     * Like copy but returns nothing; it declares NotMovable in place of NotCopyable, along with
     * the same three factory and criteria exceptions.
     */
    public void	move (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
        throws
            org.omg.CosLifeCycle.NotMovable,
            org.omg.CosLifeCycle.NoFactory,
            org.omg.CosLifeCycle.CannotMeetCriteria,
            org.omg.CosLifeCycle.InvalidCriteria
    {
        while(true) 
        {
            if(!this._is_local()) 
            {   
                InputStream $in = null;
                OutputStream $out = null;
                
                try 
                {
                    $out = this._request( "move", true );
                    
                    org.omg.CosLifeCycle.FactoryFinderHelper.write($out, there);
                    org.omg.CosLifeCycle.CriteriaHelper.write($out, the_criteria);

                    // The reply body is not read, since the operation has no result and no out
                    // parameters.
                    $in = this._invoke($out);
                
                    return;
                } 
                catch ( RemarshalException ex ) 
                {
                    continue;
                } 
                catch( ApplicationException appEx) 
                {
                    String _id = appEx.getId();
                    
                    try 
                    {
                        // Same ID dispatch as copy, with NotMovable checked first.
                        if (_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0"))
                        {
                            throw org.omg.CosLifeCycle.NotMovableHelper.read(appEx.getInputStream());
                        }
                        else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
                        {
                            throw org.omg.CosLifeCycle.NoFactoryHelper.read(appEx.getInputStream());
                        }
                        else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
                        {
                            throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(appEx.getInputStream());
                        }
                        else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
                        {
                            throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(appEx.getInputStream());
                        }
                        
                        throw new RuntimeException ("Unexpected exception " + _id);
                    } 
                    finally 
                    {
                        try 
                        {
                            appEx.getInputStream().close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException ("Unexpected exception " + $e.toString());
                        }
                    }
                } 
                finally 
                {
                    if ($out != null) 
                    {
                        try 
                        {
                            $out.close();
                        } 
                        catch ( IOException $e ) 
                        {
                            throw new RuntimeException("Unexpected exception " + $e.toString());
                        }
                    }   
                    this._releaseReply($in);
                }
            } 
            else 
            {
                // Local path with the same retry-on-null behaviour as the other operations.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "move", _opsClass );
                
                if( _so == null ) 
                {
                   continue;
                }
                
                ESSRManagementOperations _self = (ESSRManagementOperations) _so.servant;
                
                try 
                {
                    _self.move( there, the_criteria );
                    
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch( org.omg.CosLifeCycle.NotMovable ex ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    
                    throw ex;
                } 
                catch( org.omg.CosLifeCycle.NoFactory ex ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    
                    throw ex;
                }
                catch( org.omg.CosLifeCycle.CannotMeetCriteria ex ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    
                    throw ex;
                }
                catch( org.omg.CosLifeCycle.InvalidCriteria ex ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    
                    throw ex;
                }
                catch( RuntimeException re ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    
                    throw re;
                } 
                catch( Error err ) 
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    
                    throw err;
                } 
                finally 
                {
                    this._servant_postinvoke(_so);
                }
                
                // Leaves the loop after a successful local move; the remote path ends with the
                // return inside its try.
                break;
            }
        } 
    }

 }
