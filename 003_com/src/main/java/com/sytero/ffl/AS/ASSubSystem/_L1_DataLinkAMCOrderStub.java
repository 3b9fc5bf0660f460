/*
 * Client-side CORBA proxy for a single operation that sends a list of flight-plan ids, a
 * timestamp, a frequency with its type and the caller's current report. The report in the reply
 * then replaces the one in the holder. Remote references go through request marshalling, and
 * collocated servants are called directly through _servant_preinvoke. The loop retries on a
 * remarshal or when no local servant is available.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListSFPLIdsHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Needs an ORB delegate on the reference, because every transport call comes from ObjectImpl.
 */
public class _L1_DataLinkAMCOrderStub extends ObjectImpl implements L1_DataLinkAMCOrder
{

	private static final long serialVersionUID = 1L;

	/**
	 * The collocated servant must implement this interface, because the local path casts to it.
	 */
	public static final Class _opsClass = L1_DataLinkAMCOrderOperations.class;

	/**
	 * Here resultReport works in both directions: its current value is marshalled into the request
	 * and then overwritten by the reply, so the holder must be non-null before the call.
	 */
	@Override
	public void CheckStuckMicrophone (SFPLId[] sfplIdList, DateTime timestamp, double frequency, int typeFrequency, ServiceReportHolder resultReport)
	{
	           ServantObject $so;
	           while (true)
	               {
	           if (!_is_local ())
	               {
	               InputStream $in = null;
	               OutputStream $out = null;
	               try {
	                   $out = _request ("CheckStuckMicrophone", true);
	                   // The whole id array is written as one argument, first in the request,
	                   // through the list helper.
	                   ListSFPLIdsHelper.write ($out, sfplIdList);
	                   DateTimeHelper.write ($out, timestamp);
	                     $out.write_double (frequency);
	                   $out.write_long (typeFrequency);
	                   // Sends the caller's current report so the receiving side gets it as input
	                   // alongside the other arguments.
	                   ServiceReportHelper.write ($out, resultReport.value);
	                   $in = _invoke ($out);
	                   resultReport.value = ServiceReportHelper.read ($in);
	               }catch (RemarshalException $ex){
	                   continue;
	               }catch (ApplicationException $ex){
	                   String $_id = $ex.getId ();
	                   try{
	                   		$ex.getInputStream ().close ();
	                   }catch (IOException ex){
	                      throw new RuntimeException ("Unexpected exception " + ex.toString ());
	                   }
	                   // Only the repository id of the server's exception survives in the
	                   // unchecked exception thrown here.
	                   throw new RuntimeException ("Unexpected exception " + $_id);
	               } finally {
		               if ($out != null) {
			               try{
			               		$out.close ();
			               }catch (IOException ex){           
			                  throw new RuntimeException ("Unexpected exception " + ex.toString ());
			               }
		               }
		               _releaseReply ($in);
	               }
	               
	               return;
	               }
	           
	           // A null result sends the loop round again, where the remote path may be taken.
	           $so = 
	               _servant_preinvoke ("CheckStuckMicrophone", _opsClass);
	           if ($so != null)
	               break;
	               }
	           
	           L1_DataLinkAMCOrderOperations $self = (L1_DataLinkAMCOrderOperations) $so.servant;
	           try {
	               // The holder goes to the servant directly, so the servant reads and replaces
	               // resultReport.value itself.
	               $self.CheckStuckMicrophone (sfplIdList, timestamp, frequency, typeFrequency, resultReport);	
	               if ($so instanceof ServantObjectExt)
	                   ((ServantObjectExt) $so).normalCompletion ();
	           }catch (RuntimeException re) {
	               if ($so instanceof ServantObjectExt)
	                   ((ServantObjectExt) $so).exceptionalCompletion (re);
	               throw re;
	           }catch (Error err) {
	               if ($so instanceof ServantObjectExt)
	                   ((ServantObjectExt) $so).exceptionalCompletion (err);
	               throw err;
	           }finally {
	               // Pairs with the successful _servant_preinvoke above and runs on every exit
	               // from the local call.
	               _servant_postinvoke ($so);
	           }
	}

	// Type-specific CORBA::Object operations
	private String[] ids = {
		"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0"
	};

	/**
	 * Returns the single repository id array held in the field, so callers must not modify it.
	 */
	@Override
	public String[] _ids (){ 
		return ids;
	}
}
