/*
 * Client-side CORBA proxy for two operations: a physical assignment of an operational room
 * configuration, and a configuration change addressed by a families-of-operators work-position
 * key. Both operations loop over the same steps. If the reference is remote, they marshal the
 * arguments into a request, invoke it and read a service report into the caller's holder. If the
 * servant is collocated, they get it through servant preinvoke, call it directly and signal
 * completion. A RemarshalException or a missing servant restarts the loop, and any application
 * exception reply turns into a RuntimeException.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _L1_OperationalRoomConfigurationStub
    extends ObjectImpl
    implements L1_OperationalRoomConfiguration
{

    /**
     * Returns the single repository id below, which tells the ORB which IDL interface this
     * reference speaks for.
     */
    @Override
    public String[] _ids() { return ids; }

    private static final long serialVersionUID = 1L;
    private String ids[] = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0"};

    @Override
    public void physicalAssignment(RequestOriginatorId reqOrigId, Stamp techStamp, OperationalRoomConfigurationInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) 
    { 
        // The loop ends only by return after a remote reply, by the break after a local call, or
        // by an exception; both continue paths test _is_local() again, so a retry can switch
        // between remote and local.
        do {
            if(!_is_local()) {
                // Remote invocation; retried on RemarshalException
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, which the report out-parameter needs.
                    _os = _request("physicalAssignment", true);
                    // Arguments must be written in the order the server side reads them:
                    // originator id, then stamp, then input parameters.
                    RequestOriginatorIdHelper.write(_os, reqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInParHelper.write(_os, inParams);
                    _is = _invoke(_os);
                    // The report holder must be non-null; only its value field is replaced, and no
                    // other data comes back.
                    report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                } catch(ApplicationException _ax) {
                    // Every application exception reply is treated as unexpected; its repository
                    // id is kept for the message before the reply stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(java.io.IOException _ioe) {
                        RuntimeException _rx = new RuntimeException("Unexpected exception " + _ioe.toString());
                        throw _rx;
                    }
                    RuntimeException _rx = new RuntimeException("Unexpected exception " + _id);
                    throw _rx;
                } catch(RemarshalException _rm) {
                    // The finally block below closes the request stream and releases the reply
                    // before the loop restarts and marshals every argument afresh.
                    continue;
                } finally {
                    if(_os != null)
                        try {
                            _os.close();
                        } catch(java.io.IOException _ioe) {
                            RuntimeException _rx = new RuntimeException("Unexpected exception " + _ioe.toString());
                            throw _rx;
                        }
                    // Runs on every exit from the try, including when _invoke failed and _is is
                    // still null.
                    _releaseReply(_is);
                }
            } else {
                // Collocated servant; retried until a servant is obtained
                ServantObject _so = _servant_preinvoke("physicalAssignment", _opsClass);
                // A null result means no local servant was handed out for this call, so the loop
                // starts over and checks locality again.
                if(_so == null)
                    continue;
                // The cast matches the _opsClass value passed to _servant_preinvoke.
                L1_OperationalRoomConfigurationOperations _localServant = (L1_OperationalRoomConfigurationOperations)_so.servant;
                try {
                    _localServant.physicalAssignment(reqOrigId, techStamp, inParams, report);
                    // Only ORBs whose ServantObject is a ServantObjectExt are told how the local
                    // call ended; otherwise nothing is signalled.
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } 
                catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    // A local servant's exceptions reach the caller unchanged, unlike the remote
                    // path, which wraps application exceptions.
                    throw re;
                } 
                catch(Error err) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Pairs with _servant_preinvoke on every outcome, so the servant obtained for
                    // this call is always handed back.
                    _servant_postinvoke(_so);
                }
            }
            break;
        } while(true);
    }

    @Override
    public void changeConfiguration(FamiliesOfOperatorsWPKey key, RequestOriginatorId reqOrigId, Stamp techStamp, FamiliesOfOperatorsWPInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) 
    { 
        do {
            // Same remote and collocated protocol as physicalAssignment, with the key marshalled
            // as an extra leading argument.
            if(!_is_local()) {
                // Remote invocation; retried on RemarshalException
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("changeConfiguration", true);
                    // The key goes first, then originator id, stamp and input parameters; this
                    // order has to match what the server reads.
                    FamiliesOfOperatorsWPKeyHelper.write(_os, key);
                    RequestOriginatorIdHelper.write(_os, reqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os, techStamp);
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInParHelper.write(_os, inParams);
                    _is = _invoke(_os);
                    report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
                    return;
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch(java.io.IOException _ioe) {
                        RuntimeException _rx = new RuntimeException("Unexpected exception " + _ioe.toString());
                        throw _rx;
                    }
                    RuntimeException _rx = new RuntimeException("Unexpected exception " + _id);
                    throw _rx;
                } catch(RemarshalException _rm) {
                    // Retry follows cleanup in the finally block, so each attempt opens a new
                    // request.
                    continue;
                } finally {
                    if(_os != null)
                        try {
                            _os.close();
                        } catch(java.io.IOException _ioe) {
                            RuntimeException _rx = new RuntimeException("Unexpected exception " + _ioe.toString());
                            throw _rx;
                        }
                    _releaseReply(_is);
                }
            } else {
                // Collocated servant; retried until a servant is obtained
                ServantObject _so = _servant_preinvoke("changeConfiguration", _opsClass);
                // A missing servant sends the call back to the locality test instead of failing.
                if(_so == null)
                    continue;
                L1_OperationalRoomConfigurationOperations _localServant = (L1_OperationalRoomConfigurationOperations)_so.servant;
                try {
                    _localServant.changeConfiguration(key, reqOrigId, techStamp, inParams, report);
                    if(_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                } 
                catch(RuntimeException re) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } 
                catch(Error err) {
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Always runs, so a servant exception cannot leave the preinvoke unbalanced.
                    _servant_postinvoke(_so);
                }
            }
            break;
        } while(true);
    }

    /**
     * Passed to _servant_preinvoke by both operations so the ORB returns a servant implementing
     * the operations interface, which the casts depend on.
     */
    public static final Class _opsClass = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations.class;
}
