/*
 * Forwards every L1_DataLinkOrder operation, both the CosLifeCycle move, copy and remove and the
 * data-link orders, to the object the reference denotes, either remotely or to a servant in the
 * same process. Each method loops: if the reference is not local, it marshals the arguments in
 * declaration order into a request, invokes it and unmarshals any result or holder value from the
 * reply. Otherwise it asks the ORB for a local servant through _servant_preinvoke and calls that
 * servant directly. A RemarshalException, or a null servant, sends control round the loop again.
 * Declared user exceptions are rebuilt from their repository id; any other application exception
 * becomes a RuntimeException.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper;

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
 * Client stub for the operations of the public interface
 * to manage AS Order for Data Link.
 */

public class _L1_DataLinkOrderStub extends ObjectImpl implements L1_DataLinkOrder {

    
    // Constructors

    //Record a version of the class to keep compatibility between streams
    private static final long serialVersionUID = 1;

    /**
     * default constructor
     */
    public _L1_DataLinkOrderStub() { }


    // Type strings for this class and its superclasses

    private String _type_ids[] = {    
        "IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0",
        "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
        "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0"
    };

    /**
     * Gives the ORB the repository ids this reference can stand for, so that narrowing and _is_a
     * checks accept any of the three interface ids listed in _type_ids.
     */
    @Override
    public String[] _ids() { 
        return _type_ids; 
    }


    /**
     * Passed to _servant_preinvoke so the ORB only hands back a local servant that implements
     * these operations; the cast of _so.servant in each method relies on that.
     */
    public static final  Class  _opsClass = 
       L1_DataLinkOrderOperations.class;


    //Operations for the L1_DataLinkOrder interface

