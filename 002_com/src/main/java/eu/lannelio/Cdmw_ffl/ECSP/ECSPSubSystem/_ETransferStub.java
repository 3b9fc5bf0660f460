/*
 * Acts as the client-side proxy for the ETransfer interface, turning each Java call either into a
 * CORBA request on the wire or into a direct call on a servant living in the same ORB. Every
 * operation runs the same loop: when the reference is not local it writes the in and inout
 * arguments to a request stream in IDL order, invokes it, and reads the inout and out values back
 * in reply order. When the reference is local it asks the ORB for a servant through
 * _servant_preinvoke and calls ETransferOperations directly, reporting completion through
 * ServantObjectExt when offered. A RemarshalException or a null servant sends control back round
 * the loop. Only remove, copy and move rebuild declared CosLifeCycle exceptions from repository
 * ids; any other reply exception surfaces as a RuntimeException.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFieldsHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOptionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInputHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferTypeHelper;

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

public class _ETransferStub extends ObjectImpl
                            implements ETransfer
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Three repository ids: the ETransfer id under one prefix, the CosLifeCycle LifeCycleObject id
     * whose operations copy, move and remove this stub also carries, and the ETransfer id under a
     * second prefix.
     */
    private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ETransfer:1.0",
                             "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
                             "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ETransfer:1.0"};

    /**
     * Returns the field itself rather than a copy, so any caller that writes into the array
     * changes the ids every later caller sees.
     */
    @Override
    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke on each local call so that the servant the ORB hands back can
     * be cast to ETransferOperations.
     */
    public static final Class  _opsClass = ETransferOperations.class;

    /* IDL */
    @Override
    public void highlightTransferData(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        HighlightedFields highlightedData, 
        OptControlRespTraversalUID recipientRespTraversal, 
        OptClientSpecificData optClientData, 
        ExternalFDPSReportHolder report)
    {
        // Sends the SFPL id, originator, highlighted fields, responsibility traversal and client
        // data, all as in parameters, and fills only report from the reply. _so stays unassigned
        // until the ORB supplies a local servant, which is why it is declared outside the loop.
        ServantObject _so;
        // The loop is left by return on the remote path, by an exception, or by break once a local
        // servant is obtained; a RemarshalException or a null servant both lead to another pass.
        while (true)
        {
            // Locality is asked again on every pass, so a reference whose locality changes between
            // attempts switches path on the next one.
            if (!this._is_local())
            {
                // Both streams start as null so the finally block can tell whether a request was
                // created and whether a reply ever arrived.
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The true flag makes this a two-way request, so _invoke below blocks until
                    // the server replies and a reply stream is available to read report from.
                    _out = this._request("highlightTransferData", true);
                    // Arguments are written in IDL order because the server reads them back
                    // positionally; changing the order of these writes would shift every field on
                    // the server side.
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    HighlightedFieldsHelper.write(_out, highlightedData);
                    OptControlRespTraversalUIDHelper.write(_out, recipientRespTraversal);
                    OptClientSpecificDataHelper.write(_out, optClientData);
        
                    // _invoke sends the request and returns the reply stream; it throws
                    // RemarshalException when the ORB wants the request marshalled again and
                    // ApplicationException when the server raised a user exception.
                    _in = this._invoke(_out);
                    // The operation is void, so the single out value reaches the caller by being
                    // stored in the holder it passed in.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    // Starts the call over: a new request is built and every argument is written
                    // again, while the finally block has already closed the old output stream.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exceptions are declared here, so any id that arrives is reported
                    // inside a RuntimeException; the id is read first because the stream is closed
                    // before the throw.
                    String _rep_id = _ax.getId();
                    try
                    {
                        // Closing the exception's input stream before throwing keeps the unread
                        // exception body from being left open.
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        // If closing fails, the message carries the IOException text instead of
                        // the repository id.
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    // _out is still null when _request itself threw, and then there is nothing to
                    // close.
                    if (_out != null)
                    {
                        try
                        {
                            // This finally runs after success, remarshal and failure alike; an
                            // IOException here becomes a RuntimeException that takes the place of
                            // whatever was already leaving the try block.
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _in is null when no normal reply was received, for example after an
                    // ApplicationException; the call hands the reply back to the ORB either way.
                    this._releaseReply(_in);
                }
            }
            // Reached only for a local reference. The ORB returns a ServantObject whose servant
            // implements _opsClass, or null when direct dispatch cannot be used right now, which
            // sends control back to the locality check.
            _so = _servant_preinvoke("highlightTransferData", _opsClass);
            if (_so != null)
                break;
        }
        // The cast holds because _opsClass was named in the preinvoke call; from here the servant
        // is called with the caller's own objects and no marshalling, so anything the servant
        // changes in them is seen by the caller.
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // report is passed as the same holder object, so the servant sets report.value
            // directly instead of it being read from a stream.
            _localServant.highlightTransferData( theSFPL, theOriginator, highlightedData, recipientRespTraversal, optClientData, report);
            // ServantObjectExt is optional; when the ORB supplies it, it is told on each exit
            // whether the servant returned normally or with an exception.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            // The exception is reported to the ORB first and then rethrown unchanged, so the
            // caller sees exactly what the servant threw.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            // Errors are handled like runtime exceptions; no checked exception can arrive here
            // because the operation declares none.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            // Runs on every exit from the try, so each successful _servant_preinvoke is matched by
            // exactly one _servant_postinvoke.
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void forcedAssumeFlight(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptControlRespTraversalUID respTraversal, 
        OptAssumeOption option, 
        OptRespName respName, 
        OptRespName forcedCommResp, 
        OptClientSpecificDataHolder optClientData, 
        ExternalFDPSReportHolder report)
    {
        // Takes six in parameters, optClientData as inout and report as out; the holder's current
        // value travels in the request and is replaced by the value that comes back.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The operation name is what selects the server method; assumeFlight below
                    // sends a request with the same layout under a different name.
                    _out = this._request("forcedAssumeFlight", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    // respTraversal and option are written between the originator and the two
                    // responsibility names, following the parameter list exactly.
                    OptControlRespTraversalUIDHelper.write(_out, respTraversal);
                    OptAssumeOptionHelper.write(_out, option);
                    OptRespNameHelper.write(_out, respName);
                    // respName and forcedCommResp share a type, so swapping their writes would
                    // still marshal without complaint yet hand the server each other's values.
                    OptRespNameHelper.write(_out, forcedCommResp);
                    // The holder's value is sent, not the holder, because only the contents take
                    // part in the inout exchange.
                    OptClientSpecificDataHelper.write(_out, optClientData.value);
        
                    // Once _invoke returns, the reply holds the inout value followed by the out
                    // value.
                    _in = this._invoke(_out);
                    // optClientData must be read before report because that is their order in the
                    // reply; reading them the other way round would misparse both.
                    optClientData.value = OptClientSpecificDataHelper.read(_in);
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    // A retry resends the caller's original client data, since optClientData.value
                    // is only overwritten after a reply has been received.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // Even though this operation has an inout argument, no user exception is
                    // declared, so the holder keeps its old value and a RuntimeException carrying
                    // the id is thrown.
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reached only after the stream closed cleanly; the message then names the
                    // repository id.
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply on every exit, including the normal return after both
                    // values were read.
                    this._releaseReply(_in);
                }
            }
            // The local branch needs a servant that implements ETransferOperations, which is why
            // _opsClass is passed alongside the name.
            _so = _servant_preinvoke("forcedAssumeFlight", _opsClass);
            if (_so != null)
                break;
        }
        // No copy of the arguments is made for the local call, so the holder object itself is
        // shared with the servant.
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The servant may set optClientData.value and report.value directly, which gives the
            // caller the same inout and out effect as the remote path.
            _localServant.forcedAssumeFlight( theSFPL, theOriginator, respTraversal, option, respName, forcedCommResp, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            // Rethrowing keeps the servant's exception type so local and remote callers can handle
            // it the same way.
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            // Postinvoke is not skipped when the servant throws, since it sits in finally.
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void reclaimFlight(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptClientSpecificData optClientData, 
        DateTime timestamp, 
        ExternalFDPSReportHolder report)
    {
        // Four in parameters, with a DateTime timestamp after the client data; only report comes
        // back.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // Uses the same two-way request as the other operations, so the caller blocks
                    // until report is available.
                    _out = this._request("reclaimFlight", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    // Client data here is a plain in value, not a holder, so nothing from the
                    // reply overwrites it.
                    OptClientSpecificDataHelper.write(_out, optClientData);
                    // timestamp is written last, after the client data, matching its place in the
                    // parameter list.
                    DateTimeHelper.write(_out, timestamp);
        
                    _in = this._invoke(_out);
                    // report is the only thing in the reply body, so one read consumes it.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    // Marshalling is repeated from the beginning on a retry, timestamp included,
                    // with the same argument objects.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any user exception id from the server ends up in this RuntimeException
                    // message.
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // A null result here loops back and asks _is_local again rather than failing.
            _so = _servant_preinvoke("reclaimFlight", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // Arguments go to the servant in the same order they would have been written to the
            // wire.
            _localServant.reclaimFlight( theSFPL, theOriginator, optClientData, timestamp, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void assumeFlight(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptControlRespTraversalUID respTraversal, 
        OptAssumeOption option, 
        OptRespName respName, 
        OptRespName forcedCommResp, 
        OptClientSpecificDataHolder optClientData, 
        ExternalFDPSReportHolder report)
    {
        // Has the same parameter list and wire layout as forcedAssumeFlight; only the operation
        // name in the request differs.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // This name string is what the server dispatches on; it must match the IDL
                    // operation name exactly.
                    _out = this._request("assumeFlight", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    OptControlRespTraversalUIDHelper.write(_out, respTraversal);
                    OptAssumeOptionHelper.write(_out, option);
                    OptRespNameHelper.write(_out, respName);
                    // forcedCommResp is written even by this plain assume call, so the server
                    // always receives both names.
                    OptRespNameHelper.write(_out, forcedCommResp);
                    // The current holder value goes out as the inout argument's input half.
                    OptClientSpecificDataHelper.write(_out, optClientData.value);
        
                    _in = this._invoke(_out);
                    // Inout value first, out value second, as in the reply layout shared with
                    // forcedAssumeFlight.
                    optClientData.value = OptClientSpecificDataHelper.read(_in);
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    // A retry rebuilds the request with the holder value the caller supplied,
                    // since nothing has overwritten it yet.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Every server user exception reaches the caller as a RuntimeException that
                    // names its repository id.
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // Local dispatch is asked for under the name "assumeFlight", keeping it distinct from
            // the forced variant.
            _so = _servant_preinvoke("assumeFlight", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The holder objects are shared with the servant, so its writes to optClientData.value
            // and report.value reach the caller directly.
            _localServant.assumeFlight( theSFPL, theOriginator, respTraversal, option, respName, forcedCommResp, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void remove()
        throws NotRemovable
    {
        // Takes no arguments and returns nothing; unlike the flight operations it declares
        // NotRemovable, which both paths pass on to the caller as that checked type.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The request carries no arguments, so it is invoked immediately after being
                    // created.
                    _out = this._request("remove", true);
        
                    // The reply body is empty, so a normal return from _invoke is all that is
                    // needed; _in is kept only so it can be released.
                    _in = this._invoke(_out);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // Here the id decides which exception is thrown instead of always producing a
                    // RuntimeException.
                    String _rep_id = _ax.getId();
                    try
                    {
                        // A reply carrying the NotRemovable id is rebuilt as that exception; any
                        // other id becomes a RuntimeException that names it.
                        if(_rep_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))
                        {
                            // The helper reads the exception body from the reply stream, so this
                            // must happen before the inner finally closes that stream.
                            throw   NotRemovableHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            // Reached for any id other than NotRemovable, since that is the only
                            // user exception this operation declares.
                            throw new RuntimeException("Unexpected exception " + _rep_id);
                        }
                    }
                    finally
                    {
                        // This inner finally closes the exception stream after the chosen
                        // exception has been built, whichever branch was taken.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            // An IOException while closing replaces the NotRemovable or
                            // RuntimeException that was about to propagate.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released whether remove succeeded, was refused or will be
                    // retried.
                    this._releaseReply(_in);
                }
            }
            // Locality is checked before asking for a servant, so a null servant leads back round
            // the loop to that check.
            _so = _servant_preinvoke("remove", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The servant decides whether removal succeeds; a refusal arrives as NotRemovable.
            _localServant.remove();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(NotRemovable _ex)
        {
            // NotRemovable is reported to the ORB and rethrown as is, so the caller catches the
            // same checked type it would get from a remote call.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
            throw _ex;
        }
        catch( RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            // Runtime exceptions follow the declared one, so the caller still sees the servant's
            // own exception object.
            throw _re;
        }
        catch( java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            // Always balances the earlier preinvoke, including when NotRemovable escapes.
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void deassumeFlight(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptClientSpecificData optClientData, 
        ExternalFDPSReportHolder report)
    {
        // Three in parameters and report as out; several operations here share this exact wire
        // layout, so the operation name alone tells them apart on the server.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The name "deassumeFlight" selects the server method; the body layout matches
                    // acknowledgeTransferData, unskip and the tactical request replies.
                    _out = this._request("deassumeFlight", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    // optClientData is an in value here, so the caller's object is written out and
                    // never replaced.
                    OptClientSpecificDataHelper.write(_out, optClientData);
        
                    _in = this._invoke(_out);
                    // report is read from the reply and is the single result of the call.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    // Each retry writes the same three arguments again into a new request.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No declared exceptions, so any server user exception becomes a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // A local servant is needed before the direct call; until one is found the loop keeps
            // going.
            _so = _servant_preinvoke("deassumeFlight", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The caller's report holder goes straight to the servant, which fills it in place.
            _localServant.deassumeFlight( theSFPL, theOriginator, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void requestOnFreq(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptRespName theRespName, 
        OptClientSpecificDataHolder optClientData, 
        ExternalFDPSReportHolder report)
    {
        // theRespName is an in parameter, optClientData is inout and report is out; both holder
        // values come back from the reply.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // Requests a reply, since two values have to come back.
                    _out = this._request("requestOnFreq", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    // The responsibility name is written after the originator and before the
                    // holder's client data.
                    OptRespNameHelper.write(_out, theRespName);
                    // The inout value travels from the caller's holder to the server at this
                    // point.
                    OptClientSpecificDataHelper.write(_out, optClientData.value);
        
                    _in = this._invoke(_out);
                    // The reply begins with the inout value, so it is read before report.
                    optClientData.value = OptClientSpecificDataHelper.read(_in);
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    // The retry resends the caller's unchanged client data, since the holder is
                    // only written after a reply.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The holder keeps its old value when this exception is thrown, because
                    // nothing was read from the reply.
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // The local servant is obtained under the name requestOnFreq so the ORB can match it
            // to this call.
            _so = _servant_preinvoke("requestOnFreq", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // Direct call with the holders themselves; the servant's writes to their values are
            // what the caller reads afterwards.
            _localServant.requestOnFreq( theSFPL, theOriginator, theRespName, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void rejectTacticalInstructionRequest(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptClientSpecificData optClientData, 
        ExternalFDPSReportHolder report)
    {
        // Three in parameters and report as out; the client data is not returned.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The operation name is the only thing separating this request from
                    // acceptTacticalInstructionRequest, whose body has the same layout.
                    _out = this._request("rejectTacticalInstructionRequest", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    OptClientSpecificDataHelper.write(_out, optClientData);
        
                    _in = this._invoke(_out);
                    // The reply carries only report.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    // All three arguments are written again on retry.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any user exception id from the server surfaces through this
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // When the reference is local but no servant can be had yet, the loop goes round
            // again.
            _so = _servant_preinvoke("rejectTacticalInstructionRequest", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The servant is called with the caller's objects, with no copying.
            _localServant.rejectTacticalInstructionRequest( theSFPL, theOriginator, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void releaseFlight(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptControlRespTraversalUID respTraversal, 
        OptRespName forcedCommResp, 
        OrderModalityType orderModality, 
        OptClientSpecificDataHolder optClientData, 
        DateTime timestamp, 
        double theFrequency, 
        int typeFrequency, 
        String adjacentATSU, 
        TransferType theTransferType, 
        ExternalFDPSReportHolder report)
    {
        // The widest call here: eleven values go out, optClientData comes back replaced and report
        // is filled. The inout value sits sixth in the request but is the first value read from
        // the reply.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // A two-way request, since both optClientData and report come back.
                    _out = this._request("releaseFlight", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    OptControlRespTraversalUIDHelper.write(_out, respTraversal);
                    OptRespNameHelper.write(_out, forcedCommResp);
                    // orderModality is written by its own helper, between the forced
                    // responsibility name and the client data.
                    OrderModalityTypeHelper.write(_out, orderModality);
                    // The holder's current value is sent here as the input half of the inout
                    // argument.
                    OptClientSpecificDataHelper.write(_out, optClientData.value);
                    // timestamp follows the client data, as in reclaimFlight.
                    DateTimeHelper.write(_out, timestamp);
                    // Primitive arguments are written straight onto the stream; theFrequency goes
                    // out as an IDL double in its parameter position.
                    _out.write_double(theFrequency);
                    // write_long is used because an IDL long is 32 bits, the same width as a Java
                    // int; for example typeFrequency 3 goes out as a 4-byte long.
                    _out.write_long(typeFrequency);
                    // adjacentATSU goes out as an IDL string after the two numbers and before the
                    // transfer type.
                    _out.write_string(adjacentATSU);
                    // theTransferType is the last value in the request, written by its helper.
                    TransferTypeHelper.write(_out, theTransferType);
        
                    _in = this._invoke(_out);
                    // Read first because the inout value precedes the out value in the reply,
                    // whatever its position among the request arguments.
                    optClientData.value = OptClientSpecificDataHelper.read(_in);
                    // report is read last and completes the reply.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    // A retry writes all eleven values again with the caller's original client
                    // data, since the holder is only updated after a reply.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No declared user exceptions, so any server exception comes back as a
                    // RuntimeException naming its id.
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // Local dispatch is requested under "releaseFlight" with the operations class for the
            // cast below.
            _so = _servant_preinvoke("releaseFlight", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // All twelve parameters, holders included, go to the servant in the IDL order without
            // any marshalling.
            _localServant.releaseFlight( theSFPL, theOriginator, respTraversal, forcedCommResp, orderModality, optClientData, timestamp, theFrequency, typeFrequency, adjacentATSU, theTransferType, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public LifeCycleObject copy(
        FactoryFinder there, 
        NVP the_criteria[])
        throws NotCopyable,
               NoFactory,
               CannotMeetCriteria,
               InvalidCriteria
    {
        // The only operation here that returns a value: the reply is read as a LifeCycleObject
        // reference, and four CosLifeCycle exceptions can be raised on either path.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The request carries the factory finder and the criteria list.
                    _out = this._request("copy", true);
                    // there is written as an object reference and the_criteria as a sequence of
                    // name-value pairs through CriteriaHelper.
                    FactoryFinderHelper.write(_out, there);
                    CriteriaHelper.write(_out, the_criteria);
        
                    _in = this._invoke(_out);
                    // The result is read from the reply before the finally block releases it.
                    LifeCycleObject _out_result = LifeCycleObjectHelper.read(_in);
                    return _out_result;
        
                }
                catch(RemarshalException _rx)
                {
                    // A retry builds a new request with the same finder and criteria.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // The id chooses which of the four declared exceptions to rebuild.
                    String _rep_id = _ax.getId();
                    try
                    {
                        // Each declared id is tested in turn and the matching helper rebuilds the
                        // exception from the reply; for example a reply with the NoFactory id
                        // fails this first test and matches the second.
                        if(_rep_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0"))
                        {
                            throw   NotCopyableHelper.read(_ax.getInputStream());
                        }
                        else if(_rep_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
                        {
                            throw   NoFactoryHelper.read(_ax.getInputStream());
                        }
                        else if(_rep_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
                        {
                            throw   CannotMeetCriteriaHelper.read(_ax.getInputStream());
                        }
                        else if(_rep_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
                        {
                            throw   InvalidCriteriaHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            // An id that matches none of the four declared exceptions ends up
                            // here.
                            throw new RuntimeException("Unexpected exception " + _rep_id);
                        }
                    }
                    finally
                    {
                        // The exception stream is closed after the typed exception has been read
                        // from it, on every branch.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            // An IOException on close replaces whichever exception was being
                            // thrown.
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released after the result has been read, so the returned
                    // reference no longer depends on the stream.
                    this._releaseReply(_in);
                }
            }
            // Local dispatch needs a servant that implements ETransferOperations, which includes
            // copy.
            _so = _servant_preinvoke("copy", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The result is kept while the ORB is told of normal completion and only returned
            // afterwards.
            LifeCycleObject _result = _localServant.copy( there, the_criteria);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        }
        catch(NotCopyable _ex)
        {
            // One catch per declared exception, each reporting to the ORB before rethrowing, so
            // the caller keeps the checked type it would get from a remote call.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
            throw _ex;
        }
        catch(NoFactory _ex)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
            throw _ex;
        }
        catch(CannotMeetCriteria _ex)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
            throw _ex;
        }
        catch(InvalidCriteria _ex)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
            throw _ex;
        }
        catch( RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch( java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            // Postinvoke runs on every exit, including the normal return of the result.
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void move(
        FactoryFinder there, 
        NVP the_criteria[])
        throws NotMovable,
               NoFactory,
               CannotMeetCriteria,
               InvalidCriteria
    {
        // Same arguments and exception handling as copy, except that NotMovable takes the place of
        // NotCopyable and there is no result to read.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The request body matches copy's; only the operation name differs.
                    _out = this._request("move", true);
                    FactoryFinderHelper.write(_out, there);
                    CriteriaHelper.write(_out, the_criteria);
        
                    _in = this._invoke(_out);
                    // Nothing is read from the reply, since move returns nothing.
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        // The id chain mirrors copy's, with NotMovable tested first.
                        if(_rep_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0"))
                        {
                            // Read from the exception stream while it is still open, ahead of the
                            // close in the inner finally.
                            throw   NotMovableHelper.read(_ax.getInputStream());
                        }
                        else if(_rep_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
                        {
                            throw   NoFactoryHelper.read(_ax.getInputStream());
                        }
                        else if(_rep_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
                        {
                            throw   CannotMeetCriteriaHelper.read(_ax.getInputStream());
                        }
                        else if(_rep_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
                        {
                            throw   InvalidCriteriaHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _rep_id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Released whether the move succeeded, failed with a declared exception or is
                    // about to be retried.
                    this._releaseReply(_in);
                }
            }
            // A local servant is sought under the name "move".
            _so = _servant_preinvoke("move", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The servant performs the move; any declared exception is reported and rethrown
            // below.
            _localServant.move( there, the_criteria);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(NotMovable _ex)
        {
            // The declared exceptions keep their types on the local path, just as the id chain
            // rebuilds them on the remote one.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
            throw _ex;
        }
        catch(NoFactory _ex)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
            throw _ex;
        }
        catch(CannotMeetCriteria _ex)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
            throw _ex;
        }
        catch(InvalidCriteria _ex)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _ex );
            throw _ex;
        }
        catch( RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch( java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void requestTacticalInstructionApplication(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        TransferInput proposedData, 
        OptClientSpecificData optClientData, 
        ExternalFDPSReportHolder report)
    {
        // proposedData is written through TransferInputHelper between the originator and the
        // client data; only report comes back.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // A two-way request whose name must match the IDL operation.
                    _out = this._request("requestTacticalInstructionApplication", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    // The proposed transfer input is marshalled here by its helper, after the
                    // originator.
                    TransferInputHelper.write(_out, proposedData);
                    OptClientSpecificDataHelper.write(_out, optClientData);
        
                    _in = this._invoke(_out);
                    // report is the only value in the reply.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any server user exception arrives as a RuntimeException naming its id.
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // Null means no local servant for now, so the loop tries again.
            _so = _servant_preinvoke("requestTacticalInstructionApplication", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // Arguments are passed directly, including proposedData, so the servant works on the
            // caller's objects.
            _localServant.requestTacticalInstructionApplication( theSFPL, theOriginator, proposedData, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void skip(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptControlRespTraversalUID respTraversal, 
        OptClientSpecificData optClientData, 
        ExternalFDPSReportHolder report)
    {
        // Four in parameters, with the responsibility traversal before the client data; only
        // report comes back.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The name "skip" is what separates this request from others with a similar
                    // body.
                    _out = this._request("skip", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    // respTraversal is what sets this request apart from unskip, which does not
                    // send one.
                    OptControlRespTraversalUIDHelper.write(_out, respTraversal);
                    OptClientSpecificDataHelper.write(_out, optClientData);
        
                    _in = this._invoke(_out);
                    // report is read from the reply as the only result.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // A local servant is required before the direct call is made.
            _so = _servant_preinvoke("skip", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The servant fills the caller's report holder directly.
            _localServant.skip( theSFPL, theOriginator, respTraversal, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void acknowledgeTransferData(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptClientSpecificData optClientData, 
        ExternalFDPSReportHolder report)
    {
        // Three in parameters and report as out, with the same wire layout as deassumeFlight.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The operation name is the only part of this request that differs from the
                    // other three-argument requests.
                    _out = this._request("acknowledgeTransferData", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    OptClientSpecificDataHelper.write(_out, optClientData);
        
                    _in = this._invoke(_out);
                    // One read takes report out of the reply.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // Loops back to the locality check when no servant is available.
            _so = _servant_preinvoke("acknowledgeTransferData", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // Direct call with the caller's objects.
            _localServant.acknowledgeTransferData( theSFPL, theOriginator, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void acceptTacticalInstructionRequest(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptClientSpecificData optClientData, 
        ExternalFDPSReportHolder report)
    {
        // Same three in parameters and out report as rejectTacticalInstructionRequest; the
        // operation name chooses between accepting and rejecting.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // This name is what makes the server accept rather than reject the request.
                    _out = this._request("acceptTacticalInstructionRequest", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    OptClientSpecificDataHelper.write(_out, optClientData);
        
                    _in = this._invoke(_out);
                    // report carries the server's answer back into the caller's holder.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // A local servant is sought under the accept operation's name.
            _so = _servant_preinvoke("acceptTacticalInstructionRequest", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The servant fills report directly on the local path.
            _localServant.acceptTacticalInstructionRequest( theSFPL, theOriginator, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /* IDL */
    @Override
    public void unskip(
        SFPLId theSFPL, 
        RequestOriginatorId theOriginator, 
        OptClientSpecificData optClientData, 
        ExternalFDPSReportHolder report)
    {
        // Three in parameters and report as out; unlike skip, no responsibility traversal is sent.
        ServantObject _so;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The request has no traversal argument, so its body matches the other
                    // three-argument operations.
                    _out = this._request("unskip", true);
                    SFPLIdHelper.write(_out, theSFPL);
                    RequestOriginatorIdHelper.write(_out, theOriginator);
                    OptClientSpecificDataHelper.write(_out, optClientData);
        
                    _in = this._invoke(_out);
                    // report is the only value returned.
                    report.value = ExternalFDPSReportHelper.read(_in);
                    return;
        
                }
                catch(RemarshalException _rx)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _rep_id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _rep_id);
                }
                finally
                {
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_in);
                }
            }
            // Null here sends the loop back to the locality check.
            _so = _servant_preinvoke("unskip", _opsClass);
            if (_so != null)
                break;
        }
        ETransferOperations _localServant = (ETransferOperations)_so.servant;
        
        try
        {
            // The caller's holder is shared with the servant, so report.value is set in place.
            _localServant.unskip( theSFPL, theOriginator, optClientData, report);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException _re)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _re );
            throw _re;
        }
        catch (java.lang.Error _err)
        {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion( _err );
            throw _err;
        }
        finally
        {
            // Balances the preinvoke whether unskip returned or threw.
            _servant_postinvoke(_so);
        }
    }

}
