/*
 * Client-side CORBA proxy that carries out seven operations, either across the ORB or directly on
 * a servant in the same process. Three come from CosLifeCycle (move, copy and remove). The other
 * four each send a flight-plan id and a timestamp and return a service report through a holder.
 * Every method runs the same loop: on a remote reference it marshals the arguments, invokes the
 * request, reads the reply and starts over on a remarshal signal; on a local reference it asks the
 * ORB for a servant, calls it directly, reports how the call ended and always hands the servant
 * back. Declared user exceptions are rebuilt from the reply by repository id, and any other id
 * becomes a RuntimeException. The only state is the fixed id list and the operations class used to
 * type-check local servants.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;

/**
 * Extends ObjectImpl so that _request, _invoke, _releaseReply and the servant pre/post-invoke
 * calls all go through the delegate the ORB installs on this reference; no operation works until a
 * delegate has been set.
 */
public class _L1_DataLinkACMOrderStub extends ObjectImpl implements L1_DataLinkACMOrder
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference reports: the first names this interface, the second the
     * CosLifeCycle base that supplies move, copy and remove, and the third a further id with the
     * same path under a different prefix.
     */
    private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0",
                            "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
                            "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0"};

    @Override
    public String[] _ids()
    {
        // Returns the field itself, not a copy, so a caller that writes into the array changes
        // what this reference reports from then on.
        return ids;
    }
    /**
     * Passed to _servant_preinvoke as the type the local servant must have; the cast of
     * _so.servant after each loop relies on it.
     */
    public static final Class _opsClass = L1_DataLinkACMOrderOperations.class;