    /**
     * Moves a L1_DataLinkOrder.
     *
     * @param there the place to move into
     *
     * @exception org.omg.CosLifeCycle.NoFactory 
     *        if the <code>FactoryFinder</code> is unable to find
     *        an accessible <code>Factory</code>
     *
     * @exception org.omg.CosLifeCycle.NotMovable 
     *        if this object or any object referenced by it does not
     *        support the <code>Movable</code> interface
     *
     * @exception org.omg.CosLifeCycle.CannotMeetCriteria 
     *        if the <code>Factory</code> found cannot support
     *        all of the <code>Criteria</code> specified
     *
     * @exception org.omg.CosLifeCycle.InvalidCriteria 
     *        if the <code>Criteria</code> specified is invalid
     */
    @Override
    public void move(
               FactoryFinder there,
               NVP[] the_criteria) 
         throws NotMovable, 
               NoFactory,
               CannotMeetCriteria,
               InvalidCriteria 
    {
        // Set only on the local path. It is non-null once the loop breaks, so the code after the
        // loop can use it without a check.
        ServantObject _so;
        // retry remotely after a remarshal, or until a local servant is obtained
        while(true)
            {
                // Re-evaluated on every pass, because a remarshal or a failed preinvoke can change
                // whether the reference is served in this process.
                if (!_is_local()) {
                    InputStream _input = null ;
                    OutputStream _output = null ;
                    try {
                        // The second argument true asks for a two-way call, so _invoke waits for
                        // the reply and can surface the user exceptions handled below.
                        _output = 
                            _request("move",true);
                        
                        // Argument order on the wire must match the IDL signature: the factory
                        // finder first, then the criteria sequence. The servant side reads them
                        // back in this same order.
                        FactoryFinderHelper.write(_output, there);
                        
                        CriteriaHelper.write(_output, the_criteria);
                        
                        // move has no result, so the reply stream is kept only so the finally
                        // block can release it.
                        _input = _invoke(_output);
     
                        // The finally block below still runs after this return, closing the
                        // request stream and releasing the reply.
                        return;
                    }
                    catch( RemarshalException _exception ) {
                        // The ORB signalled that the request must be rebuilt, for example after
                        // the target moved. The loop starts over and rechecks locality.
                        continue;
                    }
                    catch( ApplicationException _exception ) {
                        // The repository id in the reply selects which typed exception to
                        // unmarshal. Each helper reads the exception body from the same reply
                        // stream.
                        String _exception_id = _exception.getId();
                        try {

                            // Each match throws at once, so at most one branch runs. Ids not
                            // listed fall through to the RuntimeException below.
                            if(_exception_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0")) {
                                throw NotMovableHelper.read(_exception.getInputStream());
                                
                            }
                            if(_exception_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                                throw NoFactoryHelper.read(_exception.getInputStream());
                                
                            }
                            if(_exception_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                                throw CannotMeetCriteriaHelper.read(_exception.getInputStream());
                                
                            }
                            if(_exception_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                                throw InvalidCriteriaHelper.read(_exception.getInputStream());
                                
                            }
                            // An application exception that the IDL for move does not declare
                            // cannot be thrown as a checked exception here, so it is wrapped with
                            // its id in the message.
                            throw new RuntimeException("Unexpected exception " + _exception_id );
                        } finally {
                            // Runs after the typed exception has already been unmarshalled, so the
                            // stream is closed only once its body has been read. An IOException
                            // here replaces the exception being thrown.
                            try {
                                _exception.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                    }
                    finally {
                        // _output stays null if _request itself failed, so only a created stream
                        // is closed.
                        if (_output != null) {
                            try {
                                _output.close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                        // Called even when _input is null, for example on a remarshal or before
                        // _invoke returned. It hands any reply buffer back to the ORB.
                        _releaseReply(_input); 
                    }
                }
                // Reached only when the reference is local. A null result means the ORB could not
                // give a suitable servant, so the loop retries, which may take the remote path.
                _so = _servant_preinvoke("move", _opsClass);
                if(_so != null)
                    break;
            }
               
        // The cast holds because _opsClass was supplied to _servant_preinvoke.
        L1_DataLinkOrderOperations _self = (L1_DataLinkOrderOperations) _so.servant;
        try {
            _self.move(there,the_criteria);
            // Only ServantObjectExt instances take completion callbacks. A plain ServantObject
            // just goes through _servant_postinvoke in the finally block.
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).normalCompletion();
            
        }
        catch( NotMovable ex ) {
            // Every catch reports the failure to the ORB before rethrowing the same exception
            // unchanged, so local callers see exactly what the servant threw.
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch( NoFactory ex ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch( CannotMeetCriteria ex ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch( InvalidCriteria ex ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch( RuntimeException re ) {
            // Unchecked exceptions and errors from the servant are reported and rethrown the same
            // way as the declared ones.
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }
        catch( Error e ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        finally {
            // Must pair with the successful _servant_preinvoke on every exit, whether normal or
            // exceptional, so the ORB can end the local call.
            _servant_postinvoke(_so);
        }
    }
            
    /**
     * Sends a CPDLC LP function status order with the LP key, originator, stamp and status. report
     * is an in-out holder: its current value is sent and then replaced by the reply, so report and
     * report.value must be set before the call. No user exceptions are declared for this
     * operation.
     */
    @Override
    public void enableCPDLCLPOrder(LPFunctionStatusKey lpName,RequestOriginatorId theOriginator,Stamp timestamp,LPFunctionStatusInPar lpfunctionStatus,ServiceReportHolder report) {
        ServantObject _so;
        while(true)
            {
                if (!_is_local()) {
                    InputStream _input = null ;
                    OutputStream _output = null ;
                    try {
                        _output = 
                            _request("enableCPDLCLPOrder",true);
                        
                        LPFunctionStatusKeyHelper.write(_output, lpName);
                        
                        RequestOriginatorIdHelper.write(_output, theOriginator);
                        
                        StampHelper.write(_output, timestamp);
                        
                        LPFunctionStatusInParHelper.write(_output, lpfunctionStatus);
                        
                        // The in-out holder value is marshalled last, after the four
                        // in-parameters, matching the IDL parameter order.
                        ServiceReportHelper.write(_output, report.value);
                        
                        _input = _invoke(_output);
                        // Overwrites the caller's holder with the report returned by the remote
                        // side. This is the only output of the operation.
                        report.value = ServiceReportHelper.read(_input);
                        return;
                    }
                    catch( RemarshalException _exception ) {
                        continue;
                    }
                    catch( ApplicationException _exception ) {
                        String _exception_id = _exception.getId();
                        try {
                            // This operation declares no user exceptions, so every application
                            // exception ends as a RuntimeException that carries its repository id.
                            throw new RuntimeException("Unexpected exception " + _exception_id );
                        } finally {
                            try {
                                _exception.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                    }
                    finally {
                        if (_output != null) {
                            try {
                                _output.close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                        _releaseReply(_input); 
                    }
                }
                _so = _servant_preinvoke("enableCPDLCLPOrder", _opsClass);
                if(_so != null)
                    break;
            }
               
        L1_DataLinkOrderOperations _self = (L1_DataLinkOrderOperations) _so.servant;
        try {
            // On the local path the same holder object is passed straight to the servant, which
            // sets report.value itself instead of having it unmarshalled.
            _self.enableCPDLCLPOrder(lpName,theOriginator,timestamp,lpfunctionStatus,report);
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch( RuntimeException re ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }
        catch( Error e ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        finally {
            _servant_postinvoke(_so);
        }
        
    }
    
    /**
     * Creates a new L1_DataLinkOrder by copying the state of this 
     * L1_DataLinkOrder to the place specified.
     *
     * @param there the place to copy this into
     *
     * @return a <code>LifeCycleObject</code> that is a copy
     *         of this <code>LifeCycleObject</code>
     *
     * @exception  org.omg.CosLifeCycle.NoFactory 
     *        if the <code>FactoryFinder</code> is unable to find
     *        an accessible <code>Factory</code>
     *
     * @exception  org.omg.CosLifeCycle.NotCopyable 
     *        if this object or any object referenced by it does not
     *        support the <code>Copyable</code> interface
     *
     * @exception  org.omg.CosLifeCycle.CannotMeetCriteria 
     *        if the <code>Factory</code> found cannot support
     *        all of the <code>Criteria</code> specified
     *
     * @exception org.omg.CosLifeCycle.InvalidCriteria 
     *        if the <code>Criteria</code> specified is invalid
     */
    @Override
    public LifeCycleObject copy(
            FactoryFinder there,
            NVP[] the_criteria) 
         throws NotCopyable,
               NoFactory, 
               CannotMeetCriteria,
               InvalidCriteria
    {
        // Same remote-or-local loop as move, but this operation returns a reference to the new
        // object instead of nothing.
        ServantObject _so;
        while(true)
            {
                if (!_is_local()) {
                    InputStream _input = null ;
                    OutputStream _output = null ;
                    try {
                        _output = 
                            _request("copy",true);
                        
                        FactoryFinderHelper.write(_output, there);
                        
                        CriteriaHelper.write(_output, the_criteria);
                        
                        _input = _invoke(_output);
                        // The returned object reference is read from the reply before the finally
                        // block releases the reply stream. Reading it after the release would not
                        // be possible.
                        LifeCycleObject _result = 
                            LifeCycleObjectHelper.read(_input);       
                        return _result;
                    }
                    catch( RemarshalException _exception ) {
                        continue;
                    }
                    catch( ApplicationException _exception ) {
                        String _exception_id = _exception.getId();
                        try {

                            // Declared exceptions here are NotCopyable, NoFactory,
                            // CannotMeetCriteria and InvalidCriteria. Any other id falls through
                            // to the RuntimeException below.
                            if(_exception_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0")) {
                                throw NotCopyableHelper.read(_exception.getInputStream());
                                
                            }
                            if(_exception_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                                throw NoFactoryHelper.read(_exception.getInputStream());
                                
                            }
                            if(_exception_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                                throw CannotMeetCriteriaHelper.read(_exception.getInputStream());
                                
                            }
                            if(_exception_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                                throw InvalidCriteriaHelper.read(_exception.getInputStream());
                                
                            }
                            throw new RuntimeException("Unexpected exception " + _exception_id );
                        } finally {
                            try {
                                _exception.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                    }
                    finally {
                        if (_output != null) {
                            try {
                                _output.close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                        _releaseReply(_input); 
                    }
                }
                _so = _servant_preinvoke("copy", _opsClass);
                if(_so != null)
                    break;
            }
               
        L1_DataLinkOrderOperations _self = (L1_DataLinkOrderOperations) _so.servant;
        try {
            LifeCycleObject _result;
                // Local path: the servant's result is kept so completion can be reported before it
                // is returned.
                _result =_self.copy(there,the_criteria);
                if( _so instanceof ServantObjectExt )
                    ((ServantObjectExt)_so).normalCompletion();
                // _servant_postinvoke in the finally block still runs after this return.
                return _result;     
        }
        catch( NotCopyable ex ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch( NoFactory ex ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex; 
        }
        catch( CannotMeetCriteria ex ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch( InvalidCriteria  ex ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch( RuntimeException re ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }
        catch( Error e ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        finally {
            // Paired with the _servant_preinvoke that ended the loop, on every exit from the try.
            _servant_postinvoke(_so);
        }
     }


    /**
     * Removes a L1_DataLinkOrder.
     *
     * @exception org.omg.CosLifeCycle.NotRemovable 
     *        if this <code>LifeCycleObject</code>'s current configuration 
     *        is not removed or if this object or any object referenced 
     *        by it does not support the <code>Removable</code> interface 
     */
    @Override
    public void remove() 
         throws NotRemovable 
    {
        // remove takes no arguments and returns nothing, so the remote request carries only the
        // operation name.
        ServantObject _so;
        while(true)
            {
                if (!_is_local()) {
                    InputStream _input = null ;
                    OutputStream _output = null ;
                    try {
                        // Nothing is written between creating the request and invoking it, because
                        // the operation has no in-parameters.
                        _output = 
                            _request("remove",true);
     
                        // The reply is kept only to be released in the finally block. Success
                        // means no exception came back.
                        _input = _invoke(_output);
     
                        return;
                    }
                    catch( RemarshalException _exception ) {
                        continue;
                    }
                    catch( ApplicationException _exception ) {
                        String _exception_id = _exception.getId();
                        try {

                            // NotRemovable is the only declared user exception for remove. Every
                            // other id becomes a RuntimeException.
                            if(_exception_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0")) {
                                throw NotRemovableHelper.read(_exception.getInputStream());
                                
                            }
                            // Reached for any application exception id other than NotRemovable.
                            throw new RuntimeException("Unexpected exception " + _exception_id );
                        } finally {
                            try {
                                _exception.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                    }
                    finally {
                        if (_output != null) {
                            try {
                                _output.close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                        _releaseReply(_input); 
                    }
                }
                _so = _servant_preinvoke("remove", _opsClass);
                if(_so != null)
                    break;
            }
               
        L1_DataLinkOrderOperations _self = (L1_DataLinkOrderOperations) _so.servant;
        try {
            _self.remove();
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).normalCompletion();
            
        }
        catch( NotRemovable ex ) {
            // Reported to the ORB as an exceptional completion, then rethrown unchanged to the
            // local caller.
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;   
        }
        catch( RuntimeException re ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }
        catch( Error e ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        finally {
            _servant_postinvoke(_so);
        }
        
    }
 
    /**
     * Sends a data-link contact request for a flight plan id, a time and an adjacent unit name.
     * resultReport is in-out: its value is sent and then replaced by the remote reply, so the
     * holder must be non-null.
     */
    @Override
    public void contactRequest_DL(SFPLId theSfplId,DateTime timestamp,java.lang.String adjacentATSU,ServiceReportHolder resultReport) {
        ServantObject _so;
        while(true)
            {
                if (!_is_local()) {
                    InputStream _input = null ;
                    OutputStream _output = null ;
                    try {
                        _output = 
                            _request("contactRequest_DL",true);
                        
                        SFPLIdHelper.write(_output, theSfplId);
                        
                        DateTimeHelper.write(_output, timestamp);
                        
                        // The string is marshalled as an IDL string between the timestamp and the
                        // holder value, keeping IDL order.
                        String adjacentATSU_copy = adjacentATSU;
                        _output.write_string(adjacentATSU_copy);
                        
                        // The holder's current value travels as the in-part of the in-out
                        // parameter.
                        ServiceReportHelper.write(_output, resultReport.value);
                        
                        _input = _invoke(_output);
                        // Replaces the caller's holder value with the report unmarshalled from the
                        // reply.
                        resultReport.value = ServiceReportHelper.read(_input);
                        return;
                    }
                    catch( RemarshalException _exception ) {
                        continue;
                    }
                    catch( ApplicationException _exception ) {
                        String _exception_id = _exception.getId();
                        try {
                            // No user exceptions are declared, so any application exception
                            // reaches the caller as a RuntimeException with its id.
                            throw new RuntimeException("Unexpected exception " + _exception_id );
                        } finally {
                            try {
                                _exception.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                    }
                    finally {
                        if (_output != null) {
                            try {
                                _output.close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                        _releaseReply(_input); 
                    }
                }
                _so = _servant_preinvoke("contactRequest_DL", _opsClass);
                if(_so != null)
                    break;
            }
               
        L1_DataLinkOrderOperations _self = (L1_DataLinkOrderOperations) _so.servant;
        try {
            // Local path: the servant receives the caller's own holder and fills
            // resultReport.value directly.
            _self.contactRequest_DL(theSfplId,timestamp,adjacentATSU,resultReport);
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).normalCompletion();
            
        }
        catch( RuntimeException re ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }
        catch( Error e ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        finally {
            _servant_postinvoke(_so);
        }
        
    }

    /**
     * Sends an enable order for data-link communication on one flight plan at a given time. The
     * outcome comes back only through the in-out resultReport holder, which must be non-null.
     */
    @Override
    public void enableDLCommunication(SFPLId theSfplId,DateTime timestamp,ServiceReportHolder resultReport) {
        ServantObject _so;
        while(true)
            {
                if (!_is_local()) {
                    InputStream _input = null ;
                    OutputStream _output = null ;
                    try {
                        _output = 
                            _request("enableDLCommunication",true);
                        
                        SFPLIdHelper.write(_output, theSfplId);
                        
                        DateTimeHelper.write(_output, timestamp);
                        
                        // Written after the flight plan id and time, matching the IDL order of the
                        // three parameters.
                        ServiceReportHelper.write(_output, resultReport.value);
                        
                        _input = _invoke(_output);
                        // The reply's report replaces the value the caller put in the holder.
                        resultReport.value = ServiceReportHelper.read(_input);
                        return;
                    }
                    catch( RemarshalException _exception ) {
                        continue;
                    }
                    catch( ApplicationException _exception ) {
                        String _exception_id = _exception.getId();
                        try {
                            throw new RuntimeException("Unexpected exception " + _exception_id );
                        } finally {
                            try {
                                _exception.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                    }
                    finally {
                        if (_output != null) {
                            try {
                                _output.close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                        _releaseReply(_input); 
                    }
                }
                _so = _servant_preinvoke("enableDLCommunication", _opsClass);
                if(_so != null)
                    break;
            }
               
        L1_DataLinkOrderOperations _self = (L1_DataLinkOrderOperations) _so.servant;
        try {
            // Called on the local servant with the same holder, so the servant's assignment to
            // resultReport.value is what the caller sees.
            _self.enableDLCommunication(theSfplId,timestamp,resultReport);
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).normalCompletion();
            
        }
        catch( RuntimeException re ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }
        catch( Error e ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        finally {
            _servant_postinvoke(_so);
        }
        
    }

    /**
     * Sends an acknowledgement for a data-link dialogue, with flight plan id, time, dialogue type
     * and message id. resultReport is in-out and is overwritten by the reply.
     */
    @Override
    public void ACKDialogue(SFPLId theSfplId,DateTime timestamp,AckDialogueType typeDialogue,int idMessage,ServiceReportHolder resultReport) {
        ServantObject _so;
        while(true)
            {
                if (!_is_local()) {
                    InputStream _input = null ;
                    OutputStream _output = null ;
                    try {
                        _output = 
                            _request("ACKDialogue",true);
                        
                        SFPLIdHelper.write(_output, theSfplId);
                        
                        DateTimeHelper.write(_output, timestamp);
                        
                        // The dialogue type is marshalled with its helper between the time and the
                        // message id, in IDL order.
                        AckDialogueTypeHelper.write(_output, typeDialogue);
                        
                        // write_long writes a 32-bit IDL long, which is the CORBA mapping for a
                        // Java int, so the full range of idMessage is sent unchanged.
                        _output.write_long(idMessage);
                        
                        ServiceReportHelper.write(_output, resultReport.value);
                        
                        _input = _invoke(_output);
                        // Only resultReport carries data back. A missing or malformed reply body
                        // surfaces as an exception from this read.
                        resultReport.value = ServiceReportHelper.read(_input);
                        return;
                    }
                    catch( RemarshalException _exception ) {
                        continue;
                    }
                    catch( ApplicationException _exception ) {
                        String _exception_id = _exception.getId();
                        try {
                            throw new RuntimeException("Unexpected exception " + _exception_id );
                        } finally {
                            try {
                                _exception.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                    }
                    finally {
                        if (_output != null) {
                            try {
                                _output.close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                        _releaseReply(_input); 
                    }
                }
                _so = _servant_preinvoke("ACKDialogue", _opsClass);
                if(_so != null)
                    break;
            }
               
        L1_DataLinkOrderOperations _self = (L1_DataLinkOrderOperations) _so.servant;
        try {
            // Local path: the arguments go to the servant exactly as given, with no marshalling
            // and no copy of the holder.
            _self.ACKDialogue(theSfplId,timestamp,typeDialogue,idMessage,resultReport);
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).normalCompletion();
            
        }
        catch( RuntimeException re ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }
        catch( Error e ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        finally {
            _servant_postinvoke(_so);
        }
        
    }

    /**
     * Sends a disable order for data-link communication on one flight plan. It has the same
     * parameters and the same report handling as enableDLCommunication, but the request names a
     * different operation.
     */
    @Override
    public void disableDLCommunication(SFPLId theSfplId,DateTime timestamp,ServiceReportHolder resultReport) {
        ServantObject _so;
        while(true)
            {
                if (!_is_local()) {
                    InputStream _input = null ;
                    OutputStream _output = null ;
                    try {
                        _output = 
                            _request("disableDLCommunication",true);
                        
                        SFPLIdHelper.write(_output, theSfplId);
                        
                        DateTimeHelper.write(_output, timestamp);
                        
                        // Sends the caller's holder value as the in-part of the in-out report.
                        ServiceReportHelper.write(_output, resultReport.value);
                        
                        _input = _invoke(_output);
                        // The caller's holder now holds the report returned by the remote side.
                        resultReport.value = ServiceReportHelper.read(_input);
                        return;
                    }
                    catch( RemarshalException _exception ) {
                        continue;
                    }
                    catch( ApplicationException _exception ) {
                        String _exception_id = _exception.getId();
                        try {
                            throw new RuntimeException("Unexpected exception " + _exception_id );
                        } finally {
                            try {
                                _exception.getInputStream().close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                    }
                    finally {
                        if (_output != null) {
                            try {
                                _output.close();
                            } catch (IOException ex) {
                                throw new RuntimeException("Unexpected exception " + ex.toString() );
                            }
                        }
                        _releaseReply(_input); 
                    }
                }
                _so = _servant_preinvoke("disableDLCommunication", _opsClass);
                if(_so != null)
                    break;
            }
               
        L1_DataLinkOrderOperations _self = (L1_DataLinkOrderOperations) _so.servant;
        try {
            // The servant sets resultReport.value on the caller's holder directly.
            _self.disableDLCommunication(theSfplId,timestamp,resultReport);
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).normalCompletion();
            
        }
        catch( RuntimeException re ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            throw re;
        }
        catch( Error e ) {
            if( _so instanceof ServantObjectExt )
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        finally {
            // Ends the local invocation that the _servant_preinvoke call started, on normal and
            // exceptional exits alike.
            _servant_postinvoke(_so);
        }
        
    }

} // class _L1_DataLinkOrderStub
