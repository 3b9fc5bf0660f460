/*
 * A client-side CORBA proxy that forwards one recording-data operation,
 * modifyOptionalRecordingDataOrder, and the LifeCycle operations move, copy and remove to a target
 * object. Every method runs the same retry loop. If the reference is not colocated, it writes the
 * arguments into a request stream, invokes it, and reads the result or out value from the reply.
 * It also turns user exceptions in the reply into typed Java exceptions by repository id. If the
 * reference is colocated, it gets the servant from _servant_preinvoke, calls it directly, reports
 * how the call ended, and pairs the call with _servant_postinvoke. A RemarshalException, or a null
 * servant from preinvoke, sends control back to the top of the loop to try again.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKeyHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovableHelper;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke hooks through the ORB delegate that every method below depends on.
 */
public class _L1_UpdateRecordingAndPlaybackDataStub
        extends ObjectImpl
        implements L1_UpdateRecordingAndPlaybackData
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids for the type queries answered through _ids(). Listing the LifeCycleObject id
     * lets this reference also be treated as that base interface.
     */
    private String[] ids = {
        "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0", 
        "IDL:sytero.com/ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0", 
        "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0" };
    
    /**
     * Returns the instance's own array rather than a copy, so a caller writing into it changes the
     * ids this stub reports.
     */
    public String[] _ids()
    {
        return ids;
    }
    
    /**
     * Passed to _servant_preinvoke as the type the local servant must have, because the servant is
     * then cast to this Operations interface.
     */
    public final static java.lang.Class _opsClass = L1_UpdateRecordingAndPlaybackDataOperations.class;
    
    /**
     * Remote path sends two arguments and expects an empty reply; local path calls the servant.
     * Either way only the four declared LifeCycle exceptions, runtime exceptions and errors can
     * leave.
     */
    public void move(FactoryFinder there, NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {
        // The loop ends only by return or throw; each continue starts a fresh attempt, re-checking
        // whether the target is local.
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server's answer;
                    // the operation name must match what the servant dispatches on.
                    _os = _request("move", true);
                    // Arguments are written in declaration order, which must be the order the
                    // receiving side reads them.
                    FactoryFinderHelper.write(_os,there);
                    CriteriaHelper.write(_os,the_criteria);
                    // The reply carries no result for this void operation, but it is kept in _is
                    // so the finally block can hand it back.
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) {
                    // The ORB signals that the request must be rebuilt, for instance after a
                    // location forward, so the whole marshalling is redone.
                    continue;
                } catch(ApplicationException _ax) {
                    // The repository id of the user exception carried in the reply picks which
                    // helper reads the exception body.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0")) {
                            throw NotMovableHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                            throw NoFactoryHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                            throw CannotMeetCriteriaHelper.read(_ax.getInputStream());
                        }
                        // An id matching none of the four declared exceptions becomes an unchecked
                        // RuntimeException naming that id.
                        if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                            throw InvalidCriteriaHelper.read(_ax.getInputStream());
                        }
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // The exception's stream is closed whichever branch threw; if closing
                        // fails, the new RuntimeException replaces the one already being thrown.
                        try {
                            _ax.getInputStream().close();
                        } catch(java.io.IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch(java.io.IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    // Runs on success, on exception and before a retry; _is is still null when
                    // _invoke did not return a reply.
                    _releaseReply(_is);
                }
            } else {
                // A null ServantObject means the servant cannot be used locally right now, so the
                // loop retries and may take the remote path.
                ServantObject _so = _servant_preinvoke("move",_opsClass);
                if (_so == null)  continue;
                L1_UpdateRecordingAndPlaybackDataOperations _localServant = (L1_UpdateRecordingAndPlaybackDataOperations)_so.servant;
                try {
                    _localServant.move(there,the_criteria);
                    // Only the extended ServantObject takes completion callbacks; a plain one just
                    // gets postinvoke.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch (org.omg.CosLifeCycle.NotMovable ex) {
                    // Each declared exception is reported to the ORB before being rethrown
                    // unchanged, so the caller sees the servant's own exception object.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.omg.CosLifeCycle.NoFactory ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.omg.CosLifeCycle.InvalidCriteria ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // In a finally block so every successful preinvoke is matched by exactly one
                    // postinvoke, whatever the outcome.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
    
    /**
     * Four in parameters travel in the request and the ServiceReport comes back through the
     * holder. No user exceptions are declared, so any application exception surfaces as
     * RuntimeException.
     */
    public void modifyOptionalRecordingDataOrder(DOIForRecordingKey key, RequestOriginatorId reqOrigId, Stamp techStamp, DOIForRecordingInPar inParams, ServiceReportHolder report) {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // Argument order is key, originator id, technical stamp, then input
                    // parameters.
                    _os = _request("modifyOptionalRecordingDataOrder", true);
                    DOIForRecordingKeyHelper.write(_os,key);
                    RequestOriginatorIdHelper.write(_os,reqOrigId);
                    StampHelper.write(_os,techStamp);
                    DOIForRecordingInParHelper.write(_os,inParams);
                    _is = _invoke(_os);
                    // The out value is copied into the holder only after the server has run, so a
                    // null holder fails here with the operation already performed.
                    report.value = ServiceReportHelper.read(_is);
                    return;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    // With no declared user exceptions, the reply stream is closed and the id is
                    // wrapped in a RuntimeException instead of being decoded.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(java.io.IOException _e) {
                        throw new RuntimeException("Unexpected exception " + _e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch(java.io.IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("modifyOptionalRecordingDataOrder",_opsClass);
                if (_so == null)  continue;
                L1_UpdateRecordingAndPlaybackDataOperations _localServant = (L1_UpdateRecordingAndPlaybackDataOperations)_so.servant;
                try {
                    // The same holder is handed to the local servant, which is expected to set
                    // report.value itself.
                    _localServant.modifyOptionalRecordingDataOrder(key,reqOrigId,techStamp,inParams,report);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
    
    /**
     * Like move, but the reply holds the new LifeCycleObject reference, and NotCopyable takes the
     * place of NotMovable among the declared exceptions.
     */
    public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("copy", true);
                    FactoryFinderHelper.write(_os,there);
                    CriteriaHelper.write(_os,the_criteria);
                    _is = _invoke(_os);
                    // The reference is read before returning, and the finally block releases the
                    // reply only after that read.
                    LifeCycleObject _result = LifeCycleObjectHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Id checks run in a fixed order, but ids are distinct, so at most one
                        // helper reads the stream.
                        if (_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0")) {
                            throw NotCopyableHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                            throw NoFactoryHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                            throw CannotMeetCriteriaHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                            throw InvalidCriteriaHelper.read(_ax.getInputStream());
                        }
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(java.io.IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch(java.io.IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                // No return after the try is needed, because the local branch either returns the
                // result or throws.
                ServantObject _so = _servant_preinvoke("copy",_opsClass);
                if (_so == null)  continue;
                L1_UpdateRecordingAndPlaybackDataOperations _localServant = (L1_UpdateRecordingAndPlaybackDataOperations)_so.servant;
                try {
                    // The result is kept until normalCompletion has been reported; postinvoke then
                    // runs in finally before the value reaches the caller.
                    LifeCycleObject _result = _localServant.copy(there,the_criteria);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (org.omg.CosLifeCycle.NotCopyable ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.omg.CosLifeCycle.NoFactory ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                } catch (org.omg.CosLifeCycle.InvalidCriteria ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Takes no arguments and returns nothing, so the remote request carries only the operation
     * name; NotRemovable is the one declared exception.
     */
    public void remove() throws org.omg.CosLifeCycle.NotRemovable {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("remove", true);
                    // An empty reply means the target accepted the removal.
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) {
                    continue;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0")) {
                            // Any id other than NotRemovable becomes a RuntimeException, after the
                            // stream is closed in the finally block.
                            throw NotRemovableHelper.read(_ax.getInputStream());
                        }
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch(java.io.IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch(java.io.IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    _releaseReply(_is);
                }
            } else {
                // Same local pattern as the other methods, with NotRemovable as the only checked
                // exception reported and rethrown.
                ServantObject _so = _servant_preinvoke("remove",_opsClass);
                if (_so == null)  continue;
                L1_UpdateRecordingAndPlaybackDataOperations _localServant = (L1_UpdateRecordingAndPlaybackDataOperations)_so.servant;
                try {
                    _localServant.remove();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } catch (org.omg.CosLifeCycle.NotRemovable ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
    
}
