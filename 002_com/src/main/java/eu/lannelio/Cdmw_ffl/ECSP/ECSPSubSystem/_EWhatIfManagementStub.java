/*
 * Client-side proxy for the EWhatIfManagement interface that turns each call into either a remote
 * request or a direct call on a servant in the same process. All eight operations run the same
 * retry loop: when _is_local() is false, the loop marshals the arguments in declaration order into
 * a request stream, invokes it, and reads any result or out values back in the same order. When
 * _is_local() is true, it obtains the servant through _servant_preinvoke and calls it through the
 * operations interface held in _opsClass. A remarshal request and a missing local servant both
 * restart the loop. Declared CosLifeCycle exceptions in a reply are rebuilt from their repository
 * id, and any other reply exception becomes a RuntimeException.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswerHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that _request, _invoke, _is_local, _releaseReply and the servant hooks all
 * forward to the delegate attached to this reference. Implementing EWhatIfManagement lets this
 * proxy stand wherever the interface is expected.
 */
public class _EWhatIfManagementStub extends org.omg.CORBA.portable.ObjectImpl implements EWhatIfManagement
{


    /**
     * Sends five in-only arguments and reads nothing back, so the remote branch only needs the
     * reply to arrive without a user exception. No user exceptions are declared, so any
     * ApplicationException here becomes a RuntimeException naming its repository id.
     */
    @Override
    public void answerConsultationOrder(RequestOriginatorId originator, WhatIfContextId wic_id, OptWhatIfConsultationAnswer answer, OptClientSpecificData optClientSpecificData, ServiceReport sreport) 
    {
                // The loop exists only to repeat a call. Each pass re-checks _is_local(), and the
                // loop is left by break after a finished remote or local call, or by an exception.
                while (true) 
                { // begin of retry loop
                // _is_local() asks the delegate whether the target servant lives in this process.
                // A false answer means the arguments must be marshalled and sent.
                if (!_is_local()) 
                {
                    // Both streams start as null so the finally block can tell whether a request
                    // stream was ever created, and so _releaseReply receives null when _invoke
                    // never returned a reply.
                    org.omg.CORBA.portable.InputStream _in = null;
                    org.omg.CORBA.portable.OutputStream _out = null;
                    try 
                    {
                        // The operation name must match the name the server dispatches on. Passing
                        // true asks for a reply, so _invoke waits for the answer instead of
                        // returning at once.
                        _out = _request("answerConsultationOrder", true);
                           // Arguments must be written in exactly the order the operation declares
                           // them, because the receiving side reads them back by position.
                           // Swapping two writes would misdecode every later field.
                           RequestOriginatorIdHelper.write(_out, originator);
                           WhatIfContextIdHelper.write(_out, wic_id);
                           OptWhatIfConsultationAnswerHelper.write(_out, answer);
                           OptClientSpecificDataHelper.write(_out, optClientSpecificData);
                          ServiceReportHelper.write(_out, sreport);
                        // Sends the request. A RemarshalException from it leads to the continue
                        // below, and a user exception in the reply arrives as an
                        // ApplicationException.
                        _in = _invoke(_out);
                    } 
                    catch(org.omg.CORBA.portable.RemarshalException _ex) 
                    {
                        //retry;
                        continue;
                    } 
                    catch(org.omg.CORBA.portable.ApplicationException _ex) 
                    {
                        // With no declared exceptions there is nothing to match the id against, so
                        // the id alone goes into the message. The finally below still closes the
                        // stream the exception carries.
                        try 
                        {
                         String _id = _ex.getId();
                         {
                         throw new RuntimeException("Unexpected exception " + _id);
                         }
                        } 
                        finally 
                        {
                            try 
                            {
                                // If this close throws, the RuntimeException raised in this
                                // handler replaces the one thrown by the try block, so the caller
                                // sees the IOException text rather than the repository id.
                                _ex.getInputStream().close();
                            } 
                            catch(java.io.IOException ioEx) 
                            {
                                throw new RuntimeException("Unexpected exception " + ioEx.toString());
                            }
                        }
                    } 
                    finally 
                    {
                       // Runs on every exit from the try, including the continue taken after a
                       // RemarshalException, so a retried pass always starts with the previous
                       // request stream closed.
                       if(_out != null) { try { _out.close(); } catch(java.io.IOException closeEx) { throw new RuntimeException("Unexpected exception " + closeEx.toString()); } }
                       // Called even when _in is still null, which is the case whenever _invoke
                       // threw before returning a reply.
                       _releaseReply(_in);
                    }
                    break; // request success: exit 'retry' loop
                }
                // Asks the delegate for the in-process servant, expecting it to implement
                // _opsClass. The servant stays held for this call until _servant_postinvoke
                // releases it.
                ServantObject _so = _servant_preinvoke("answerConsultationOrder", _opsClass);
                if (_so == null) continue; // no servant available: retry _is_local()
                // The cast relies on the servant implementing EWhatIfManagementOperations, the
                // same type passed to _servant_preinvoke as the expected class.
                EWhatIfManagementOperations _self = (EWhatIfManagementOperations) _so.servant;
                try {
                      // The local call skips marshalling, so the servant receives the caller's own
                      // argument objects rather than values decoded from a stream.
                      _self.answerConsultationOrder(originator, wic_id, answer, optClientSpecificData, sreport);
                    // Only ServantObjectExt instances are told about the outcome; a plain
                    // ServantObject gets no completion notice.
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch(RuntimeException e) 
                {
                    // Reports the failure to the completion hook, then rethrows the same exception
                    // object unchanged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                catch(Error e) 
                {
                    // Errors are reported the same way, so the hook hears about every way the
                    // servant call can end.
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                finally 
                {
                    // Pairs with the successful _servant_preinvoke above, whether the servant
                    // returned or threw.
                    _servant_postinvoke(_so);
                }
                // Reached only after a local call that did not throw; this ends the retry loop.
                break;
                } // end of retry loop
      } 
    /**
     * Sends three arguments and returns the report through the ExternalFDPSReportHolder, whose
     * value field is overwritten from the reply. The caller must pass a non-null holder.
     */
    @Override
    public void deleteWhatIfContext(RequestOriginatorId originator, WhatIfContextId wic_id, OptClientSpecificData optClientSpecificData, ExternalFDPSReportHolder report) 
    {
                while (true) 
                { // begin of retry loop
                if (!_is_local()) 
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    org.omg.CORBA.portable.OutputStream _out = null;
                    try 
                    {
                        // The name sent here selects the operation on the server side, so it has
                        // to stay identical to the interface operation name.
                        _out = _request("deleteWhatIfContext", true);
                           RequestOriginatorIdHelper.write(_out, originator);
                           WhatIfContextIdHelper.write(_out, wic_id);
                           OptClientSpecificDataHelper.write(_out, optClientSpecificData);
                        _in = _invoke(_out);
                           // The reply carries only the report, so this single read consumes the
                           // whole result. It runs inside the try, so a failed decode still passes
                           // through the finally that releases the reply.
                           report.value = ExternalFDPSReportHelper.read(_in);
                    } 
                    catch(org.omg.CORBA.portable.RemarshalException _ex) 
                    {
                        //retry;
                        continue;
                    } 
                    catch(org.omg.CORBA.portable.ApplicationException _ex) 
                    {
                        try 
                        {
                         String _id = _ex.getId();
                         {
                         throw new RuntimeException("Unexpected exception " + _id);
                         }
                        } 
                        finally 
                        {
                            try 
                            {
                                // In this path _invoke threw, so _in is null when the outer
                                // finally runs. The reply data lives in the exception's stream,
                                // which is closed here instead.
                                _ex.getInputStream().close();
                            } 
                            catch(java.io.IOException ioEx) 
                            {
                                throw new RuntimeException("Unexpected exception " + ioEx.toString());
                            }
                        }
                    } 
                    finally 
                    {
                       // A failure closing _out throws from inside this finally, which also skips
                       // the _releaseReply call on the next line.
                       if(_out != null) { try { _out.close(); } catch(java.io.IOException closeEx) { throw new RuntimeException("Unexpected exception " + closeEx.toString()); } }
                       _releaseReply(_in);
                    }
                    break; // request success: exit 'retry' loop
                }
                ServantObject _so = _servant_preinvoke("deleteWhatIfContext", _opsClass);
                // When no servant is usable, this pass ends and the loop restarts from the
                // _is_local() check, so a reference that is no longer local falls back to the
                // remote branch.
                if (_so == null) continue; // no servant available: retry _is_local()
                EWhatIfManagementOperations _self = (EWhatIfManagementOperations) _so.servant;
                try {
                        // The caller's holder goes straight to the servant, so in the local case
                        // report.value is whatever the servant leaves there; the stub does not set
                        // it.
                        _self.deleteWhatIfContext(originator, wic_id, optClientSpecificData, report);
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch(RuntimeException e) 
                {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                catch(Error e) 
                {
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                }
                break;
                } // end of retry loop
      } 
    /**
     * Returns a LifeCycleObject read from the reply and maps four declared lifecycle exceptions by
     * repository id. Unlike the void operations, it leaves the loop with return instead of break.
     */
    @Override
    public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) 
            throws org.omg.CosLifeCycle.NotCopyable,
                   org.omg.CosLifeCycle.NoFactory,
                   org.omg.CosLifeCycle.CannotMeetCriteria,
                   org.omg.CosLifeCycle.InvalidCriteria
    {
                // No break follows the remote branch, because that try either returns or throws. A
                // RemarshalException is the only way back to the top from there.
                while (true) 
                { // begin of retry loop
                if (!_is_local()) 
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    org.omg.CORBA.portable.OutputStream _out = null;
                    try 
                    {
                        _out = _request("copy", true);
                        org.omg.CosLifeCycle.FactoryFinderHelper.write(_out, there);
                        org.omg.CosLifeCycle.CriteriaHelper.write(_out, the_criteria);
                        _in = _invoke(_out);
                        // The result is decoded inside the try, before the finally releases the
                        // reply stream. The return then completes after that finally has run.
                        org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_in);
                        return _result;
                    } 
                    catch(org.omg.CORBA.portable.RemarshalException _ex) 
                    {
                        //retry;
                        continue;
                    } 
                    catch(org.omg.CORBA.portable.ApplicationException _ex) 
                    {
                        try 
                        {
                         String _id = _ex.getId();
                         // Each branch compares the reply's repository id with one declared
                         // exception and decodes that exception's fields from the same stream. An
                         // id naming NotCopyable, for example, rebuilds and throws a NotCopyable.
                         if (_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0")) 
                         {
                                throw org.omg.CosLifeCycle.NotCopyableHelper.read(_ex.getInputStream());
                         }
                         else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) 
                         {
                                throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ex.getInputStream());
                         }
                         else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) 
                         {
                                throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ex.getInputStream());
                         }
                         else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) 
                         {
                                throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ex.getInputStream());
                         }
                         else {
                          // An id outside the four declared ones becomes a RuntimeException whose
                          // message carries the id.
                          throw new RuntimeException("Unexpected exception " + _id);
                         }
                        } 
                        finally 
                        {
                            try 
                            {
                                _ex.getInputStream().close();
                            } 
                            catch(java.io.IOException ioEx) 
                            {
                                throw new RuntimeException("Unexpected exception " + ioEx.toString());
                            }
                        }
                    } 
                    finally 
                    {
                       if(_out != null) { try { _out.close(); } catch(java.io.IOException closeEx) { throw new RuntimeException("Unexpected exception " + closeEx.toString()); } }
                       _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("copy", _opsClass);
                if (_so == null) continue; // no servant available: retry _is_local()
                EWhatIfManagementOperations _self = (EWhatIfManagementOperations) _so.servant;
                try {
                    // The servant's returned reference goes back to the caller as is; the local
                    // branch does no copying or decoding of it.
                    org.omg.CosLifeCycle.LifeCycleObject _result = _self.copy(there, the_criteria);
                    // normalCompletion is signalled before the return, and the finally then calls
                    // _servant_postinvoke, so both hooks run before the caller receives the
                    // result.
                    if (_so instanceof ServantObjectExt)
                    {
                       ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                } 
                catch(org.omg.CosLifeCycle.NotCopyable e1)
                {
                    // User exceptions are checked and are caught by neither the RuntimeException
                    // nor the Error handler, so each declared one needs its own catch to reach the
                    // completion hook before being rethrown.
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e1);
                    }
                     throw e1;
                }
                catch(org.omg.CosLifeCycle.NoFactory e1)
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e1);
                    }
                     throw e1;
                }
                catch(org.omg.CosLifeCycle.CannotMeetCriteria e1)
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e1);
                    }
                     throw e1;
                }
                catch(org.omg.CosLifeCycle.InvalidCriteria e1)
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e1);
                    }
                     throw e1;
                }
                catch(RuntimeException e) 
                {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                catch(Error e) 
                {
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                }
                } // end of retry loop
      } 
    /**
     * optClientSpecificData is an in-out holder: its current value is sent with the request and
     * replaced by the value in the reply. report is out-only.
     */
    @Override
    public void deleteAlternativeFlight(SFPLId aSFPLId, RequestOriginatorId originator, OptClientSpecificDataHolder optClientSpecificData, ExternalFDPSReportHolder report) 
    {
                while (true) 
                { // begin of retry loop
                if (!_is_local()) 
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    org.omg.CORBA.portable.OutputStream _out = null;
                    try 
                    {
                        _out = _request("deleteAlternativeFlight", true);
                        SFPLIdHelper.write(_out, aSFPLId);
                           RequestOriginatorIdHelper.write(_out, originator);
                           // Reads the value out of the holder, so the holder must be non-null
                           // before the call, and whatever it holds is what the server receives.
                           OptClientSpecificDataHelper.write(_out, optClientSpecificData.value);
                        _in = _invoke(_out);
                           // Reply fields are read in parameter order, client data first and
                           // report second. Reading them the other way round would decode the
                           // bytes as the wrong types.
                           optClientSpecificData.value = OptClientSpecificDataHelper.read(_in);
                           report.value = ExternalFDPSReportHelper.read(_in);
                    } 
                    catch(org.omg.CORBA.portable.RemarshalException _ex) 
                    {
                        //retry;
                        continue;
                    } 
                    catch(org.omg.CORBA.portable.ApplicationException _ex) 
                    {
                        try 
                        {
                         String _id = _ex.getId();
                         {
                         throw new RuntimeException("Unexpected exception " + _id);
                         }
                        } 
                        finally 
                        {
                            try 
                            {
                                _ex.getInputStream().close();
                            } 
                            catch(java.io.IOException ioEx) 
                            {
                                throw new RuntimeException("Unexpected exception " + ioEx.toString());
                            }
                        }
                    } 
                    finally 
                    {
                       if(_out != null) { try { _out.close(); } catch(java.io.IOException closeEx) { throw new RuntimeException("Unexpected exception " + closeEx.toString()); } }
                       _releaseReply(_in);
                    }
                    break; // request success: exit 'retry' loop
                }
                ServantObject _so = _servant_preinvoke("deleteAlternativeFlight", _opsClass);
                if (_so == null) continue; // no servant available: retry _is_local()
                EWhatIfManagementOperations _self = (EWhatIfManagementOperations) _so.servant;
                try {
                        // The holders themselves go to the servant, so in the local case the
                        // servant updates optClientSpecificData.value and report.value directly
                        // instead of the stub decoding them.
                        _self.deleteAlternativeFlight(aSFPLId, originator, optClientSpecificData, report);
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch(RuntimeException e) 
                {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                catch(Error e) 
                {
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                }
                break;
                } // end of retry loop
      } 
    /**
     * Sends an originator, a bounded string and client data, and receives the report into the
     * holder. Like the other report operations, it declares no user exceptions.
     */
    @Override
    public void actualiseWhatIfContext(RequestOriginatorId theOriginator, String theLP, OptClientSpecificData theOptClientSpecificData, ExternalFDPSReportHolder report) 
    {
                while (true) 
                { // begin of retry loop
                if (!_is_local()) 
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    org.omg.CORBA.portable.OutputStream _out = null;
                    try 
                    {
                        _out = _request("actualiseWhatIfContext", true);
                           RequestOriginatorIdHelper.write(_out, theOriginator);
                        { 
                          // The bound is enforced before anything is written: a theLP of 8
                          // characters passes, while 9 characters throws BAD_PARAM. A null theLP
                          // ends in a NullPointerException from length().
                          if ( theLP.length() > 8) 
                             throw new org.omg.CORBA.BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
                          // Reached only when the bound held. An earlier BAD_PARAM is unchecked
                          // and matches neither catch clause below, so it leaves the method once
                          // the finally has closed the partly written request stream.
                          _out.write_string(theLP);
                        }
                           OptClientSpecificDataHelper.write(_out, theOptClientSpecificData);
                        _in = _invoke(_out);
                           report.value = ExternalFDPSReportHelper.read(_in);
                    } 
                    catch(org.omg.CORBA.portable.RemarshalException _ex) 
                    {
                        //retry;
                        continue;
                    } 
                    catch(org.omg.CORBA.portable.ApplicationException _ex) 
                    {
                        try 
                        {
                         String _id = _ex.getId();
                         {
                         throw new RuntimeException("Unexpected exception " + _id);
                         }
                        } 
                        finally 
                        {
                            try 
                            {
                                _ex.getInputStream().close();
                            } 
                            catch(java.io.IOException ioEx) 
                            {
                                throw new RuntimeException("Unexpected exception " + ioEx.toString());
                            }
                        }
                    } 
                    finally 
                    {
                       if(_out != null) { try { _out.close(); } catch(java.io.IOException closeEx) { throw new RuntimeException("Unexpected exception " + closeEx.toString()); } }
                       _releaseReply(_in);
                    }
                    break; // request success: exit 'retry' loop
                }
                ServantObject _so = _servant_preinvoke("actualiseWhatIfContext", _opsClass);
                if (_so == null) continue; // no servant available: retry _is_local()
                EWhatIfManagementOperations _self = (EWhatIfManagementOperations) _so.servant;
                try {
                        // The local servant receives theLP without the length check that the
                        // remote branch applies.
                        _self.actualiseWhatIfContext(theOriginator, theLP, theOptClientSpecificData, report);
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch(RuntimeException e) 
                {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                catch(Error e) 
                {
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                }
                break;
                } // end of retry loop
      } 
    /**
     * Uses the same transport pattern as copy, with NotMovable in place of NotCopyable. It returns
     * nothing, so success leaves the loop through break rather than return.
     */
    @Override
    public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) 
            throws org.omg.CosLifeCycle.NotMovable,
                   org.omg.CosLifeCycle.NoFactory,
                   org.omg.CosLifeCycle.CannotMeetCriteria,
                   org.omg.CosLifeCycle.InvalidCriteria
    {
                while (true) 
                { // begin of retry loop
                if (!_is_local()) 
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    org.omg.CORBA.portable.OutputStream _out = null;
                    try 
                    {
                        _out = _request("move", true);
                        org.omg.CosLifeCycle.FactoryFinderHelper.write(_out, there);
                        org.omg.CosLifeCycle.CriteriaHelper.write(_out, the_criteria);
                        // Nothing is read from the reply; it only has to arrive without an
                        // exception before the finally releases it.
                        _in = _invoke(_out);
                    } 
                    catch(org.omg.CORBA.portable.RemarshalException _ex) 
                    {
                        //retry;
                        continue;
                    } 
                    catch(org.omg.CORBA.portable.ApplicationException _ex) 
                    {
                        try 
                        {
                         String _id = _ex.getId();
                         // The four declared ids are tested in order, and the first match decides
                         // which typed exception is rebuilt from the reply.
                         if (_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0")) 
                         {
                                throw org.omg.CosLifeCycle.NotMovableHelper.read(_ex.getInputStream());
                         }
                         else if (_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) 
                         {
                                throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ex.getInputStream());
                         }
                         else if (_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) 
                         {
                                throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ex.getInputStream());
                         }
                         else if (_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) 
                         {
                                throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ex.getInputStream());
                         }
                         else {
                          throw new RuntimeException("Unexpected exception " + _id);
                         }
                        } 
                        finally 
                        {
                            try 
                            {
                                _ex.getInputStream().close();
                            } 
                            catch(java.io.IOException ioEx) 
                            {
                                throw new RuntimeException("Unexpected exception " + ioEx.toString());
                            }
                        }
                    } 
                    finally 
                    {
                       if(_out != null) { try { _out.close(); } catch(java.io.IOException closeEx) { throw new RuntimeException("Unexpected exception " + closeEx.toString()); } }
                       _releaseReply(_in);
                    }
                    break; // request success: exit 'retry' loop
                }
                ServantObject _so = _servant_preinvoke("move", _opsClass);
                if (_so == null) continue; // no servant available: retry _is_local()
                EWhatIfManagementOperations _self = (EWhatIfManagementOperations) _so.servant;
                try {
                      // The servant's checked lifecycle exceptions propagate from here into the
                      // catch clauses below, which report each one before rethrowing it.
                      _self.move(there, the_criteria);
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch(org.omg.CosLifeCycle.NotMovable e1)
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e1);
                    }
                     throw e1;
                }
                catch(org.omg.CosLifeCycle.NoFactory e1)
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e1);
                    }
                     throw e1;
                }
                catch(org.omg.CosLifeCycle.CannotMeetCriteria e1)
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e1);
                    }
                     throw e1;
                }
                catch(org.omg.CosLifeCycle.InvalidCriteria e1)
                {
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e1);
                    }
                     throw e1;
                }
                catch(RuntimeException e) 
                {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                catch(Error e) 
                {
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                }
                break;
                } // end of retry loop
      } 
    /**
     * Takes no arguments, so the request carries only the operation name. NotRemovable is its only
     * declared exception.
     */
    @Override
    public void remove() 
            throws org.omg.CosLifeCycle.NotRemovable
    {
                while (true) 
                { // begin of retry loop
                if (!_is_local()) 
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    org.omg.CORBA.portable.OutputStream _out = null;
                    try 
                    {
                        _out = _request("remove", true);
                        // With no arguments, the request stream is sent as soon as it is opened.
                        _in = _invoke(_out);
                    } 
                    catch(org.omg.CORBA.portable.RemarshalException _ex) 
                    {
                        //retry;
                        continue;
                    } 
                    catch(org.omg.CORBA.portable.ApplicationException _ex) 
                    {
                        try 
                        {
                         String _id = _ex.getId();
                         // Only NotRemovable is recognised; any other id from the reply becomes a
                         // RuntimeException.
                         if (_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0")) 
                         {
                                throw org.omg.CosLifeCycle.NotRemovableHelper.read(_ex.getInputStream());
                         }
                         else {
                          throw new RuntimeException("Unexpected exception " + _id);
                         }
                        } 
                        finally 
                        {
                            try 
                            {
                                _ex.getInputStream().close();
                            } 
                            catch(java.io.IOException ioEx) 
                            {
                                throw new RuntimeException("Unexpected exception " + ioEx.toString());
                            }
                        }
                    } 
                    finally 
                    {
                       if(_out != null) { try { _out.close(); } catch(java.io.IOException closeEx) { throw new RuntimeException("Unexpected exception " + closeEx.toString()); } }
                       _releaseReply(_in);
                    }
                    break; // request success: exit 'retry' loop
                }
                // The local remove goes through the same preinvoke and postinvoke pairing as the
                // other operations, so the servant is held only for the duration of the call.
                ServantObject _so = _servant_preinvoke("remove", _opsClass);
                if (_so == null) continue; // no servant available: retry _is_local()
                EWhatIfManagementOperations _self = (EWhatIfManagementOperations) _so.servant;
                try {
                      _self.remove();
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch(org.omg.CosLifeCycle.NotRemovable e1)
                {
                    // Caught separately because NotRemovable is a checked exception that the
                    // handlers for RuntimeException and Error below would not catch.
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e1);
                    }
                     throw e1;
                }
                catch(RuntimeException e) 
                {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                catch(Error e) 
                {
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                }
                break;
                } // end of retry loop
      } 
    /**
     * Marshals the flight plan id, then the originator and client data, and reads the report back
     * into the holder.
     */
    @Override
    public void actualiseAlternativeSFPL(SFPLId alternateSFPL, RequestOriginatorId theOriginator, OptClientSpecificData theOptClientSpecificData, ExternalFDPSReportHolder report) 
    {
                while (true) 
                { // begin of retry loop
                if (!_is_local()) 
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    org.omg.CORBA.portable.OutputStream _out = null;
                    try 
                    {
                        _out = _request("actualiseAlternativeSFPL", true);
                        // The flight plan id leads the argument list here, while
                        // actualiseWhatIfContext starts with the originator. The write order
                        // follows each operation's own parameter list.
                        SFPLIdHelper.write(_out, alternateSFPL);
                           RequestOriginatorIdHelper.write(_out, theOriginator);
                           OptClientSpecificDataHelper.write(_out, theOptClientSpecificData);
                        _in = _invoke(_out);
                           // report must be a non-null holder. Its value is replaced only when the
                           // reply decodes without error.
                           report.value = ExternalFDPSReportHelper.read(_in);
                    } 
                    catch(org.omg.CORBA.portable.RemarshalException _ex) 
                    {
                        //retry;
                        continue;
                    } 
                    catch(org.omg.CORBA.portable.ApplicationException _ex) 
                    {
                        try 
                        {
                         String _id = _ex.getId();
                         {
                         throw new RuntimeException("Unexpected exception " + _id);
                         }
                        } 
                        finally 
                        {
                            try 
                            {
                                _ex.getInputStream().close();
                            } 
                            catch(java.io.IOException ioEx) 
                            {
                                throw new RuntimeException("Unexpected exception " + ioEx.toString());
                            }
                        }
                    } 
                    finally 
                    {
                       if(_out != null) { try { _out.close(); } catch(java.io.IOException closeEx) { throw new RuntimeException("Unexpected exception " + closeEx.toString()); } }
                       _releaseReply(_in);
                    }
                    break; // request success: exit 'retry' loop
                }
                ServantObject _so = _servant_preinvoke("actualiseAlternativeSFPL", _opsClass);
                if (_so == null) continue; // no servant available: retry _is_local()
                EWhatIfManagementOperations _self = (EWhatIfManagementOperations) _so.servant;
                try {
                        // The servant receives the holder itself, so if the servant leaves
                        // report.value untouched, the caller's previous value stays in place.
                        _self.actualiseAlternativeSFPL(alternateSFPL, theOriginator, theOptClientSpecificData, report);
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                } 
                catch(RuntimeException e) 
                {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                catch(Error e) 
                {
                    if (_so instanceof ServantObjectExt) 
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(e);
                    }
                    throw e;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                }
                break;
                } // end of retry loop
      } 
      // Data for id
      private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0","IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0"};

      // Operations interface class used for local servant invocation
      public final static Class _opsClass = eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations.class;

   /**
    * @return an array with the repository id's for this object, the first
    *         id in the array is the most derived type.
    */
    @Override
    public String[] _ids() 
    {
       // Returns the field's own array of three repository ids, the second being the CosLifeCycle
       // LifeCycleObject id that matches the copy, move and remove operations this proxy also
       // carries.
       return ids;
    } // end of _ids()

      // Serial Number for support serializable
    private static final long serialVersionUID = 1L;


} // end of class _EWhatIfManagementStub
