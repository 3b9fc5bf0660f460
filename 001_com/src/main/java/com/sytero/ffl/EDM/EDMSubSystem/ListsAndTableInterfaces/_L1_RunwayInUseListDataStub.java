/*
 * Client-side proxy for the remote interface. setClosedRunway loops until it either completes a
 * remote request or gets a co-located servant. On the remote path it marshals the four inputs,
 * invokes, and reads the report into the holder, and it rebuilds the whole request when the ORB
 * signals remarshal. On the local path it calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke. Instances come from the helper's narrow and read, which attach the
 * delegate.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKeyHelper;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _L1_RunwayInUseListDataStub extends org.omg.CORBA.portable.ObjectImpl implements L1_RunwayInUseListData
{
  private static final long serialVersionUID = 1L;

  public String[] _ids ()
  {
    return __ids;
  }

  private String[] __ids = {
    "IDL:sytero.com/ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/L1_RunwayInUseListData:1.0"};

  /**
   * Given to _servant_preinvoke as the expected servant type for a co-located call.
   */
  public static final Class<L1_RunwayInUseListDataOperations> _opsClass = L1_RunwayInUseListDataOperations.class;

public  void setClosedRunway (RequestOriginatorId reqOrigId, Stamp techStamp, ClosedRunwaysKey key, ClosedRunwaysInPar inParams, ServiceReportHolder report)
{
        ServantObject _so;
        // Invoke remotely (retrying on remarshal) unless a co-located servant can be obtained
        while (true) {
          // Checked on every pass: when _servant_preinvoke returns null, the loop comes back here
          // and may choose the remote path.
          if (!_is_local ()) {
            org.omg.CORBA.portable.InputStream _input = null;
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The true flag asks for a response, which is the only way the report comes back.
                _output = _request ("setClosedRunway", true);
                // Write order must match the skeleton's read order: originator id, stamp, key,
                // input parameters.
                RequestOriginatorIdHelper.write (_output, reqOrigId);
                StampHelper.write (_output, techStamp);
                ClosedRunwaysKeyHelper.write (_output, key);
                ClosedRunwaysInParHelper.write (_output, inParams);
                _input = _invoke (_output);
                // The reply holds only the report, which is copied into the caller's holder.
                report.value = ServiceReportHelper.read (_input);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The operation declares no user exceptions, so any application exception is
                // closed and rethrown as a RuntimeException that carries its repository id.
                String _id = _ex.getId ();
                try {
                    _ex.getInputStream().close();
                } catch(java.io.IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString() );
                }
                throw new RuntimeException("Unexpected exception " + _id );
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Remarshal restarts the loop; finally still closes the output and releases the
                // reply first, so each attempt builds a fresh request.
                continue;
            } finally {
                    if (_output != null) {
                        try {
                            _output.close();
                        } catch(java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString() );
                        }
                    }
                    // Runs on every exit from the try, including remarshal and failures that
                    // happen before any reply exists.
                    _releaseReply (_input);
            }
            // Reached only after a completed remote call; exceptions other than remarshal
            // propagate out of the loop.
            return;
          }
          // A null result means the servant cannot be used locally right now, so the loop goes
          // around again.
          _so = _servant_preinvoke ("setClosedRunway", _opsClass);
          if (_so != null) {
            break;
          }
        }
        // The servant field holds the co-located implementation, which is called with the caller's
        // own argument objects and holder.
        L1_RunwayInUseListDataOperations _localServant = (L1_RunwayInUseListDataOperations) _so.servant;
        try {
            _localServant.setClosedRunway (reqOrigId, techStamp, key, inParams, report);
            // Only ServantObjectExt lets the ORB learn how the local call ended; a plain
            // ServantObject gets no notice.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            // Runtime exceptions and errors are rethrown unchanged after the notice; the operation
            // declares no checked exceptions.
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Always pairs with the successful preinvoke, so the ORB can release whatever it
            // reserved for the local call.
            _servant_postinvoke (_so);
        }
  } // setClosedRunway

} // class _L1_RunwayInUseListDataStub
