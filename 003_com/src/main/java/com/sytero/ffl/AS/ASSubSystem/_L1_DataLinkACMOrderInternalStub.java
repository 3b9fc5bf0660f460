/*
 * Client-side CORBA proxy for three flight operations that send a flight-plan id and a timestamp,
 * plus frequency and handover details for two of them, and return a service report through a
 * holder. Every method runs the same loop. When the reference is not collocated, it marshals the
 * arguments into a request, invokes it and unmarshals the reply report. When the servant lives in
 * the same ORB, it gets the servant from _servant_preinvoke and calls it in-process, reporting how
 * the call ended. The loop repeats on a remarshal request or when no local servant is returned, so
 * a call ends only by returning or throwing.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply and the _servant_* calls, all of which go
 * through the delegate the ORB has attached to this reference.
 */
public class _L1_DataLinkACMOrderInternalStub extends ObjectImpl implements L1_DataLinkACMOrderInternal
{

  private static final long serialVersionUID = 1L;

  /**
   * Passed to _servant_preinvoke as the expected operations type; the local path casts the
   * returned servant to this interface, so a collocated servant must implement it.
   */
  public static final Class _opsClass = L1_DataLinkACMOrderInternalOperations.class;

  /**
   * Sends all seven inputs in declaration order and places the reply report in resultReport.value;
   * the holder itself must be non-null, because the remote path assigns to its field. For example,
   * a typeFrequency of 3 goes on the wire as a 4-byte IDL long right after the 8-byte double
   * frequency.
   */
  @Override
  public void transfer (SFPLId theSfplId, DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability, OrderModalityType modality, ServiceReportHolder resultReport)
  {
            ServantObject $so;
            // Each pass re-checks locality, so a reference that stops being collocated between
            // passes switches to the remote path.
            while (true)
            {
                if (!_is_local ())
	            	{
	            		InputStream $in = null;
		            	OutputStream $out = null;
	            		
	            		try {
			            		// The second argument, true, asks for a reply, which is why
			            		// _invoke below returns a stream to read the report from.
			            		$out = _request ("transfer", true);
			                // This write order must match the order in which the receiving side
			                // reads the arguments; reordering or inserting a value shifts every
			                // later field.
			                SFPLIdHelper.write ($out, theSfplId);
			                DateTimeHelper.write ($out, timestamp);
			                $out.write_double (theFrequency);
			                $out.write_long (typeFrequency);
			                String adiacentATSUValue = adiacentATSU;
			                $out.write_string (adiacentATSUValue);
			                String responsabilityValue = responsability;
			                $out.write_string (responsabilityValue);
			                OrderModalityTypeHelper.write ($out, modality);
			                $in = _invoke ($out);
			                // Only the report comes back; every other parameter is in-only and is
			                // not read from the reply.
			                resultReport.value = ServiceReportHelper.read ($in);
	            		}catch( RemarshalException $ex){
	            			// The ORB asked for the request to be sent again; the finally block
	            			// still closes this attempt's stream before the loop builds a fresh
	            			// request.
	            			continue;
	            		}catch( ApplicationException $ex){
	            			// The operation declares no user exceptions, so any exception the
	            			// server reports is turned into an unchecked RuntimeException carrying
	            			// only its repository id, after the reply stream it arrived on is
	            			// closed.
	            			String $_id = $ex.getId ();
	            			try{
	            				$ex.getInputStream ().close ();
	            			}catch( IOException ex ){
	            				throw new RuntimeException("Unexpected exception " + ex.toString());
	            			}
	            			throw new RuntimeException("Unexpected exception " + $_id);
	            		} finally {
	            			// $out is null only if _request itself threw; otherwise the request
	            			// stream is closed on every exit, including continue and the rethrows
	            			// above.
	            			if( $out != null ){
		                   try{
		                   		$out.close();
		                   	}catch( IOException ex ){
		                        		throw new RuntimeException("Unexpected exception " + ex.toString());
		                        }
	                 	}
	                 		// Runs even when $in is still null, as after a RemarshalException or a
	                 		// failed _invoke.
	                 		_releaseReply ($in);
	       			}
	                	// Reached only after a completed remote round trip, and the finally block
	                	// has already run by then.
	                	return;
	            	}
            
                // A null result means the servant cannot be used in-process at this moment, so the
                // loop tries again and may take the remote path.
                $so = _servant_preinvoke ("transfer", _opsClass);
                if ($so != null)
                    break;
            }
            
            // The servant receives the caller's own arguments, including the same holder object,
            // so the resulting report is whatever the servant stores in resultReport.
            L1_DataLinkACMOrderInternalOperations $self = (L1_DataLinkACMOrderInternalOperations) $so.servant;
            
            try {
	                $self.transfer (theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
	                // Only a ServantObjectExt can be told how the local call ended; a plain
	                // ServantObject gets no completion notice.
	                if ($so instanceof ServantObjectExt)
	                    ((ServantObjectExt) $so).normalCompletion ();
	            }catch (RuntimeException re) {
	                if ($so instanceof ServantObjectExt)
	                    ((ServantObjectExt) $so).exceptionalCompletion (re);
	                // Rethrown unchanged once the ORB has been notified.
	                throw re;
	            }catch (Error err) {
	                if ($so instanceof ServantObjectExt)
	                    ((ServantObjectExt) $so).exceptionalCompletion (err);
	                throw err;
	            }finally {
	                // Pairs with the successful _servant_preinvoke above and runs on normal return
	                // and on every exception.
	                _servant_postinvoke ($so);
	            }
  } // transfer

  /**
   * Same parameters, wire layout and handling as transfer, sent under the operation name monitor;
   * the name string and the write order must stay in step with the receiving side.
   */
  @Override
  public void monitor (SFPLId theSfplId, DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability, OrderModalityType modality, ServiceReportHolder resultReport)
  {
            ServantObject $so;
            while (true)
            {
                if (!_is_local ())
	            	{
		            	InputStream $in = null;
		            	OutputStream $out = null;
		            
		            	try {
			            	$out = _request ("monitor", true);
			                SFPLIdHelper.write ($out, theSfplId);
			                DateTimeHelper.write ($out, timestamp);
			                $out.write_double (theFrequency);
			                $out.write_long (typeFrequency);
			                String adiacentATSUValue = adiacentATSU;
			                $out.write_string (adiacentATSUValue);
			                String responsabilityValue = responsability;
			                $out.write_string (responsabilityValue);
			                OrderModalityTypeHelper.write ($out, modality);
			                $in = _invoke ($out);
			                resultReport.value = ServiceReportHelper.read ($in);
		            	}catch( RemarshalException $ex){
	            			continue;
	            		}catch( ApplicationException $ex){
	            			String $_id = $ex.getId ();
	            			try{
	            				$ex.getInputStream ().close ();
	            			}catch( IOException ex ){
	            				throw new RuntimeException("Unexpected exception " + ex.toString());
	            			}
	            			throw new RuntimeException("Unexpected exception " + $_id);
	            		} finally {
	                 		if( $out != null ){
		                   	try{
		                        		$out.close();
		                      	}catch( IOException ex ){
		                        		throw new RuntimeException("Unexpected exception " + ex.toString());
		                        	}
	                 	}
	                 		_releaseReply ($in);
	       			}
	                	return;
	            	}

                $so = _servant_preinvoke ("monitor", _opsClass);
                if ($so != null)
                    break;
            }
            
            L1_DataLinkACMOrderInternalOperations $self = (L1_DataLinkACMOrderInternalOperations) $so.servant;
            
            try {
	                $self.monitor (theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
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
	                _servant_postinvoke ($so);
	            }
   } // monitor

  /**
   * Sends only the flight-plan id and timestamp and returns the report through report, with the
   * same retry, exception and local-dispatch handling as transfer.
   */
  @Override
  public void reclaimFlight (SFPLId theSfplId, DateTime timestamp, ServiceReportHolder report)
  {
            ServantObject $so;
            while (true)
            {
                if (!_is_local ())
	            	{
		                InputStream $in = null;
		                OutputStream $out = null;
		                
		                try {
			                $out = _request ("reclaimFlight", true);
			                SFPLIdHelper.write ($out, theSfplId);
			                DateTimeHelper.write ($out, timestamp);
			                $in = _invoke ($out);
			                report.value = ServiceReportHelper.read ($in);
		                }catch( RemarshalException $ex){
	            			continue;
	            		}catch( ApplicationException $ex){
	            			String $_id = $ex.getId ();
	            			try{
	            				$ex.getInputStream ().close ();
	            			}catch( IOException ex ){
	            				throw new RuntimeException("Unexpected exception " + ex.toString());
	            			}
	            			throw new RuntimeException("Unexpected exception " + $_id);
	            		} finally {
	                 		if( $out != null ){
		                 		try{
		                        		$out.close();
		                      	}catch( IOException ex ){
		                        		throw new RuntimeException("Unexpected exception " + ex.toString());
		                        	}
	                 	}
	                 		_releaseReply ($in);
	       			}
		                return;
	            	}

                $so = _servant_preinvoke ("reclaimFlight", _opsClass);
                if ($so != null)
                    break;
            }
            
            L1_DataLinkACMOrderInternalOperations $self = (L1_DataLinkACMOrderInternalOperations) $so.servant;
             
            try {
                // The servant gets the caller's holder directly, so any value it leaves in
                // report.value is what the caller sees.
                $self.reclaimFlight (theSfplId, timestamp, report);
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
                _servant_postinvoke ($so);
                }
    } // reclaimFlight
	
  // Type-specific CORBA::Object operations
  private String[] ids = {
    "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal:1.0"};
    
  /**
   * Returns the single repository id this reference supports, used for type queries on it. The
   * field array itself is returned, so callers must not modify it.
   */
  @Override
  public String[] _ids ()
  { 
    return ids;
  }
}
