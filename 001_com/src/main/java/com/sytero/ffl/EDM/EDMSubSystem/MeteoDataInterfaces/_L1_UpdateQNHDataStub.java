/*
 * Client-side proxy that forwards its single operation either through the ORB or directly to a
 * servant in the same process. The remote path writes the originator, stamp and input parameters,
 * invokes the request, and reads the service report into the caller's holder. The local path gets
 * the servant from the ORB and calls it directly. Both paths run inside an endless loop, so a
 * remarshal request or a missing local servant leads to another attempt.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInParHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/** 
* Interface definition: L1_UpdateQNHData.
* 
* @version 1.0
*/

public class _L1_UpdateQNHDataStub
  extends ObjectImpl
  implements L1_UpdateQNHData
{
   private static final long serialVersionUID = 1L;

   private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0"};

   public String[] _ids ()
   {
       return ids;
   }

   /**
    * This operations interface is passed to _servant_preinvoke so the ORB can check the type of
    * the local servant.
    */
   public static final Class _opsClass = L1_UpdateQNHDataOperations.class;

  /**
	* This operation provides the EDM Service with the capability to activate or deactivate the automatic QNH mechanism.
	* 
	* @param techStamp <code>Stamp</code><br />A synchronization time stamp parameter
	* @param reqOrigId <code>RequestOriginatorId</code>
	* @param inParams <code>AutomaticUpdateAerodromeQNHEnabledInPar</code>
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void enableAutomaticUpdateAerodromeQNH(RequestOriginatorId reqOrigId, Stamp techStamp, AutomaticUpdateAerodromeQNHEnabledInPar inParams, ServiceReportHolder report)
  {
    // The loop exits only by return or by a thrown exception. A RemarshalException, or a null
    // servant, starts another pass, which checks _is_local again.
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag asks for a reply. The write order below must match the order in which
          // the server reads the arguments.
          _os = _request("enableAutomaticUpdateAerodromeQNH", true);
          RequestOriginatorIdHelper.write (_os, reqOrigId);
          StampHelper.write (_os, techStamp);
          AutomaticUpdateAerodromeQNHEnabledInParHelper.write (_os, inParams);
          _is = _invoke (_os);
          report.value = ServiceReportHelper.read (_is);
          return;
        }
        catch(RemarshalException _rx) {
        }
        catch (ApplicationException _ax) {
          // Any application exception is treated as unexpected: its reply stream is closed and its
          // repository ID is rethrown inside a RuntimeException.
          String _id = _ax.getId ();
          try {
            _ax.getInputStream ().close ();
          }
          catch(IOException e){
            throw new RuntimeException ("Unexpected exception " + e.toString());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
         }
        finally {
         // This runs on success, remarshal and failure, so the request stream is closed and the
         // reply released before the next pass.
         if(_os != null){
          try {
            _os.close ();
          }
          catch(IOException e){
            throw new RuntimeException ("Unexpected exception " + e.toString());
          }
         }
         _releaseReply (_is);
        }
      }
      else {
        // A null result means no local servant is available, so the next pass checks again.
        ServantObject _so = _servant_preinvoke ("enableAutomaticUpdateAerodromeQNH", _opsClass);
        if (_so == null)
           continue;
        L1_UpdateQNHDataOperations _localServant = (L1_UpdateQNHDataOperations)_so.servant;

        try
        {
           _localServant.enableAutomaticUpdateAerodromeQNH(reqOrigId, techStamp, inParams, report);
           // ServantObjectExt lets the ORB learn whether the local call ended normally or with an
           // exception.
           if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion ();
        }
        catch (RuntimeException re)
        {
           if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion (re);
           throw re;
        }
        catch (Error err)
        {
           if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion (err);
           throw err;
        }
        finally
        {
           // This is paired with the preinvoke above whatever the outcome.
           _servant_postinvoke (_so);
        }
        return;
      }
    }
  }

} // class _L1_UpdateQNHDataStub
