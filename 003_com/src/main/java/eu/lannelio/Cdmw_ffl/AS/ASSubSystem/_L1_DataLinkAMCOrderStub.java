/*
 * A CORBA client stub for the L1_DataLinkAMCOrder interface: each public operation either sends
 * its arguments to a remote object or calls a servant in the same process. On the remote path the
 * arguments are written to a request stream, sent with _invoke, and any reply values are read
 * back. On the local path _servant_preinvoke hands over the servant, which is cast to the
 * operations interface and called directly, and _servant_postinvoke always ends the call. Every
 * operation loops so that a remarshal request or a refused local call is retried, and maps remote
 * user exceptions by repository id to typed exceptions.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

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
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;

/**
 * Stub for L1_DataLinkAMCOrder
 *  */
@SuppressWarnings("all")
public class _L1_DataLinkAMCOrderStub extends ObjectImpl
	implements L1_DataLinkAMCOrder
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this reference claims to support, returned by _ids for type checks: the
	 * interface's own id, the LifeCycleObject base id, and a second id for the interface under
	 * another prefix.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant must have, which is what lets the
	 * servant be cast to the operations interface below.
	 */
	public static final Class _opsClass = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations.class;

	/**
	 * Operation move
	 */
	public void move(FactoryFinder there, NVP[] the_criteria)
		throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
{
    // The loop only ends by return or throw; continue retries the whole call, and locality is
    // checked again on each pass.
    while(true) {
		if(!this._is_local()) {
			InputStream $in = null;
			OutputStream $out = null;
			try {
				// The second argument asks for a reply, so _invoke waits for the result or
				// exception.
				$out = _request("move",true);
				// Arguments are written in declared order, there and then the_criteria; the
				// receiving side reads them in that same order, so reordering these writes would
				// corrupt the request.
				org.omg.CosLifeCycle.FactoryFinderHelper.write($out,there);
				org.omg.CosLifeCycle.CriteriaHelper.write($out,the_criteria);
				// The reply carries no values for a void operation, but $in is kept so the finally
				// block can release it.
				$in = _invoke($out);
					return;
			} catch(RemarshalException e) {
				// The ORB asks for the request to be sent again, so a fresh request is built on
				// the next pass.
				continue;
			} catch(ApplicationException $ex) {
				// A user exception arrives as its repository id plus a stream holding its fields;
				// the id selects which helper reads that stream.
				String _id = $ex.getId();
				try {
					// Ids are checked in turn against the four exceptions move declares; any other
					// id becomes a RuntimeException naming it.
					if(_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0"))
						throw org.omg.CosLifeCycle.NotMovableHelper.read($ex.getInputStream());
					else
					if(_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
						throw org.omg.CosLifeCycle.NoFactoryHelper.read($ex.getInputStream());
					else
					if(_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
						throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read($ex.getInputStream());
					else
					if(_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
						throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read($ex.getInputStream());
					else 
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					try {
						// Runs whether a typed exception or the RuntimeException is being thrown,
						// so the exception stream is closed in every case.
						$ex.getInputStream().close();
					} catch(IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} 
			finally {
				// $out is still null if _request itself failed, so closing is skipped then.
				if($out != null) {
					try {
						$out.close();
					} catch(IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				// Called even when $in is null, as happens if _invoke threw before returning a
				// reply.
				_releaseReply($in);
			}
		}
		//Architecture is LOCAL
		else 
		{
			// A null result means the servant cannot be called in process, so the loop retries and
			// locality is checked again.
			ServantObject $so = _servant_preinvoke("move",_opsClass);
			if($so == null)
				continue;
			eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations $self =
				(eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations)$so.servant;
			
			try {
				$self.move(there,the_criteria);
				// Only the ServantObjectExt variant is told how the call ended; a plain
				// ServantObject gets just the postinvoke.
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).normalCompletion();
					return;
			} catch(org.omg.CosLifeCycle.NotMovable $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			} catch(org.omg.CosLifeCycle.NoFactory $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			} catch(org.omg.CosLifeCycle.CannotMeetCriteria $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			} catch(org.omg.CosLifeCycle.InvalidCriteria $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			} catch(RuntimeException $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
			        throw $ex;
			} catch(Error $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
			        throw $ex;
			} finally {
		                // Runs after success and after every exception, pairing each successful
		                // preinvoke with one postinvoke.
		                _servant_postinvoke($so);
			}// try/catch block
		}//if(!_is_local())
	}// while(true)
}// move

	/**
	 * Operation CheckStuckMicrophone
	 */
	public void CheckStuckMicrophone(SFPLId[] sfplIdList, DateTime timestamp, double frequency, int typeFrequency, ServiceReportHolder resultReport)
	{
    // resultReport is a holder for an in-out value: its current value is sent and the reply
    // replaces it.
    while(true) {
		if(!this._is_local()) {
			InputStream $in = null;
			OutputStream $out = null;
			try {
				$out = _request("CheckStuckMicrophone",true);
				ListSFPLIdsHelper.write($out,sfplIdList);
				DateTimeHelper.write($out,timestamp);
				$out.write_double(frequency);
				// The int is written as a 32-bit IDL long.
				$out.write_long(typeFrequency);
				ServiceReportHelper.write($out,resultReport.value);
				$in = _invoke($out);
				// The reply's ServiceReport overwrites the holder's value before returning; this
				// is the only value read back.
				resultReport.value = ServiceReportHelper.read($in);
					return;
			} catch(RemarshalException e) {
				continue;
			} catch(ApplicationException $ex) {
				// The operation declares no user exceptions, so the try block is empty; the
				// finally closes the stream and the id is then thrown as a RuntimeException.
				String _id = $ex.getId();
				try {
				}
				finally {
					try {
						$ex.getInputStream().close();
					} catch(IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
						throw new RuntimeException("Unexpected exception " + _id);
			} 
			finally {
				if($out != null) {
					try {
						$out.close();
					} catch(IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply($in);
			}
		}
		//Architecture is LOCAL
		else 
		{
			ServantObject $so = _servant_preinvoke("CheckStuckMicrophone",_opsClass);
			if($so == null)
				continue;
			eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations $self =
				(eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations)$so.servant;
			
			try {
				// Locally the servant receives the same holder object, so it sets
				// resultReport.value directly with nothing to unmarshal.
				$self.CheckStuckMicrophone(sfplIdList,timestamp,frequency,typeFrequency,resultReport);
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).normalCompletion();
					return;
			} catch(RuntimeException $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
			        throw $ex;
			} catch(Error $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
			        throw $ex;
			} finally {
		                _servant_postinvoke($so);
			}// try/catch block
		}//if(!_is_local())
	}// while(true)
}// CheckStuckMicrophone

	/**
	 * Operation copy
	 */
	public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria)
		throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
{
    while(true) {
		if(!this._is_local()) {
			InputStream $in = null;
			OutputStream $out = null;
			try {
				$out = _request("copy",true);
				org.omg.CosLifeCycle.FactoryFinderHelper.write($out,there);
				org.omg.CosLifeCycle.CriteriaHelper.write($out,the_criteria);
				$in = _invoke($out);
				// The returned LifeCycleObject reference is read from the reply; the finally block
				// still closes $out and releases $in before the value reaches the caller.
				LifeCycleObject $result = LifeCycleObjectHelper.read($in);
					return $result;
			} catch(RemarshalException e) {
				continue;
			} catch(ApplicationException $ex) {
				String _id = $ex.getId();
				try {
					// Same dispatch as in move, except that NotCopyable takes the place of
					// NotMovable.
					if(_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0"))
						throw org.omg.CosLifeCycle.NotCopyableHelper.read($ex.getInputStream());
					else
					if(_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
						throw org.omg.CosLifeCycle.NoFactoryHelper.read($ex.getInputStream());
					else
					if(_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
						throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read($ex.getInputStream());
					else
					if(_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
						throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read($ex.getInputStream());
					else 
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					try {
						$ex.getInputStream().close();
					} catch(IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} 
			finally {
				if($out != null) {
					try {
						$out.close();
					} catch(IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply($in);
			}
		}
		//Architecture is LOCAL
		else 
		{
			ServantObject $so = _servant_preinvoke("copy",_opsClass);
			if($so == null)
				continue;
			eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations $self =
				(eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations)$so.servant;
			
			try {
				// The result is held until the servant object is notified, so normalCompletion
				// runs before the value is returned.
				LifeCycleObject $result = $self.copy(there,the_criteria);
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).normalCompletion();
					return $result;
			} catch(org.omg.CosLifeCycle.NotCopyable $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			} catch(org.omg.CosLifeCycle.NoFactory $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			} catch(org.omg.CosLifeCycle.CannotMeetCriteria $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			} catch(org.omg.CosLifeCycle.InvalidCriteria $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			} catch(RuntimeException $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
			        throw $ex;
			} catch(Error $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
			        throw $ex;
			} finally {
		                _servant_postinvoke($so);
			}// try/catch block
		}//if(!_is_local())
	}// while(true)
}// copy

	/**
	 * Operation remove
	 */
	public void remove()
		throws org.omg.CosLifeCycle.NotRemovable
{
    while(true) {
		if(!this._is_local()) {
			InputStream $in = null;
			OutputStream $out = null;
			try {
				$out = _request("remove",true);
				// No arguments are written, so the request holds only the operation name.
				$in = _invoke($out);
					return;
			} catch(RemarshalException e) {
				continue;
			} catch(ApplicationException $ex) {
				String _id = $ex.getId();
				try {
					// NotRemovable is the only typed exception remove can raise remotely; any
					// other id becomes a RuntimeException.
					if(_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))
						throw org.omg.CosLifeCycle.NotRemovableHelper.read($ex.getInputStream());
					else 
						throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					try {
						$ex.getInputStream().close();
					} catch(IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} 
			finally {
				if($out != null) {
					try {
						$out.close();
					} catch(IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply($in);
			}
		}
		//Architecture is LOCAL
		else 
		{
			ServantObject $so = _servant_preinvoke("remove",_opsClass);
			if($so == null)
				continue;
			eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations $self =
				(eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations)$so.servant;
			
			try {
				// Exceptions from the servant other than NotRemovable, RuntimeException and Error
				// cannot arise here, as remove declares only NotRemovable.
				$self.remove();
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).normalCompletion();
					return;
			} catch(org.omg.CosLifeCycle.NotRemovable $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
				throw $ex;
			} catch(RuntimeException $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
			        throw $ex;
			} catch(Error $ex) {
				if($so instanceof ServantObjectExt)
					((ServantObjectExt)$so).exceptionalCompletion($ex);
			        throw $ex;
			} finally {
		                _servant_postinvoke($so);
			}// try/catch block
		}//if(!_is_local())
	}// while(true)
}// remove

}// class _L1_DataLinkAMCOrderStub
