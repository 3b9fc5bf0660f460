/*
 * Client-side CORBA stub for TSNETFunctionsConfiguration. Each operation either marshals its
 * arguments into a two-way request and reads a ServiceReport back into the caller's holder, or,
 * when the target shares this ORB, calls the servant directly. Every operation runs the same loop:
 * ask _is_local, take the remote or the co-located path, and start again whenever the ORB raises
 * RemarshalException or answers _servant_preinvoke with null. No operation declares user
 * exceptions, so any ApplicationException from the server becomes a RuntimeException carrying its
 * repository id. The stub keeps no per-call state; its fields hold only the repository id list and
 * the operations class used to type-check a local servant.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Interface definition: TSNETFunctionsConfiguration.
*/
public class _TSNETFunctionsConfigurationStub extends ObjectImpl implements TSNETFunctionsConfiguration
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository id list returned by _ids; the ORB consults it for type checks such as _is_a, so
     * it must match the id of the interface on the server exactly, including the :1.0 suffix.
     */
    private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0"};
    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes the ids
     * this stub reports from then on.
     */
    public String[] _ids()
    {
        return this.ids;
    }

    /**
     * Expected type handed to _servant_preinvoke on every co-located call. The ORB checks the
     * servant against it before the stub casts the servant to the operations interface.
     */
    public final static Class _opsClass = com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations.class;

    /**
     * Operation addAPWCommentOrder
     */
    public void addAPWCommentOrder(String nZoneId, RequestOriginatorId nReqOrigId, Stamp nTechStamp, String sComment, ServiceReportHolder out)
    {
        // The loop exists only for retries. Each pass decides again between local and remote. A
        // pass ends in return after a completed call, in continue on a retry, or in an exception.
        // Nothing counts the passes, so repeated RemarshalException or null ServantObject results
        // keep the call looping.
        while(true)
        {
            // Asked again on every pass because the ORB may give a different answer after a retry.
            if(!this._is_local())
            {
                // Both streams start null so the finally block can tell whether a request was ever
                // created and whether a reply ever arrived.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The true flag asks for a response, which makes this a two-way call. The
                    // operation name must match the IDL operation the server dispatches on.
                    _os = this._request("addAPWCommentOrder",true);
                    // Arguments are written in the order nZoneId, nReqOrigId, nTechStamp,
                    // sComment, and the server reads them back in that order, so moving any write
                    // corrupts the request. The out holder is never written because it only
                    // carries the reply.
                    String _tmp = nZoneId;
                    // No length bound is checked for this string, unlike the bounded strings in
                    // enabledSAAPW and activateAIWforLP.
                    _os.write_string(_tmp);
                    // Struct arguments are marshalled through the write method of their Helper
                    // classes.
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    String _tmp1 = sComment;
                    _os.write_string(_tmp1);
                    // Sends the request and waits for the reply stream. A RemarshalException or
                    // ApplicationException thrown here skips the read below.
                    _is = this._invoke(_os);
                    // The ServiceReport is the only result and is stored in the caller's holder. A
                    // null holder throws NullPointerException here, after the server has already
                    // carried out the operation.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    // Returning from inside try still runs finally, so both streams are released
                    // only after the report has been read.
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // The operation declares no user exceptions, so the stub cannot unmarshal any
                    // of them; it keeps only the repository id for the message.
                    String _id = _ax.getId();
                    try
                    {
                        // The reply stream carried by the exception is closed before the rethrow.
                        // If closing it fails, the caller gets a RuntimeException with the
                        // IOException text instead of the id.
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Callers therefore see every server-side user exception as a plain
                    // RuntimeException whose message ends with the repository id.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // RemarshalException means the ORB wants the request sent again. Continue runs
                    // finally first and then rebuilds the whole request from the original,
                    // unchanged arguments.
                    continue;
                }
                finally
                {
                    // Runs on every exit from the try, including return and continue. The null
                    // check covers a failure inside _request itself, before any stream exists.
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        // A throw from finally replaces any return or exception already under way,
                        // so a failed close surfaces instead of the call's own outcome.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Hands the reply stream back to the ORB. _is is still null when _invoke did
                    // not return normally.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Co-located path: the ORB is asked for the servant, with the operation name and
                // the expected operations class.
                ServantObject _so = _servant_preinvoke("addAPWCommentOrder",_opsClass);
                // Null means the ORB declined the local call. The loop starts over and calls
                // _is_local again, so the next pass may go remote.
                if (_so == null) continue;
                // The cast is to the operations interface, not to the stub type; it relies on the
                // ORB having checked the servant against _opsClass.
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // Plain Java call with no marshalling. The servant receives the caller's own
                    // argument objects and holder, so it sets out.value itself, and any change it
                    // makes to a struct argument is visible to the caller, which the remote path
                    // never allows.
                    _localServant.addAPWCommentOrder(nZoneId,nReqOrigId,nTechStamp,sComment,out);
                    // Only a ServantObjectExt carries the completion callbacks, hence the
                    // instanceof test; a plain ServantObject gets no report.
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Runtime exceptions from the servant are reported and then rethrown
                    // unchanged. Local callers therefore see the servant's own exception type, not
                    // the wrapped RuntimeException the remote path produces.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    // Errors get the same report and rethrow. No branch is needed for checked
                    // exceptions, because the operations method cannot throw any without this call
                    // failing to compile.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Pairs with the non-null preinvoke on every exit, normal or exceptional. It
                    // must run once for each ServantObject obtained.
                    this._servant_postinvoke(_so);
                }
                // Reached only after a normal local call, by which point the servant has filled
                // the holder.
                return;

            }
        }
    }

    /**
     * Operation createAPWTimesheetOrder
     */
    public void createAPWTimesheetOrder(String nZoneId, RequestOriginatorId nReqOrigId, Stamp nTechStamp, APWZoneTimetable nZoneTimeTable, ServiceReportHolder out)
    {
        // Same retry loop as addAPWCommentOrder. The request carries nZoneId, nReqOrigId,
        // nTechStamp and the timetable, in that order, and the reply is again one ServiceReport.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // updateAPWTimesheetOrder sends the same four values in the same layout, so
                    // this name is all that tells the server to create rather than update.
                    _os = this._request("createAPWTimesheetOrder",true);
                    String _tmp = nZoneId;
                    _os.write_string(_tmp);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    // The timetable struct goes last, after the stamp, through its Helper.
                    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.write(_os,nZoneTimeTable);
                    _is = this._invoke(_os);
                    // The holder must be non-null. It is filled only once _invoke has returned a
                    // reply.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Any user exception ends as a RuntimeException. The id is taken before the
                    // exception's stream is closed.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // The retry begins a fresh request from _request; the stream from this pass
                    // has already been closed in finally.
                    continue;
                }
                finally
                {
                    try
                    {
                        // The null check covers a failure inside _request before any stream was
                        // assigned.
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Releases the reply even when the method is returning normally.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch uses the same operation name as the remote request.
                ServantObject _so = _servant_preinvoke("createAPWTimesheetOrder",_opsClass);
                // A null result sends control back to _is_local instead of failing the call.
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // The servant gets the caller's timetable object itself, not a copy read from
                    // a stream.
                    _localServant.createAPWTimesheetOrder(nZoneId,nReqOrigId,nTechStamp,nZoneTimeTable,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // The exception is reported and then reaches the caller in its original type.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Runs after each successful preinvoke, whatever the outcome of the servant
                    // call.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation updateAPWTimesheetOrder
     */
    public void updateAPWTimesheetOrder(String nZoneId, RequestOriginatorId nReqOrigId, Stamp nTechStamp, APWZoneTimetable nZoneTimeTable, ServiceReportHolder out)
    {
        // Same retry loop and the same four arguments as createAPWTimesheetOrder; only the
        // operation name passed to _request and _servant_preinvoke differs.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The name must match the IDL operation exactly, since it is the only field
                    // that sets this request apart from createAPWTimesheetOrder.
                    _os = this._request("updateAPWTimesheetOrder",true);
                    String _tmp = nZoneId;
                    _os.write_string(_tmp);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    // Timetable last, after the stamp, matching the parameter order of the
                    // signature.
                    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.write(_os,nZoneTimeTable);
                    _is = this._invoke(_os);
                    // The single ServiceReport from the reply fills the holder.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Server-side user exceptions cannot be unmarshalled here and are reported
                    // only by id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // On remarshal, finally closes this pass's request before the next pass builds
                    // a new one.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // _is is non-null only if _invoke returned.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // The same operation name as the remote path, so a local servant receives the same
                // dispatch.
                ServantObject _so = _servant_preinvoke("updateAPWTimesheetOrder",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // The servant receives nZoneTimeTable by reference and fills out itself.
                    _localServant.updateAPWTimesheetOrder(nZoneId,nReqOrigId,nTechStamp,nZoneTimeTable,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Reported, then rethrown without wrapping.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Always follows a successful preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation sSRFormationExclusionUpdateOrder
     */
    public void sSRFormationExclusionUpdateOrder(RequestOriginatorId nReqOrigId, SSRPool nSSRPool, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop for an order with no zone id: the request body is originator, SSR pool and
        // stamp. Here the stamp comes last, unlike the zone operations above where it follows the
        // originator.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("sSRFormationExclusionUpdateOrder",true);
                    // With no leading string, the originator is the first value on the wire.
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    // The pool sits between originator and stamp, and its Helper writes it.
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPoolHelper.write(_os,nSSRPool);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // Reply holds only the ServiceReport.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // The id names the unexpected user exception in the message thrown below.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // A retry rewrites all three values from the same arguments.
                    continue;
                }
                finally
                {
                    try
                    {
                        // Closes the request stream on every exit from the try.
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply stream released after the report has been read, or left null when no
                    // reply arrived.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // The ORB checks the servant against _opsClass for this operation.
                ServantObject _so = _servant_preinvoke("sSRFormationExclusionUpdateOrder",_opsClass);
                // A declined local call retries through the loop.
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // Arguments pass in signature order; the SSR pool object is shared with the
                    // servant.
                    _localServant.sSRFormationExclusionUpdateOrder(nReqOrigId,nSSRPool,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Report, then rethrow unchanged.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Balances the preinvoke above.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation activateMSAWZone
     */
    public void activateMSAWZone(String nZoneId, ZoneActivationStatusValue nMSAWZoneActivationStatus, RequestOriginatorId nReqOrigId, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop that sends zone id, then the activation status enum, then originator and
        // stamp.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // activateSTCAZone writes the same four types in the same order, so this name
                    // alone separates the two requests.
                    _os = this._request("activateMSAWZone",true);
                    String _tmp = nZoneId;
                    _os.write_string(_tmp);
                    // The status enum follows the zone id and is marshalled by its Helper.
                    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(_os,nMSAWZoneActivationStatus);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // One ServiceReport comes back into the holder.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared, so any that arrive are reported only by id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // Retried with the same zone id and status.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply stream released on every exit.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch under the same operation name.
                ServantObject _so = _servant_preinvoke("activateMSAWZone",_opsClass);
                // Null means fall back to another pass of the loop.
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // The status enum and stamp objects go to the servant as passed.
                    _localServant.activateMSAWZone(nZoneId,nMSAWZoneActivationStatus,nReqOrigId,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Outcome reported before the rethrow.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Closes out the local invocation.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation activateAPWZoneOrder
     */
    public void activateAPWZoneOrder(String nZoneId, APWZoneStatus nAPWZoneActivationStatus, RequestOriginatorId nReqOrigId, Stamp nTechStamp, ServiceReportHolder out, String sComment)
    {
        // Retry loop whose wire order differs from the Java signature: the holder sits before
        // sComment in the signature but is never written. On the wire, sComment therefore follows
        // the stamp directly: zone id, status, originator, stamp, comment.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("activateAPWZoneOrder",true);
                    String _tmp = nZoneId;
                    _os.write_string(_tmp);
                    // The zone status goes right after the zone id, through its Helper.
                    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.write(_os,nAPWZoneActivationStatus);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    // The comment string has no length bound here, unlike the 20- and 8-character
                    // strings checked in enabledSAAPW and activateAIWforLP.
                    String _tmp1 = sComment;
                    _os.write_string(_tmp1);
                    _is = this._invoke(_os);
                    // The reply is read only after the comment, the last argument, has been sent.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Server-side user exceptions arrive only as an id inside a RuntimeException.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // The retry resends all five values.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply stream handed back to the ORB.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Co-located dispatch for the same operation.
                ServantObject _so = _servant_preinvoke("activateAPWZoneOrder",_opsClass);
                // Declined local call, so the loop runs again.
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // Passes out before sComment, following the Java signature rather than the
                    // wire order, so argument order in these two calls must not be aligned with
                    // each other.
                    _localServant.activateAPWZoneOrder(nZoneId,nAPWZoneActivationStatus,nReqOrigId,nTechStamp,out,sComment);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Servant exceptions keep their own type on this path.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Runs for every non-null ServantObject.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation removeAPWTimesheetOrder
     */
    public void removeAPWTimesheetOrder(String nZoneId, RequestOriginatorId nReqOrigId, Stamp nTechStamp, short nTimeSheetID, ServiceReportHolder out)
    {
        // Retry loop that sends zone id, originator, stamp and a timesheet number.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("removeAPWTimesheetOrder",true);
                    String _tmp = nZoneId;
                    _os.write_string(_tmp);
                    // Originator and stamp sit between the zone id and the number.
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    // The IDL type is unsigned short, which Java carries in a signed short, and
                    // the bits are sent unchanged. A number above 32767 must be passed as its
                    // negative two's-complement value: 40000 arrives here as -25536 and leaves on
                    // the wire as 40000.
                    _os.write_ushort(nTimeSheetID);
                    _is = this._invoke(_os);
                    // The report alone comes back.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Any user exception is reported by id only.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // Retried with the same number, so a negative short stays the same unsigned
                    // value on the wire.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Released whether or not a reply arrived.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for removal.
                ServantObject _so = _servant_preinvoke("removeAPWTimesheetOrder",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // The servant receives the signed short as is, for example -25536 for
                    // timesheet 40000.
                    _localServant.removeAPWTimesheetOrder(nZoneId,nReqOrigId,nTechStamp,nTimeSheetID,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown unchanged after the report.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Balances preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation activateSTCAZone
     */
    public void activateSTCAZone(String nZoneId, ZoneActivationStatusValue nSTCAZoneActivationStatus, RequestOriginatorId nReqOrigId, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop with the same layout as activateMSAWZone: zone id, status enum, originator,
        // stamp. The operation name is what routes it.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("activateSTCAZone",true);
                    String _tmp = nZoneId;
                    _os.write_string(_tmp);
                    // The status enum comes right after the zone id, marshalled by its Helper.
                    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(_os,nSTCAZoneActivationStatus);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // Holder filled from the reply.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Unexpected user exception reported by id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // Retry resends the same four values.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Co-located path under the same name.
                ServantObject _so = _servant_preinvoke("activateSTCAZone",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // Arguments passed in signature order.
                    _localServant.activateSTCAZone(nZoneId,nSTCAZoneActivationStatus,nReqOrigId,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Servant exception reported, then rethrown.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Ends the local call.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation sSRExclusionUpdateOrder
     */
    public void sSRExclusionUpdateOrder(RequestOriginatorId nReqOrigId, TSNETFunctionInPar nSNETFunction, TSNETExclusionCriteria nZoneIdKeyOpt, SSRPool nSSRPool, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop sending originator, nSNETFunction, nZoneIdKeyOpt, the SSR pool and the stamp.
        // callsignExclusionUpdateOrder has the same layout except for the pool type.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("sSRExclusionUpdateOrder",true);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    // nSNETFunction and nZoneIdKeyOpt follow the originator, each through its own
                    // Helper.
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.write(_os,nSNETFunction);
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.write(_os,nZoneIdKeyOpt);
                    // Pool fourth, stamp last.
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPoolHelper.write(_os,nSSRPool);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // ServiceReport is the only result.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Reported only by id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // The retry rebuilds all five values from the same arguments.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply stream returned to the ORB.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for this operation.
                ServantObject _so = _servant_preinvoke("sSRExclusionUpdateOrder",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // All struct arguments are shared with the servant rather than copied through
                    // a stream.
                    _localServant.sSRExclusionUpdateOrder(nReqOrigId,nSNETFunction,nZoneIdKeyOpt,nSSRPool,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown unchanged after the report.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Paired with preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation lockAPWStatusOrder
     */
    public void lockAPWStatusOrder(String nZoneId, RequestOriginatorId nReqOrigId, Stamp nTechStamp, APWZoneLockedAlarm nLockedStatus, ServiceReportHolder out)
    {
        // Retry loop sending zone id, originator, stamp, then the locked-alarm value.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("lockAPWStatusOrder",true);
                    String _tmp = nZoneId;
                    _os.write_string(_tmp);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    // The locked value goes after the stamp here. createAPWZoneOrder writes the
                    // same type in a different position and sends no stamp, so the two layouts are
                    // not interchangeable.
                    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.write(_os,nLockedStatus);
                    _is = this._invoke(_os);
                    // Holder receives the report.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // User exceptions reach the caller only as an id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // Retried from scratch.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Co-located dispatch.
                ServantObject _so = _servant_preinvoke("lockAPWStatusOrder",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // The servant receives nLockedStatus by reference.
                    _localServant.lockAPWStatusOrder(nZoneId,nReqOrigId,nTechStamp,nLockedStatus,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Report, then rethrow.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Balances preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation exclusionCriteriaUpdateOrder
     */
    public void exclusionCriteriaUpdateOrder(RequestOriginatorId nReqOrigId, Stamp nTechStamp, TSNETFunctionInPar nSNETFunction, TSNETExclusionCriteria nZoneIdKeyOpt, ExclusionCriteriaFiltersGroup nExclusionCriteriaGroup, ServiceReportHolder out)
    {
        // Retry loop with the stamp second: originator, stamp, nSNETFunction, nZoneIdKeyOpt, then
        // the filters group. sSRExclusionUpdateOrder and callsignExclusionUpdateOrder put the
        // stamp last instead.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("exclusionCriteriaUpdateOrder",true);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    // Stamp straight after the originator, before the function and criteria
                    // values.
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.write(_os,nSNETFunction);
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.write(_os,nZoneIdKeyOpt);
                    // The filters group is the last value written.
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroupHelper.write(_os,nExclusionCriteriaGroup);
                    _is = this._invoke(_os);
                    // One report comes back.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Only the id of a user exception is kept.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // The retry resends every value in the same order.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply stream released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch.
                ServantObject _so = _servant_preinvoke("exclusionCriteriaUpdateOrder",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // Passed in signature order, which here matches the wire order.
                    _localServant.exclusionCriteriaUpdateOrder(nReqOrigId,nTechStamp,nSNETFunction,nZoneIdKeyOpt,nExclusionCriteriaGroup,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Exception rethrown in its own type.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Closes the local invocation.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation activateTCTVolume
     */
    public void activateTCTVolume(int nVolumeId, String nVolumeKind, RequestOriginatorId nReqOrigId, boolean nTctEnabled, boolean nTsvEnabled, boolean nTttEnabled, boolean nTtsEnabled, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop for the largest primitive payload: volume id, volume kind, originator, four
        // flags and stamp.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("activateTCTVolume",true);
                    // CORBA long is 32 bits, so the Java int is sent unchanged; write_long is not
                    // a 64-bit write despite its name.
                    _os.write_long(nVolumeId);
                    // The volume kind string follows the id and has no length bound here.
                    String _tmp = nVolumeKind;
                    _os.write_string(_tmp);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    // Four flags, one byte each, in the fixed order Tct, Tsv, Ttt, Tts. All four
                    // share a type, so swapping two writes would swap the flags on the server
                    // without any error.
                    _os.write_boolean(nTctEnabled);
                    _os.write_boolean(nTsvEnabled);
                    _os.write_boolean(nTttEnabled);
                    _os.write_boolean(nTtsEnabled);
                    // Stamp last, after the flags.
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // The reply holds only the report.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // User exceptions are reported only by id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // The retry resends the same flag values.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Co-located path for this operation.
                ServantObject _so = _servant_preinvoke("activateTCTVolume",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // The flags go to the servant positionally in the same order they are written
                    // on the wire.
                    _localServant.activateTCTVolume(nVolumeId,nVolumeKind,nReqOrigId,nTctEnabled,nTsvEnabled,nTttEnabled,nTtsEnabled,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown after the report.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Paired with preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation enabledSAAPW
     */
    public void enabledSAAPW(String nSignOrigin, boolean nApwEnable, RequestOriginatorId nReqOrigId, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop that checks the bound on its first string before marshalling it.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("enabledSAAPW",true);
                    String _tmp = nSignOrigin;
                    // A length of 20 is accepted and 21 throws BAD_PARAM before anything is sent.
                    // BAD_PARAM is a RuntimeException, so neither catch below matches; finally
                    // closes the request and the exception reaches the caller with no retry. A
                    // null nSignOrigin fails here with NullPointerException.
                    if(_tmp.length() > 20)
                        throw new org.omg.CORBA.BAD_PARAM("String bounds violation for theTSAName: only not greater than <20> length is allowed");
                    _os.write_string(_tmp);
                    // The enable flag follows the name.
                    _os.write_boolean(nApwEnable);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    // Originator and stamp close the request.
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // Report read into the holder.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Only the id of a user exception survives.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // Each retry repeats the length check.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // The 20-character bound is applied only on the remote path; this branch passes
                // nSignOrigin to the servant as given.
                ServantObject _so = _servant_preinvoke("enabledSAAPW",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // Name and flag passed by value and reference as in the signature.
                    _localServant.enabledSAAPW(nSignOrigin,nApwEnable,nReqOrigId,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown unchanged.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Balances preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation createAPWZoneOrder
     */
    public void createAPWZoneOrder(String nZoneId, RequestOriginatorId nReqOrigId, APWZoneVolume nZoneVolume, APWZoneLockedAlarm nLockStatus, APWZoneStatus nZoneStatus, APWZoneTimetable nZoneTimeTable, String nComment, int iLookAheadTime, int iTurningLookAheadTime, OptExclusionCriteriaFilters nExclusionCriteria, ServiceReportHolder out)
    {
        // Retry loop for the widest request, which carries no stamp: zone id, originator, volume,
        // lock status, zone status, timetable, comment, two look-ahead ints and the optional
        // exclusion filters.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("createAPWZoneOrder",true);
                    String _tmp = nZoneId;
                    _os.write_string(_tmp);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    // Volume, lock status, zone status and timetable follow in that order, each
                    // through its Helper.
                    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.write(_os,nZoneVolume);
                    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper.write(_os,nLockStatus);
                    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper.write(_os,nZoneStatus);
                    com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.write(_os,nZoneTimeTable);
                    // The comment string has no length bound here.
                    String _tmp1 = nComment;
                    _os.write_string(_tmp1);
                    // Both look-ahead values travel as 32-bit CORBA longs, the plain look-ahead
                    // before the turning one. They share a type, so only their order keeps them
                    // apart on the server.
                    _os.write_long(iLookAheadTime);
                    _os.write_long(iTurningLookAheadTime);
                    // The optional exclusion filters go last.
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFiltersHelper.write(_os,nExclusionCriteria);
                    _is = this._invoke(_os);
                    // Reply holds only the report.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // User exceptions are reported only by id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // The retry marshals all ten inputs again.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch under the same name.
                ServantObject _so = _servant_preinvoke("createAPWZoneOrder",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // All ten inputs and the holder pass in signature order; struct arguments are
                    // shared with the servant.
                    _localServant.createAPWZoneOrder(nZoneId,nReqOrigId,nZoneVolume,nLockStatus,nZoneStatus,nZoneTimeTable,nComment,iLookAheadTime,iTurningLookAheadTime,nExclusionCriteria,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown in its own type.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Paired with preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation callsignExclusionUpdateOrder
     */
    public void callsignExclusionUpdateOrder(RequestOriginatorId nReqOrigId, TSNETFunctionInPar nSNETFunction, TSNETExclusionCriteria nZoneIdKeyOpt, CallsignPool nCallsignPool, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop with the layout of sSRExclusionUpdateOrder, except that a callsign pool takes
        // the place of the SSR pool: originator, nSNETFunction, nZoneIdKeyOpt, pool, stamp.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("callsignExclusionUpdateOrder",true);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.write(_os,nSNETFunction);
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.write(_os,nZoneIdKeyOpt);
                    // The callsign pool is fourth, written through its Helper.
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPoolHelper.write(_os,nCallsignPool);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // Report read into the holder.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Only the id survives.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // Retried with identical values.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Co-located dispatch.
                ServantObject _so = _servant_preinvoke("callsignExclusionUpdateOrder",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // The servant receives the pool object itself.
                    _localServant.callsignExclusionUpdateOrder(nReqOrigId,nSNETFunction,nZoneIdKeyOpt,nCallsignPool,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown unchanged.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Paired with preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation enableDisableTSNETFunctionStatus
     */
    public void enableDisableTSNETFunctionStatus(RequestOriginatorId nReqOrigId, TSNETEnableFunctionStatusInPar parameters, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop sending originator, the parameters struct and stamp.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("enableDisableTSNETFunctionStatus",true);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    // The whole enable or disable request travels inside this one struct.
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInParHelper.write(_os,parameters);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // Report into holder.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // User exceptions appear only as an id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // The retry resends the same struct.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch.
                ServantObject _so = _servant_preinvoke("enableDisableTSNETFunctionStatus",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // The parameters struct is shared with the servant.
                    _localServant.enableDisableTSNETFunctionStatus(nReqOrigId,parameters,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown after the report.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Balances preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation deleteAPWZoneOrder
     */
    public void deleteAPWZoneOrder(String nZoneId, RequestOriginatorId nReqOrigId, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop with the smallest zone payload: zone id, originator and stamp.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("deleteAPWZoneOrder",true);
                    String _tmp = nZoneId;
                    // Unbounded string, written first.
                    _os.write_string(_tmp);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // Report read into the holder.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Reported only by id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // The retry resends the same three values.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch.
                ServantObject _so = _servant_preinvoke("deleteAPWZoneOrder",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // Arguments passed in signature order.
                    _localServant.deleteAPWZoneOrder(nZoneId,nReqOrigId,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown unchanged.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Paired with preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation activateAIWforLP
     */
    public void activateAIWforLP(RequestOriginatorId nReqOrigId, String nLogicalPosition, ZoneActivationStatusValue nEnableAIW, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop where the originator goes first and the logical position string has a length
        // bound.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("activateAIWforLP",true);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    String _tmp = nLogicalPosition;
                    // At most 8 characters: 8 passes and 9 throws BAD_PARAM. The originator is
                    // already in the request stream at this point, but the request is never
                    // invoked; finally only closes it, and the exception reaches the caller
                    // without a retry. A null position throws NullPointerException here.
                    if(_tmp.length() > 8)
                        throw new org.omg.CORBA.BAD_PARAM("String bounds violation for logicalPosition: only not greater than <8> length is allowed");
                    _os.write_string(_tmp);
                    // The enable value travels as the status enum through its Helper.
                    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(_os,nEnableAIW);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // Report into holder.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Only the id is kept.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // Each retry repeats the length check.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // As in enabledSAAPW, the bound is applied only on the remote path; this branch
                // passes nLogicalPosition as given.
                ServantObject _so = _servant_preinvoke("activateAIWforLP",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // Arguments passed in signature order.
                    _localServant.activateAIWforLP(nReqOrigId,nLogicalPosition,nEnableAIW,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown in its own type.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Paired with preinvoke.
                    this._servant_postinvoke(_so);
                }
                return;

            }
        }
    }

    /**
     * Operation activateAPMZone
     */
    public void activateAPMZone(APMZoneActivationStatusKey nStationId, ZoneActivationStatusValue nAPMZoneActivationStatus, RequestOriginatorId nReqOrigId, Stamp nTechStamp, ServiceReportHolder out)
    {
        // Retry loop keyed by an APMZoneActivationStatusKey struct rather than a zone id string:
        // key, status enum, originator, stamp.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("activateAPMZone",true);
                    // The key struct takes the place that the zone id string holds in
                    // activateMSAWZone and activateSTCAZone.
                    com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKeyHelper.write(_os,nStationId);
                    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(_os,nAPMZoneActivationStatus);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,nReqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,nTechStamp);
                    _is = this._invoke(_os);
                    // Report into holder.
                    out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // User exceptions are reported only by id.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                catch(RemarshalException _rx)
                {
                    // Retried with the same key and status.
                    continue;
                }
                finally
                {
                    try
                    {
                        if( _os != null) _os.close();
                    }
                    catch(java.io.IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reply released.
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch.
                ServantObject _so = _servant_preinvoke("activateAPMZone",_opsClass);
                if (_so == null) continue;
                com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations)_so.servant;

                try
                {
                    // The key struct is shared with the servant.
                    _localServant.activateAPMZone(nStationId,nAPMZoneActivationStatus,nReqOrigId,nTechStamp,out);
                    if(_so instanceof ServantObjectExt )
                    // may use normal completion
                    ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException e) 
                { 
                    // Rethrown after the report.
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                catch (Error e)
                {
                    if(_so instanceof ServantObjectExt ) //may use exceptional completion
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e; 
                }
                finally
                {
                    // Balances the preinvoke.
                    this._servant_postinvoke(_so);
                }
                // Reached only after a normal local call that filled the holder.
                return;

            }
        }
    }

}