/* operations  */
    // Each operation is sent over the ORB unless the target is local and a servant is available.
    @Override
    public void move(FactoryFinder there, NVP[] the_criteria) throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
{
        // Assigned only on the local path just before the break, so the code after the loop always
        // works with a granted servant.
        ServantObject _so;
        // Repeats after a remarshal signal on the remote path, or when _servant_preinvoke declines
        // on the local path; _is_local is checked again on each pass, so a call can move from one
        // path to the other.
        while(true)
        {
            if (!_is_local())
            {
        InputStream _is = null;
        OutputStream _os =  null;
        try {
            // true asks for a reply; arguments must be written in the order the server reads them,
            // the factory finder first and then the criteria sequence.
            _os = _request( "move", true);
            FactoryFinderHelper.write(_os, there);
            CriteriaHelper.write(_os, the_criteria);
            // move returns nothing, so the reply is not read; _is is kept only so the outer
            // finally can release it.
            _is = _invoke(_os);
       // The return still runs the outer finally, which closes the request stream and releases the
       // reply.
       return;
           } catch(RemarshalException _rx) {
            // The ORB asks for the request to be built again, for example after it has been
            // forwarded; continue restarts the loop with fresh streams.
            continue;
           } catch(ApplicationException _ax) {
            // The id picks which declared exception to read from the reply body; for example, an
            // id ending in NotMovable:1.0 makes NotMovableHelper unmarshal a NotMovable, which is
            // then thrown as a checked exception.
            String _id = _ax.getId();
            try {
               if (_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0")) {
                   throw  NotMovableHelper.read(_ax.getInputStream());
               } else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                   throw  NoFactoryHelper.read(_ax.getInputStream());
               } else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                   throw  CannotMeetCriteriaHelper.read(_ax.getInputStream());
               } else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                   throw  InvalidCriteriaHelper.read(_ax.getInputStream());
               } else {
                   // No declared exception matches, so the body cannot be decoded here; the id is
                   // kept in the message of an unchecked exception.
                   throw new RuntimeException("Unexpected exception " + _id);
}}
            finally{
                // The exception's stream is closed whichever branch threw; if closing fails, this
                // RuntimeException replaces the exception that was on its way out.
                try {
                   _ax.getInputStream().close();
                } catch ( IOException e)     
                {
                   throw new RuntimeException("Unexpected exception " + e.toString() );
}}
           }
           finally{
                // _os is still null if _request itself threw, so closing is skipped in that case.
                if ( _os != null)
                {
                    try{
                        _os.close();
                    } catch( IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                }
               // _is is still null when _invoke did not return normally; the reply is released
               // either way.
               _releaseReply(_is);
}
            }
            // Reached only when the reference is local; a null result means the ORB offers no
            // servant for this call, and the loop runs again.
            _so = _servant_preinvoke ("move", _opsClass);
            if (_so != null) break;
        }
            // The cast holds because _opsClass was named as the required servant type.
            L1_DataLinkACMOrderOperations _localServant = (L1_DataLinkACMOrderOperations)_so.servant;

            try {
                try {
_localServant.move(there, the_criteria);
                    // Completion is reported only when the servant object supports the extension
                    // interface; a plain ServantObject has no such hook.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
}
catch(NotMovable ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( ex);
                    }
                    // Each declared exception is reported to the ORB and then rethrown unchanged,
                    // so local and remote callers see the same checked types.
                    throw ex;

}
catch(NoFactory ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( ex);
                    }
                    throw ex;

}
catch(CannotMeetCriteria ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( ex);
                    }
                    throw ex;

}
catch(InvalidCriteria ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( ex);
                    }
                    throw ex;

} catch(RuntimeException re) {
                    // Unchecked exceptions from the servant get the same reporting; no other
                    // checked exception can reach this point because move declares only the four
                    // caught above.
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    //If the exception is a CORBA SystemException or any role-specific exception, rethrow it
                    throw re;
                } catch(Error err) {
                    // Errors are reported as well, so the ORB learns of every way the local call
                    // can end.
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
}
            }
            finally
            {
                // Runs after every local call, whether it succeeded or failed, to give back the
                // servant that _servant_preinvoke granted.
                _servant_postinvoke(_so);
            }
    }
    /**
     * Sends a flight-plan id and a timestamp and returns the outcome in resultReport.value; the
     * holder must be non-null, since both paths depend on it being there.
     */
    @Override
    public void CPDLCStartRequest_DL(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport)
{
        ServantObject _so;
        while(true)
        {
            if (!_is_local())
            {
            InputStream _is = null;
            OutputStream _os =  null;
            try {
                // Arguments go out in declaration order, theSfplId and then timestamp, and the
                // server must read them in that same order.
                _os = _request( "CPDLCStartRequest_DL", true);
                SFPLIdHelper.write(_os, theSfplId);
                DateTimeHelper.write(_os, timestamp);
                _is = _invoke(_os);
                // The report is the reply's only content; storing it in the holder is how the
                // caller receives it, and it is read before the finally releases the reply.
                resultReport.value = ServiceReportHelper.read(_is);
                return;
            } 
            catch(RemarshalException _rx) 
            {
                // Restarts the loop with a freshly built request, just as move does.
                continue;
            } 
            catch(ApplicationException _ax) 
            {
                // This operation declares no user exceptions, so every application exception id
                // ends up in a RuntimeException, and the finally below still closes the
                // exception's stream.
                String _id = _ax.getId();
                try 
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    try 
                    {
                        _ax.getInputStream().close();
                    } 
                    catch ( IOException e)     
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                }
            } 
            finally
            {
                if ( _os != null)
                {
                    try
                    {
                        _os.close();
                    } 
                    catch( IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                }
                _releaseReply(_is);
            }
            }
            // On the local path the servant fills resultReport itself; this code never writes to
            // the holder.
            _so = _servant_preinvoke ("CPDLCStartRequest_DL", _opsClass);
            if (_so != null) break;
        }
            L1_DataLinkACMOrderOperations _localServant = (L1_DataLinkACMOrderOperations)_so.servant;

            try {
                try {
                    _localServant.CPDLCStartRequest_DL(theSfplId, timestamp, resultReport);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch(RuntimeException re) {
                    // Only unchecked exceptions and errors can leave the servant here, because the
                    // operation declares no checked ones.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( re);
                    }
                    //If the exception is a CORBA SystemException or any role-specific exception, rethrow it
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
            }
            finally
            {
                // Runs even when the servant throws, so the grant from _servant_preinvoke is
                // always given back.
                _servant_postinvoke(_so);
            } 
    }
    /**
     * Works like move, but the reply carries the new LifeCycleObject, which is returned to the
     * caller; the exceptions are the same except that NotCopyable takes the place of NotMovable.
     */
    @Override
    public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria) throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
{
        ServantObject _so;
        while(true)
        {
            if (!_is_local())
            {
        InputStream _is = null;
        OutputStream _os =  null;
        try {
            _os = _request( "copy", true);
            FactoryFinderHelper.write(_os, there);
            // Same argument order as move: the factory finder first, then the criteria.
            CriteriaHelper.write(_os, the_criteria);
            _is = _invoke(_os);
             // The result is read before return, so the outer finally releases the reply only
             // after the object reference has been taken from it.
             LifeCycleObject _result = LifeCycleObjectHelper.read(_is);
             return _result;
           } catch(RemarshalException _rx) {
            continue;
           } catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
               // Same dispatch by id as in move, with NotCopyable checked first; the other three
               // ids match move's.
               if (_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0")) {
                   throw  NotCopyableHelper.read(_ax.getInputStream());
               } else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                   throw  NoFactoryHelper.read(_ax.getInputStream());
               } else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                   throw  CannotMeetCriteriaHelper.read(_ax.getInputStream());
               } else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                   throw  InvalidCriteriaHelper.read(_ax.getInputStream());
               } else {
                   // An undeclared id cannot be decoded, so it is carried out in an unchecked
                   // exception.
                   throw new RuntimeException("Unexpected exception " + _id);
}}
            finally{
                try {
                   _ax.getInputStream().close();
                } catch ( IOException e)     
                {
                   throw new RuntimeException("Unexpected exception " + e.toString() );
}}
           }
           finally{
                if ( _os != null)
                {
                    try{
                        _os.close();
                    } catch( IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                }
               _releaseReply(_is);
}
            }
            // Local copy: the servant's returned object is passed straight through, and nothing is
            // marshalled.
            _so = _servant_preinvoke ("copy", _opsClass);
            if (_so != null) break;
        }
            L1_DataLinkACMOrderOperations _localServant = (L1_DataLinkACMOrderOperations)_so.servant;

            try {
                try {
                    LifeCycleObject _result = _localServant.copy(there, the_criteria);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    // The return comes after normalCompletion, so the ORB records success before
                    // the result leaves; the finally then gives the servant back.
                    return _result;
                }
                catch(NotCopyable ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( ex);
                    }
                    throw ex;

}
catch(NoFactory ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( ex);
                    }
                    throw ex;

}
catch(CannotMeetCriteria ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( ex);
                    }
                    throw ex;

}
catch(InvalidCriteria ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( ex);
                    }
                    throw ex;

}catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    //If the exception is a CORBA SystemException or any role-specific exception, rethrow it
                    throw re;
                } catch(Error err) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
}
            }
            finally
            {
                _servant_postinvoke(_so);
            }
    }
    /**
     * Takes no arguments, so the request carries only the operation name and the reply only its
     * status; the single declared exception is NotRemovable.
     */
    @Override
    public void remove() throws NotRemovable
{
        ServantObject _so;
        while(true)
        {
            if (!_is_local())
            {
            InputStream _is = null;
            OutputStream _os =  null;
            try {
                // Nothing is written between _request and _invoke because remove has no
                // parameters, and nothing is read back because it returns void.
                _os = _request( "remove", true);
                _is = _invoke(_os);
                return;
             } catch(RemarshalException _rx) {
                continue;
             } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                try {
                    // NotRemovable is the only id that can be decoded; any other id becomes a
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0")) {
                        throw  NotRemovableHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                   }
               }
               finally{
                   try {
                       _ax.getInputStream().close();
                   } catch ( IOException e)     
                   {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                   }
                }
            } 
            finally
            {
                if ( _os != null)
                {
                    try{
                        _os.close();
                    } catch( IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                }
                _releaseReply(_is);
            }
            }
            // Local path, as in move: a null grant makes the loop run again.
            _so = _servant_preinvoke ("remove", _opsClass);
            if (_so != null) break;
        }
            L1_DataLinkACMOrderOperations _localServant = (L1_DataLinkACMOrderOperations)_so.servant;

            try {
                try {
                    _localServant.remove();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch(NotRemovable ex) {
                    // Reported and then rethrown so a local caller sees the same checked exception
                    // a remote caller would.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( ex);
                    }
                    throw ex;

                }catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    //If the exception is a CORBA SystemException or any role-specific exception, rethrow it
                    throw re;
                } catch(Error err) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
            }
            finally
            {
                // Always gives back the servant, including after NotRemovable.
                _servant_postinvoke(_so);
            }
    }
    /**
     * Same shape as CPDLCStartRequest_DL: the flight-plan id and timestamp go out, the service
     * report comes back through the non-null holder, and no user exceptions are declared.
     */
    @Override
    public void monitoringAcknowledge(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport)
{
        ServantObject _so;
        while(true)
        {
            if (!_is_local())
            {
        InputStream _is = null;
        OutputStream _os =  null;
        try {
            _os = _request( "monitoringAcknowledge", true);
            // Write order, the id and then the timestamp, must match the server's read order.
            SFPLIdHelper.write(_os, theSfplId);
            DateTimeHelper.write(_os, timestamp);
            _is = _invoke(_os);
            // Read before the return, so the reply is released only after the holder has been
            // filled.
            resultReport.value = ServiceReportHelper.read(_is);
            return;
           } catch(RemarshalException _rx) {
            continue;
           } catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
                // Thrown in every case; the try exists so the finally below closes the exception's
                // stream before the exception leaves.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally{
                try {
                   _ax.getInputStream().close();
                } catch ( IOException e)     
                {
                   throw new RuntimeException("Unexpected exception " + e.toString() );
}}
           }
           finally{
                if ( _os != null)
                {
                    try{
                        _os.close();
                    } catch( IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                }
               _releaseReply(_is);
}
            }
            // Local path: the servant receives the holder and is responsible for setting its
            // value.
            _so = _servant_preinvoke ("monitoringAcknowledge", _opsClass);
            if (_so != null) break;
        }
            L1_DataLinkACMOrderOperations _localServant = (L1_DataLinkACMOrderOperations)_so.servant;

            try {
                try {
                    _localServant.monitoringAcknowledge(theSfplId, timestamp, resultReport);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
            } catch(RuntimeException re) {
                    // Unchecked exceptions and errors are the only outcomes reported as
                    // exceptional, since no checked exception is declared.
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    //If the exception is a CORBA SystemException or any role-specific exception, rethrow it
                    throw re;
                } catch(Error err) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
            }
            }
            finally
            {
                // Gives back the servant whether the call ended normally or not.
                _servant_postinvoke(_so);
            }
    }
    /**
     * Identical in flow to CPDLCStartRequest_DL under another operation name: id and timestamp
     * out, service report back through the holder.
     */
    @Override
    public void CPDLCEndRequest_DL(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport)
{
        ServantObject _so;
        while(true)
        {
            if (!_is_local())
            {
            InputStream _is = null;
            OutputStream _os =  null;
            try {
                // The operation name sent here is what the server dispatches on, so it must match
                // the servant's operation exactly.
                _os = _request( "CPDLCEndRequest_DL", true);
                SFPLIdHelper.write(_os, theSfplId);
                DateTimeHelper.write(_os, timestamp);
                _is = _invoke(_os);
                resultReport.value = ServiceReportHelper.read(_is);
                return;
            } 
            catch(RemarshalException _rx) 
            {
                continue;
            }
            catch(ApplicationException _ax) 
            {
                String _id = _ax.getId();
                try 
                {
                    // No user exceptions are declared, so every application exception becomes
                    // unchecked, with its id kept in the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    try 
                    {
                        _ax.getInputStream().close();
                    } 
                    catch ( IOException e)     
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                }
            } 
            finally
            {
                if ( _os != null)
                {
                    try
                    {
                        _os.close();
                    } 
                    catch( IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                }
                // Released after the report has been read into the holder.
                _releaseReply(_is);
            }
            }
            _so = _servant_preinvoke ("CPDLCEndRequest_DL", _opsClass);
            if (_so != null) break;
        }
            L1_DataLinkACMOrderOperations _localServant = (L1_DataLinkACMOrderOperations)_so.servant;

            try {
                try {
                    // The holder is passed through, and the servant sets its value directly.
                    _localServant.CPDLCEndRequest_DL(theSfplId, timestamp, resultReport);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion( re);
                    }
                    //If the exception is a CORBA SystemException or any role-specific exception, rethrow it
                    throw re;
                }
                catch(Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
                }
            }
            finally
            {
                // Always runs, matching the earlier _servant_preinvoke grant.
                _servant_postinvoke(_so);
            }
    }
    /**
     * Adds a third input, the adjacent unit name, after the flight-plan id and timestamp; the
     * report still comes back through the holder, and no user exceptions are declared.
     */
    @Override
    public void nextDataAuthority_DL(SFPLId theSfplId, DateTime timestamp, String adjacentATSU, ServiceReportHolder resultReport)
{
        ServantObject _so;
        while(true)
        {
            if (!_is_local())
            {
        InputStream _is = null;
        OutputStream _os =  null;
        try {
            _os = _request( "nextDataAuthority_DL", true);
            SFPLIdHelper.write(_os, theSfplId);
            DateTimeHelper.write(_os, timestamp);
            // The name is written as a CORBA string in third place, after the two structured
            // values, so the server must read it in that position.
            String adjacentATSUText = adjacentATSU;
            _os.write_string(adjacentATSUText);
            _is = _invoke(_os);
            // The report is the reply's only content and is read before the finally releases the
            // reply.
            resultReport.value = ServiceReportHelper.read(_is);
            return;
           } catch(RemarshalException _rx) {
            continue;
           } catch(ApplicationException _ax) {
            String _id = _ax.getId();
            try {
                // Thrown in every case, so the finally can close the exception's stream first.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally{
                try {
                   _ax.getInputStream().close();
                } catch ( IOException e)     
                {
                   throw new RuntimeException("Unexpected exception " + e.toString() );
}}
           }
           finally{
                if ( _os != null)
                {
                    try{
                        _os.close();
                    } catch( IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString() );
                    }
                }
               _releaseReply(_is);
}
            }
            // Local path: a null grant sends the call round the loop again.
            _so = _servant_preinvoke ("nextDataAuthority_DL", _opsClass);
            if (_so != null) break;
        }
            L1_DataLinkACMOrderOperations _localServant = (L1_DataLinkACMOrderOperations)_so.servant;

            try {
                try {
                    // All four arguments, the holder included, go straight to the servant, and the
                    // string is passed without being marshalled.
                    _localServant.nextDataAuthority_DL(theSfplId, timestamp, adjacentATSU, resultReport);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
            }
                catch(RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    //If the exception is a CORBA SystemException or any role-specific exception, rethrow it
                    throw re;
                } catch(Error err) {
                    if (_so instanceof ServantObjectExt) {
                      ((ServantObjectExt)_so).exceptionalCompletion(err);
                    }
                    throw err;
            }
            }
            finally
            {
                // Gives back the servant granted by _servant_preinvoke, whether or not the call
                // succeeded.
                _servant_postinvoke(_so);
            }
    }
}
