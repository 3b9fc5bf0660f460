/*
 * Client-side CORBA stub for L1_AerodromeManagement that turns each call into either a remote
 * request or a direct call on a collocated servant. Every method runs the same loop: when the
 * object is not local it marshals the arguments in order with their Helper classes, invokes, and
 * reads a ServiceReport into the caller's holder; when it is local it obtains the servant through
 * _servant_preinvoke with _opsClass and calls the same operation on it. A RemarshalException
 * restarts the loop, and a null servant also loops back to re-test locality. Streams and servant
 * bookings are released in finally blocks on every exit.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;



public class _L1_AerodromeManagementStub extends ObjectImpl implements L1_AerodromeManagement
{
  private static final long serialVersionUID = 1L;

  /**
   * Single repository id this stub claims; _ids hands out this array itself rather than a copy.
   */
  private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke so the ORB returns a servant implementing the operations
   * interface, which the methods then cast to.
   */
  public static final Class _opsClass = L1_AerodromeManagementOperations.class;



  /**
   * Sets QNH for an aerodrome; report must be a non-null holder, and the remote path overwrites
   * report.value with the reply.
   */
  public void modifyQNH (char[] aerodromeName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestSender,
                         com.coflight.cfl.IOData.Common.Utility.Technical.Stamp requestSenderTime, float qnh,
                         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    ServantObject $so;
    // Loops until the call completes: the remote branch leaves only by return or throw, or retries
    // through continue; the local branch breaks out once a servant is obtained.
    while(true){
      // Locality is re-tested on each pass, so a retry can switch between the remote and the
      // collocated path.
      if(!_is_local()){
        InputStream $in = null;
        OutputStream $out = null;
        try{
          // Starts a request for the named operation; true asks for a reply, which _invoke waits
          // for.
          $out = _request ("modifyQNH", true);
          // Arguments are written in the operation's declared order and read back on the receiving
          // side in this same order, so reordering these writes corrupts the request.
          com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirportNameHelper.write ($out, aerodromeName);
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write ($out, requestSender);
          com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write ($out, requestSenderTime);
          // qnh goes as a plain CORBA float, with no range check on this side.
          $out.write_float (qnh);
          // _invoke may throw RemarshalException or ApplicationException, handled below; system
          // exceptions pass straight to the caller.
          $in = _invoke ($out);
          // The ServiceReport is read from the reply and stored in the out-holder before
          // returning.
          report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read ($in);
          return;
        }catch(RemarshalException $rm){
          // The ORB asks for the request to be marshalled again, so the loop starts over and
          // rebuilds it; finally still releases this attempt's streams first.
          continue;
        }catch(ApplicationException $ex){
          // No user exception is mapped here, so any ApplicationException is reported as a
          // RuntimeException carrying its repository id, after its reply stream is closed.
          String $_id = $ex.getId();
          try{$ex.getInputStream().close();}catch(IOException $e){ throw new RuntimeException ("Unexpected exception "+$e.toString());}
          throw new RuntimeException ("Unexpected exception "+$_id);
        }
        finally{
          // Runs on return, throw and continue alike, closing the request stream and handing the
          // reply back to the ORB; an IOException from close is rethrown unchecked.
          OutputStream $temp_out = $out;
          if($temp_out!=null) try{$temp_out.close();}catch(IOException $e){throw new RuntimeException
          ("Unexpected exception "+$e.toString());}
          _releaseReply ($in);
        }
      }
      // Collocated servant: call it directly
      $so = _servant_preinvoke ("modifyQNH", _opsClass);
      // A null ServantObject means no local servant is available now, so the loop runs again and
      // re-checks _is_local instead of failing.
      if($so!=null) break;
    }
    // The cast relies on _opsClass having been passed to _servant_preinvoke; the arguments,
    // including the report holder, reach the servant as references without marshalling.
    L1_AerodromeManagementOperations $localServant = (L1_AerodromeManagementOperations)$so.servant;
    try{
      $localServant.modifyQNH (aerodromeName,requestSender,requestSenderTime,qnh,report);
      // When the ORB supplies a ServantObjectExt it is told whether the servant call ended
      // normally or with an exception, and the exception is then rethrown unchanged.
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
    }catch(RuntimeException $re){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($re);
      throw $re;
    }catch(Error $err){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($err);
      throw $err;
    }
    finally{
      // Always pairs the earlier _servant_preinvoke, on success or failure.
      _servant_postinvoke ($so);
    }
  }


  /**
   * Changes the in-operation IAP using the same remote/collocated loop as modifyQNH, with three
   * inputs and the report holder as output.
   */
  public void modifyInOperationIAP (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginator,
                                    com.coflight.cfl.IOData.Common.Utility.Technical.Stamp requestSenderTime,
                                    com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID newIAP,
                                    com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    ServantObject $so;
    while(true){
      if(!_is_local()){
        InputStream $in = null;
        OutputStream $out = null;
        try{
          // The operation name must match the server's exactly, since the request is dispatched on
          // it.
          $out = _request ("modifyInOperationIAP", true);
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write ($out, requestOriginator);
          com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write ($out, requestSenderTime);
          // newIAP is written last, after originator and stamp, mirroring the parameter order.
          com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUIDHelper.write ($out, newIAP);
          $in = _invoke ($out);
          report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read ($in);
          return;
        }catch(RemarshalException $rm){
          // Retries after a remarshal request, as in modifyQNH.
          continue;
        }catch(ApplicationException $ex){
          String $_id = $ex.getId();
          try{$ex.getInputStream().close();}catch(IOException $e){ throw new RuntimeException ("Unexpected exception "+$e.toString());}
          throw new RuntimeException ("Unexpected exception "+$_id);
        }
        finally{
          OutputStream $temp_out = $out;
          if($temp_out!=null) try{$temp_out.close();}catch(IOException $e){throw new RuntimeException
          ("Unexpected exception "+$e.toString());}
          _releaseReply ($in);
        }
      }
      // Names the same operation again so the ORB can book the servant call for it.
      $so = _servant_preinvoke ("modifyInOperationIAP", _opsClass);
      if($so!=null) break;
    }
    L1_AerodromeManagementOperations $localServant = (L1_AerodromeManagementOperations)$so.servant;
    try{
      $localServant.modifyInOperationIAP (requestOriginator,requestSenderTime,newIAP,report);
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
    }catch(RuntimeException $re){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($re);
      throw $re;
    }catch(Error $err){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($err);
      throw $err;
    }
    finally{
      _servant_postinvoke ($so);
    }
  }


  /**
   * Same remote/collocated loop as modifyQNH; six inputs go out and only the report comes back.
   */
  public void revertToDefaultRates (com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways selectedRunways,
                                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestSender,
                                    com.coflight.cfl.IOData.Common.Utility.Technical.Stamp requestSenderTime, boolean modifyDepartRate,
                                    boolean modifyArrivalRate, boolean modifyCombinedRate,
                                    com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    ServantObject $so;
    while(true){
      if(!_is_local()){
        InputStream $in = null;
        OutputStream $out = null;
        try{
          $out = _request ("revertToDefaultRates", true);
          com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper.write ($out, selectedRunways);
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write ($out, requestSender);
          com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write ($out, requestSenderTime);
          // The flags travel as three separate booleans in depart, arrival, combined order, each
          // sent even when false; swapping two writes would silently exchange their meaning on the
          // receiver.
          $out.write_boolean (modifyDepartRate);
          $out.write_boolean (modifyArrivalRate);
          $out.write_boolean (modifyCombinedRate);
          $in = _invoke ($out);
          report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read ($in);
          return;
        }catch(RemarshalException $rm){
          continue;
        }catch(ApplicationException $ex){
          String $_id = $ex.getId();
          try{$ex.getInputStream().close();}catch(IOException $e){ throw new RuntimeException ("Unexpected exception "+$e.toString());}
          throw new RuntimeException ("Unexpected exception "+$_id);
        }
        finally{
          OutputStream $temp_out = $out;
          if($temp_out!=null) try{$temp_out.close();}catch(IOException $e){throw new RuntimeException
          ("Unexpected exception "+$e.toString());}
          _releaseReply ($in);
        }
      }
      $so = _servant_preinvoke ("revertToDefaultRates", _opsClass);
      if($so!=null) break;
    }
    L1_AerodromeManagementOperations $localServant = (L1_AerodromeManagementOperations)$so.servant;
    try{
      // The collocated call gets the flags in the same order as the remote writes.
      $localServant.revertToDefaultRates (selectedRunways,requestSender,requestSenderTime,modifyDepartRate,modifyArrivalRate,modifyCombinedRate,
      report);
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
    }catch(RuntimeException $re){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($re);
      throw $re;
    }catch(Error $err){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($err);
      throw $err;
    }
    finally{
      _servant_postinvoke ($so);
    }
  }


  /**
   * Sets a runway's operating mode; unlike the other operations, selectedRunway is a bounded
   * string checked here before it is written.
   */
  public void modifyRunwayUsage (String selectedRunway, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestSender,
                                 com.coflight.cfl.IOData.Common.Utility.Technical.Stamp requestSenderTime, char[] aerodrome,
                                 com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingMode operatingMode,
                                 com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    ServantObject $so;
    while(true){
      if(!_is_local()){
        InputStream $in = null;
        OutputStream $out = null;
        try{
          $out = _request ("modifyRunwayUsage", true);
          {
            // BAD_PARAM is neither a RemarshalException nor an ApplicationException, so it leaves
            // the loop directly, with finally still closing $out and no retry.
            String aString = selectedRunway;
            // Enforces the 3-character bound: "09L" (length 3) is written, while "09LR" (length 4)
            // throws BAD_PARAM; a null selectedRunway fails with NullPointerException at length().
            if(!(aString.length() <= 3))throw new org.omg.CORBA.BAD_PARAM
            ("String bounds violation for runway: only not greater than <3> length is allowed");
            $out.write_string (aString);
          }
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write ($out, requestSender);
          com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write ($out, requestSenderTime);
          // The aerodrome name comes after the stamp here, unlike modifyQNH where it is first;
          // each operation's order follows its own parameter list.
          com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirportNameHelper.write ($out, aerodrome);
          com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingModeHelper.write ($out, operatingMode);
          $in = _invoke ($out);
          report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read ($in);
          return;
        }catch(RemarshalException $rm){
          continue;
        }catch(ApplicationException $ex){
          String $_id = $ex.getId();
          try{$ex.getInputStream().close();}catch(IOException $e){ throw new RuntimeException ("Unexpected exception "+$e.toString());}
          throw new RuntimeException ("Unexpected exception "+$_id);
        }
        finally{
          OutputStream $temp_out = $out;
          if($temp_out!=null) try{$temp_out.close();}catch(IOException $e){throw new RuntimeException
          ("Unexpected exception "+$e.toString());}
          _releaseReply ($in);
        }
      }
      $so = _servant_preinvoke ("modifyRunwayUsage", _opsClass);
      if($so!=null) break;
    }
    L1_AerodromeManagementOperations $localServant = (L1_AerodromeManagementOperations)$so.servant;
    try{
      // The collocated path passes selectedRunway without the 3-character check, so the servant
      // may receive longer values.
      $localServant.modifyRunwayUsage (selectedRunway,requestSender,requestSenderTime,aerodrome,operatingMode,report);
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
    }catch(RuntimeException $re){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($re);
      throw $re;
    }catch(Error $err){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($err);
      throw $err;
    }
    finally{
      _servant_postinvoke ($so);
    }
  }


  /**
   * Replaces a runway's MAPP definition; the runway id and the full definition precede the
   * originator and stamp in the wire order.
   */
  public void modifyRunwayMAPP (com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayId executiveRunway,
                                com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPP completeMAPPDefinition,
                                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestSender,
                                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp requestSenderTime,
                                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    ServantObject $so;
    while(true){
      if(!_is_local()){
        InputStream $in = null;
        OutputStream $out = null;
        try{
          $out = _request ("modifyRunwayMAPP", true);
          com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayIdHelper.write ($out, executiveRunway);
          // The complete MAPP definition is marshalled whole by its Helper, and each retry
          // marshals it again from the caller's object.
          com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPPHelper.write ($out, completeMAPPDefinition);
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write ($out, requestSender);
          com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write ($out, requestSenderTime);
          $in = _invoke ($out);
          report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read ($in);
          return;
        }catch(RemarshalException $rm){
          continue;
        }catch(ApplicationException $ex){
          String $_id = $ex.getId();
          try{$ex.getInputStream().close();}catch(IOException $e){ throw new RuntimeException ("Unexpected exception "+$e.toString());}
          throw new RuntimeException ("Unexpected exception "+$_id);
        }
        finally{
          OutputStream $temp_out = $out;
          if($temp_out!=null) try{$temp_out.close();}catch(IOException $e){throw new RuntimeException
          ("Unexpected exception "+$e.toString());}
          _releaseReply ($in);
        }
      }
      $so = _servant_preinvoke ("modifyRunwayMAPP", _opsClass);
      if($so!=null) break;
    }
    L1_AerodromeManagementOperations $localServant = (L1_AerodromeManagementOperations)$so.servant;
    try{
      $localServant.modifyRunwayMAPP (executiveRunway,completeMAPPDefinition,requestSender,requestSenderTime,report);
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
    }catch(RuntimeException $re){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($re);
      throw $re;
    }catch(Error $err){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($err);
      throw $err;
    }
    finally{
      _servant_postinvoke ($so);
    }
  }


  /**
   * Sets new departure, arrival and combined rates for the selected runways, each as an
   * OptFlightsRate, through the same loop as modifyQNH.
   */
  public void modifyRunwayRates (com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways selectedRunways,
                                 com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestSender,
                                 com.coflight.cfl.IOData.Common.Utility.Technical.Stamp requestSenderTime,
                                 com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate newDepartRate,
                                 com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate newArrivalRate,
                                 com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate newCombinedRate,
                                 com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    ServantObject $so;
    while(true){
      if(!_is_local()){
        InputStream $in = null;
        OutputStream $out = null;
        try{
          $out = _request ("modifyRunwayRates", true);
          com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper.write ($out, selectedRunways);
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write ($out, requestSender);
          com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write ($out, requestSenderTime);
          // All three rates use the same Helper, so only their write order tells them apart:
          // depart, then arrival, then combined.
          com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper.write ($out, newDepartRate);
          com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper.write ($out, newArrivalRate);
          com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper.write ($out, newCombinedRate);
          $in = _invoke ($out);
          report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read ($in);
          return;
        }catch(RemarshalException $rm){
          continue;
        }catch(ApplicationException $ex){
          String $_id = $ex.getId();
          try{$ex.getInputStream().close();}catch(IOException $e){ throw new RuntimeException ("Unexpected exception "+$e.toString());}
          throw new RuntimeException ("Unexpected exception "+$_id);
        }
        finally{
          OutputStream $temp_out = $out;
          if($temp_out!=null) try{$temp_out.close();}catch(IOException $e){throw new RuntimeException
          ("Unexpected exception "+$e.toString());}
          _releaseReply ($in);
        }
      }
      $so = _servant_preinvoke ("modifyRunwayRates", _opsClass);
      if($so!=null) break;
    }
    L1_AerodromeManagementOperations $localServant = (L1_AerodromeManagementOperations)$so.servant;
    try{
      // The collocated servant receives the three rate objects by reference in the same order.
      $localServant.modifyRunwayRates (selectedRunways,requestSender,requestSenderTime,newDepartRate,newArrivalRate,newCombinedRate,report);
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
    }catch(RuntimeException $re){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($re);
      throw $re;
    }catch(Error $err){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($err);
      throw $err;
    }
    finally{
      _servant_postinvoke ($so);
    }
  }


  /**
   * Sets a new availability status for the selected runways, reporting through the holder like the
   * other operations.
   */
  public void modifyRunwayStatus (com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways selectedRunways,
                                  com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestSender,
                                  com.coflight.cfl.IOData.Common.Utility.Technical.Stamp requestSenderTime,
                                  com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailability newStatus,
                                  com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    ServantObject $so;
    while(true){
      if(!_is_local()){
        InputStream $in = null;
        OutputStream $out = null;
        try{
          $out = _request ("modifyRunwayStatus", true);
          com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper.write ($out, selectedRunways);
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write ($out, requestSender);
          com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write ($out, requestSenderTime);
          // newStatus is written last, after the common originator and stamp.
          com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailabilityHelper.write ($out, newStatus);
          $in = _invoke ($out);
          report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read ($in);
          return;
        }catch(RemarshalException $rm){
          continue;
        }catch(ApplicationException $ex){
          String $_id = $ex.getId();
          try{$ex.getInputStream().close();}catch(IOException $e){ throw new RuntimeException ("Unexpected exception "+$e.toString());}
          throw new RuntimeException ("Unexpected exception "+$_id);
        }
        finally{
          OutputStream $temp_out = $out;
          if($temp_out!=null) try{$temp_out.close();}catch(IOException $e){throw new RuntimeException
          ("Unexpected exception "+$e.toString());}
          _releaseReply ($in);
        }
      }
      // As in every method here, a null servant sends control back to the top of the loop.
      $so = _servant_preinvoke ("modifyRunwayStatus", _opsClass);
      if($so!=null) break;
    }
    L1_AerodromeManagementOperations $localServant = (L1_AerodromeManagementOperations)$so.servant;
    try{
      $localServant.modifyRunwayStatus (selectedRunways,requestSender,requestSenderTime,newStatus,report);
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
    }catch(RuntimeException $re){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($re);
      throw $re;
    }catch(Error $err){
      if($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($err);
      throw $err;
    }
    finally{
      // Releases the servant booking made by this method's _servant_preinvoke.
      _servant_postinvoke ($so);
    }
  }
}
