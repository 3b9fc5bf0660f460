/*
 * Client-side CORBA stub that carries each TSA management operation either as a remote request or
 * as a direct call on a servant in the same ORB. Every method uses the same pattern. A retry loop
 * asks _is_local() which path to take. The remote path writes the arguments in declaration order,
 * invokes, and reads a service report into the caller's holder. The local path borrows the servant
 * through _servant_preinvoke and gives it back in _servant_postinvoke. Both paths start the loop
 * again when the ORB asks: remotely through RemarshalException, locally when no servant is handed
 * out.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.OptTSAAvailabilityStatusHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatus;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSAAvailabilityStatusHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET;
import com.coflight.cfl.IOData.External.Airspace.TSAs.OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEETHelper;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdate;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TSATimeSheetUpdateHelper;
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.coflight.cfl.Shared.Primitives.OptBooleanHelper;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LEN;
import com.coflight.cfl.Shared.Primitives.OptStringTSAMAX_COMM_LENHelper;

import java.io.IOException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Each call keeps its streams and servant in locals. Beyond its delegate, the only state the
 * instance holds is the repository id array.
 */
public class _L1_TSAManagementStub
        extends ObjectImpl
        implements L1_TSAManagement {

    private static final long serialVersionUID = 1;

    /**
     * Repository id that _ids() reports for this interface. The ORB uses it in type checks such as
     * narrowing, so it has to match the id the server side registers.
     */
    private String[] ids = { "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0" };

    /**
     * Returns the field itself rather than a copy.
     */
    public String[] _ids() { return ids; }

    /**
     * Given to _servant_preinvoke so that a colocated servant is handed out only when it fits this
     * operations interface. The local branch relies on that when it casts _so.servant.
     */
    public static final Class _opsClass = L1_TSAManagementOperations.class;

    /**
     * Sends a comment for the named TSA and fills report.value with the server's service report.
     * It returns only after a reply or a local call completes. Failures surface as unchecked
     * exceptions.
     */
    public void addTSAComment(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, String theComment, ServiceReportHolder report) {
        // The loop only repeats on the two retry signals below. Every other outcome either returns
        // or throws.
        while(true) {
            // The delegate decides locality on each pass, so a retry can switch from the remote
            // path to the local one or back.
            if(!_is_local()){
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply. The request stream is opened before the
                    // bounds checks, so a rejected argument still leaves _os set for the finally
                    // block to close.
                    _os = _request("addTSAComment",true);
                    // The TSA name is bounded at 20 characters. A 20-character name passes, but a
                    // 21-character one throws BAD_PARAM and nothing is invoked. A null name throws
                    // NullPointerException here.
                    if ((theTSAName).length() > 20) {
                        throw new BAD_PARAM("String bounds violation for theTSAName: only not greater than <" + (20) + "> length is allowed");
                    }
                    _os.write_string(theTSAName);
                    // The write order must match the order in which the server unmarshals: name,
                    // originator, stamp, comment.
                    RequestOriginatorIdHelper.write(_os,originatorId);
                    StampHelper.write(_os,techStamp);
                    // The comment bound here is 16 characters. For example, a 17-character comment
                    // is rejected even when the name is valid. A null comment throws
                    // NullPointerException.
                    if ((theComment).length() > 16) {
                        throw new BAD_PARAM("String bounds violation for theComment: only not greater than <" + (16) + "> length is allowed");
                    }
                    _os.write_string(theComment);
                    // Sends the request and blocks until the reply stream is available.
                    _is = _invoke(_os);
                    // The report is the only result, passed back through the holder. A null holder
                    // throws NullPointerException after the server has already handled the call.
                    report.value = ServiceReportHelper.read(_is);
                    return;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    // This stub decodes no user exception, so any application exception is
                    // reported only by its repository id.
                    String _id = _ax.getId();
                    try {
                        // The reply stream carried by the exception is closed before the unchecked
                        // exception is thrown. If closing fails, that IOException message replaces
                        // the id.
                        _ax.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    // Runs on every exit, including return, continue and throws. It closes the
                    // request stream and releases the reply, so nothing leaks on a retry.
                    try {
                        if (_os!=null)
                            _os.close();
                    } catch (IOException ex1) {
                        throw new RuntimeException("Unexpected exception " + ex1.toString());
                    }
                    // _is is still null when the failure happened before _invoke returned.
                    _releaseReply(_is);
                }
            } else {
                // The local path needs the operation name and the operations class so the ORB can
                // check and hand out the servant.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addTSAComment",_opsClass);
                // A null ServantObject means the ORB will not allow a local call this time. The
                // loop retries, and _is_local() may then choose the remote path.
                if (_so==null) continue; try {
                    // The cast relies on _opsClass having been checked by _servant_preinvoke.
                    L1_TSAManagementOperations _localServant = ((L1_TSAManagementOperations)_so.servant);
                    // The servant writes the report directly into the caller's holder, with no
                    // marshalling. Bounds are not checked on this path. normalCompletion is only
                    // reported to ServantObjectExt instances.
                    _localServant.addTSAComment(theTSAName, originatorId, techStamp, theComment, report); if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }return;
                } catch (RuntimeException ex) {
                    // Runtime exceptions from the servant are reported to the ORB and then
                    // rethrown unchanged to the caller.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    // Errors are handled the same way as runtime exceptions.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    // Always returns the servant to the ORB, on success or failure, balancing the
                    // preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server to remove one timesheet of the named TSA, identified by its id. Only the
     * report comes back.
     */
    public void removeTSATimesheet(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, short theTimesheetId, ServiceReportHolder report) {
        while(true) {
            // The remote path follows the same pattern as addTSAComment, with a different argument
            // list.
            if(!_is_local()){
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("removeTSATimesheet",true);
                    // Only the name has a bound in this operation, again 20 characters.
                    if ((theTSAName).length() > 20) {
                        throw new BAD_PARAM("String bounds violation for theTSAName: only not greater than <" + (20) + "> length is allowed");
                    }
                    _os.write_string(theTSAName);
                    RequestOriginatorIdHelper.write(_os,originatorId);
                    StampHelper.write(_os,techStamp);
                    // The id is a Java short sent as an IDL unsigned short, so the bits are passed
                    // through as they are. For example, -1 here is read as 65535 by an unsigned
                    // reader.
                    _os.write_ushort(theTimesheetId);
                    _is = _invoke(_os);
                    report.value = ServiceReportHelper.read(_is);
                    return;
                } catch(RemarshalException _rx) {
                    // Retries with a fresh request when the ORB asks for a remarshal.
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    // Any application exception ends the call as an unchecked exception carrying
                    // its id.
                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    try {
                        if (_os!=null)
                            _os.close();
                    } catch (IOException ex1) {
                        throw new RuntimeException("Unexpected exception " + ex1.toString());
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeTSATimesheet",_opsClass);
                // A null servant object sends the loop round again.
                if (_so==null) continue; try {
                    L1_TSAManagementOperations _localServant = ((L1_TSAManagementOperations)_so.servant);
                    // The local servant receives the same id value, with no unsigned conversion.
                    _localServant.removeTSATimesheet(theTSAName, originatorId, techStamp, theTimesheetId, report); if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }return;
                } catch (RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server to create a timesheet for the named TSA from the supplied update structure.
     */
    public void createTimesheet(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, TSATimeSheetUpdate theTimesheetUpdate, ServiceReportHolder report) {
        while(true) {
            if(!_is_local()){
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("createTimesheet",true);
                    // The 20-character name bound is applied before any argument is written.
                    if ((theTSAName).length() > 20) {
                        throw new BAD_PARAM("String bounds violation for theTSAName: only not greater than <" + (20) + "> length is allowed");
                    }
                    _os.write_string(theTSAName);
                    RequestOriginatorIdHelper.write(_os,originatorId);
                    StampHelper.write(_os,techStamp);
                    // The helper marshals the whole update structure after the stamp. Its layout
                    // must match the IDL on both sides.
                    TSATimeSheetUpdateHelper.write(_os,theTimesheetUpdate);
                    _is = _invoke(_os);
                    // Only the service report tells the caller how the creation went.
                    report.value = ServiceReportHelper.read(_is);
                    return;
                } catch(RemarshalException _rx) {
                    // Remarshal requests restart the loop.
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    try {
                        if (_os!=null)
                            _os.close();
                    } catch (IOException ex1) {
                        throw new RuntimeException("Unexpected exception " + ex1.toString());
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createTimesheet",_opsClass);
                // The local call is retried when no servant is handed out.
                if (_so==null) continue; try {
                    L1_TSAManagementOperations _localServant = ((L1_TSAManagementOperations)_so.servant);
                    // Locally, theTimesheetUpdate is passed by reference, not marshalled as on the
                    // remote path.
                    _localServant.createTimesheet(theTSAName, originatorId, techStamp, theTimesheetUpdate, report); if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }return;
                } catch (RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server to reset the lock on the named TSA. It carries only the common arguments:
     * name, originator and stamp.
     */
    public void resetLockTSA(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report) {
        while(true) {
            if(!_is_local()){
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("resetLockTSA",true);
                    // Same 20-character bound on the name.
                    if ((theTSAName).length() > 20) {
                        throw new BAD_PARAM("String bounds violation for theTSAName: only not greater than <" + (20) + "> length is allowed");
                    }
                    _os.write_string(theTSAName);
                    RequestOriginatorIdHelper.write(_os,originatorId);
                    StampHelper.write(_os,techStamp);
                    // No operation-specific argument follows the stamp.
                    _is = _invoke(_os);
                    report.value = ServiceReportHelper.read(_is);
                    return;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    // The repository id is the only detail kept from an application exception.
                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    try {
                        if (_os!=null)
                            _os.close();
                    } catch (IOException ex1) {
                        throw new RuntimeException("Unexpected exception " + ex1.toString());
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetLockTSA",_opsClass);
                // Retry when the ORB gives no servant.
                if (_so==null) continue; try {
                    L1_TSAManagementOperations _localServant = ((L1_TSAManagementOperations)_so.servant);
                    // The local call passes the caller's holder so the servant can set the report.
                    _localServant.resetLockTSA(theTSAName, originatorId, techStamp, report); if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }return;
                } catch (RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server to replace one timesheet, chosen by id, with the supplied update.
     */
    public void updateTimesheet(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, short theTimeSheetId, TSATimeSheetUpdate theTimeSheetUpdate, ServiceReportHolder report) {
        while(true) {
            if(!_is_local()){
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("updateTimesheet",true);
                    // The name bound is checked first, with a limit of 20 characters.
                    if ((theTSAName).length() > 20) {
                        throw new BAD_PARAM("String bounds violation for theTSAName: only not greater than <" + (20) + "> length is allowed");
                    }
                    _os.write_string(theTSAName);
                    RequestOriginatorIdHelper.write(_os,originatorId);
                    StampHelper.write(_os,techStamp);
                    // The id comes before the update structure. Swapping these writes would break
                    // unmarshalling on the server. The id is sent as an unsigned short.
                    _os.write_ushort(theTimeSheetId);
                    // The update structure is marshalled last, after the id.
                    TSATimeSheetUpdateHelper.write(_os,theTimeSheetUpdate);
                    _is = _invoke(_os);
                    report.value = ServiceReportHelper.read(_is);
                    return;
                } catch(RemarshalException _rx) {
                    // Remarshal restarts the whole request.
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    try {
                        if (_os!=null)
                            _os.close();
                    } catch (IOException ex1) {
                        throw new RuntimeException("Unexpected exception " + ex1.toString());
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateTimesheet",_opsClass);
                // A null servant object makes the loop try again.
                if (_so==null) continue; try {
                    L1_TSAManagementOperations _localServant = ((L1_TSAManagementOperations)_so.servant);
                    // The argument order here mirrors the remote write order.
                    _localServant.updateTimesheet(theTSAName, originatorId, techStamp, theTimeSheetId, theTimeSheetUpdate, report); if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }return;
                } catch (RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server to lock the named TSA in the given availability status.
     */
    public void lockTSAStatus(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, TSAAvailabilityStatus theLockedStatus, ServiceReportHolder report) {
        while(true) {
            if(!_is_local()){
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("lockTSAStatus",true);
                    // The name bound is 20 characters, as in every operation here.
                    if ((theTSAName).length() > 20) {
                        throw new BAD_PARAM("String bounds violation for theTSAName: only not greater than <" + (20) + "> length is allowed");
                    }
                    _os.write_string(theTSAName);
                    RequestOriginatorIdHelper.write(_os,originatorId);
                    StampHelper.write(_os,techStamp);
                    // The status is written by its helper after the stamp.
                    TSAAvailabilityStatusHelper.write(_os,theLockedStatus);
                    _is = _invoke(_os);
                    report.value = ServiceReportHelper.read(_is);
                    return;
                } catch(RemarshalException _rx) {
                    // The request is rebuilt on a remarshal.
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    try {
                        if (_os!=null)
                            _os.close();
                    } catch (IOException ex1) {
                        throw new RuntimeException("Unexpected exception " + ex1.toString());
                    }
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lockTSAStatus",_opsClass);
                // Retry locally or remotely when no servant is returned.
                if (_so==null) continue; try {
                    L1_TSAManagementOperations _localServant = ((L1_TSAManagementOperations)_so.servant);
                    // The status object is handed to the servant as it is.
                    _localServant.lockTSAStatus(theTSAName, originatorId, techStamp, theLockedStatus, report); if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }return;
                } catch (RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a combined modification of the named TSA. The request carries optional lock flag,
     * status, timetable and comment values, each wrapped in its own Opt type.
     */
    public void modifyTSA(String theTSAName, RequestOriginatorId originatorId, Stamp techStamp, OptBoolean isLocked, OptTSAAvailabilityStatus status, OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEET updatedTimetable, OptStringTSAMAX_COMM_LEN comment, ServiceReportHolder report) {
        while(true) {
            if(!_is_local()){
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("modifyTSA",true);
                    // Only the name is checked in the stub. Any limits on the optional values are
                    // left to their helpers.
                    if ((theTSAName).length() > 20) {
                        throw new BAD_PARAM("String bounds violation for theTSAName: only not greater than <" + (20) + "> length is allowed");
                    }
                    _os.write_string(theTSAName);
                    RequestOriginatorIdHelper.write(_os,originatorId);
                    StampHelper.write(_os,techStamp);
                    // The four optional values are written in a fixed order: lock flag, status,
                    // timetable, comment. This order must match the server's reading order.
                    OptBooleanHelper.write(_os,isLocked);
                    OptTSAAvailabilityStatusHelper.write(_os,status);
                    // The timetable wrapper carries a sequence of timesheet updates paired with
                    // ids. Its helper writes the whole sequence in one call.
                    OptSequenceTSATimeSheetUpdateAndIdTSATimetableMAX_TSA_TIMESHEETHelper.write(_os,updatedTimetable);
                    // The comment is written through its own Opt helper, so the 16-character check
                    // from addTSAComment is not repeated here.
                    OptStringTSAMAX_COMM_LENHelper.write(_os,comment);
                    _is = _invoke(_os);
                    report.value = ServiceReportHelper.read(_is);
                    return;
                } catch(RemarshalException _rx) {
                    // On a remarshal, all eight arguments are written again.
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    // Application exceptions end the call as unchecked exceptions carrying their
                    // id.
                    throw new RuntimeException("Unexpected exception " + _id);

                } finally {
                    try {
                        if (_os!=null)
                            _os.close();
                    } catch (IOException ex1) {
                        throw new RuntimeException("Unexpected exception " + ex1.toString());
                    }
                    // The reply is released here as well as in every other operation.
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyTSA",_opsClass);
                // A null servant object sends the loop round again.
                if (_so==null) continue; try {
                    L1_TSAManagementOperations _localServant = ((L1_TSAManagementOperations)_so.servant);
                    // The optional wrappers reach the servant by reference, without being encoded.
                    _localServant.modifyTSA(theTSAName, originatorId, techStamp, isLocked, status, updatedTimetable, comment, report); if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    }return;
                } catch (RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    // The servant is handed back to the ORB after every local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
