/*
 * Client-side proxy for a CORBA object exposing one operation, modifyOptionalRecordingDataOrder. A
 * call either marshals its four in-arguments into a request to a remote object and reads a service
 * report into the caller's holder, or, if the reference is colocated, hands the same arguments
 * straight to the local servant. Both paths run inside one retry loop.
 */
package com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces;

public class _L1_UpdateRecordingAndPlaybackDataStub extends org.omg.CORBA.portable.ObjectImpl implements com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackData
{
	
	private static final long serialVersionUID = 1L;
/**
 * Repository id returned by _ids; ObjectImpl's type checks such as _is_a compare against this
 * list.
 */
private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/RecordingPlaybackInterfaces/L1_UpdateRecordingAndPlaybackData:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
   * operations interface before the cast below.
   */
  public final static Class _opsClass = com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackDataOperations.class;

  public void modifyOptionalRecordingDataOrder (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // retried on remarshal, or when no local servant is available
    while (true)
    {
    if (!this._is_local())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

          try
            {
              // The true flag asks for a reply, since the report out-parameter must be read back.
              $out = this._request("modifyOptionalRecordingDataOrder", true);


        // Arguments are written in declaration order; the receiving side must read them in the
        // same order or every later field is misparsed.
        com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKeyHelper.write($out, key);
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write($out, reqOrigId);
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write($out, techStamp);
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInParHelper.write($out, inParams);

              $in = this._invoke($out);
              report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read($in);
      return;
            } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
              continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
              // No user exception is declared for this operation, so any application exception is
              // reported only by its repository id, after its stream is closed.
              String $id = e.getId();
              try {e.getInputStream().close();} catch (java.io.IOException f) {throw new RuntimeException("Unexpected exception " + f.toString());}
              throw new RuntimeException("Unexpected exception " + $id );
            } finally {
              if ($out != null)
                {
                  // Runs on success and on every exception, so the request stream is closed even
                  // when the loop continues after a remarshal.
                  try {$out.close();} catch (java.io.IOException f) {throw new RuntimeException("Unexpected exception " + f.toString());}
                }

              this._releaseReply($in);
            }
    }// _is_local()
    else
      {
        // A null result means the local servant cannot take this call now; the loop then re-tests
        // _is_local and may fall back to the remote path.
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("modifyOptionalRecordingDataOrder", _opsClass);
        if ($so == null)
          continue;
        com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackDataOperations $self = (com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackDataOperations) $so.servant;

        try
          {
            // The holder is passed through, so the servant fills report.value directly with no
            // marshalling.
            $self.modifyOptionalRecordingDataOrder(key, reqOrigId, techStamp, inParams, report);
            if ((Object) $so instanceof  org.omg.CORBA.portable.ServantObjectExt) {((  org.omg.CORBA.portable.ServantObjectExt)(Object) $so).normalCompletion();}
      } catch (RuntimeException ex) {
        if ((Object) $so instanceof  org.omg.CORBA.portable.ServantObjectExt) {((  org.omg.CORBA.portable.ServantObjectExt)(Object) $so).exceptionalCompletion(ex);}
        throw ex;
      } catch (Error er) {
        if ((Object) $so instanceof  org.omg.CORBA.portable.ServantObjectExt) {((  org.omg.CORBA.portable.ServantObjectExt)(Object) $so).exceptionalCompletion(er);}
        throw er;
      } finally {
              // Pairs with the preinvoke above and runs even after an exception or error.
              this._servant_postinvoke($so);
        }
      return;
    }

    }
  }
}
