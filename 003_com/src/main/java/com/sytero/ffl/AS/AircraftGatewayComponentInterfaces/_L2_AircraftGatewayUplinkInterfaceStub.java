/*
 * Client-side CORBA stub for the uplink interface, with two operations that send DLMsg data and
 * return DLMsg data. Each operation loops until it returns or throws. When the target is outside
 * this process, it builds a request, marshals the argument, invokes it and unmarshals the reply.
 * When the target is local, it fetches the servant through _servant_preinvoke and calls it
 * directly. A RemarshalException or a null servant restarts the loop, so the locality check runs
 * again on each pass, and a remote user exception becomes a RuntimeException that carries its
 * repository id.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;
import com.sytero.ffl.AS.datalink.ListDLMsgHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _L2_AircraftGatewayUplinkInterfaceStub extends ObjectImpl 
	implements L2_AircraftGatewayUplinkInterface
{
	private static final long serialVersionUID = 1L;
	/**
	 * The one repository ID this stub reports; _ids hands back this array itself, not a copy, so
	 * changing its contents changes the reported type.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface:1.0"};
    
    @Override
    public String[] _ids()
    {
        return ids;
    }
    
    /**
     * Passed to _servant_preinvoke so the servant it returns can be cast to the operations
     * interface in the local branch.
     */
    public final static Class _opsClass = L2_AircraftGatewayUplinkInterfaceOperations.class;
    
    @Override
    public DLMsg handleRequest(DLMsg uplinkMessage)
    {
        // Only a return or a throw leaves this loop; continue is a retry.
        while(true)
        {
            // Decided again on every pass, so a retry may switch between the remote path and the
            // local path.
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                DLMsg _result = null;
                try
                {
                    // The true flag asks for a reply; the message is then written as a CORBA 2.3
                    // value with no repository id given.
                    _os = _request( "handleRequest", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value( uplinkMessage, (String) null);
                    _is = _invoke( _os);
                    // The reply is read as a value of the DLMsg repository ID and cast, so a reply
                    // of another type fails here with an exception.
                    _result = (DLMsg) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value( "IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0");
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // The ORB asked for the request to be rebuilt; the finally block first closes
                    // the stream and releases the reply, and then the loop starts over.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // No user exception is mapped for this operation, so any id ends up in a
                    // RuntimeException after the reply stream is closed.
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        // If closing the reply stream fails, the IOException text replaces the
                        // exception id in the message.
                        throw new RuntimeException( "Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException( "Unexpected exception " + _id);
                }                
                finally
                {
                    // _os stays null when _request itself threw, so there is nothing to close.
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException( "Unexpected exception " + e.toString());
                        }                    
                    }
                    
                    // Runs on every exit, retries included; _is is still null if _invoke did not
                    // return.
                    _releaseReply( _is);
                }                
            }
            else
            {
                // A null result means local dispatch is not possible now, and the loop tries
                // again.
                ServantObject _so = _servant_preinvoke( "handleRequest", _opsClass);
                if(_so == null)
                    continue;
                L2_AircraftGatewayUplinkInterfaceOperations _localServant = (L2_AircraftGatewayUplinkInterfaceOperations) _so.servant;
                try
                {
                    DLMsg _result;
                    try
                    {
                        _result = _localServant.handleRequest( uplinkMessage);                        
                        // Normal completion is reported only when the ORB supplies the extended
                        // servant object, and it happens before the return.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion();
                        }                
                        return _result;
                    }
                    catch(RuntimeException re)
                    {
                        // The failure is reported to the ORB, then rethrown unchanged.
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion( re);
                        }                    
                        throw re;                    
                    }                    
                    catch(Error err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion( err);
                        }                    
                        throw err;                    
                    }
                }                
                finally
                {
                    // Always paired with the successful preinvoke above, whether the call returned
                    // or threw.
                    _servant_postinvoke( _so);
                }                
            }
        }

    } // handleRequest
    
    /**
     * Uses the same remote/local protocol as handleRequest, but the whole array travels as one
     * argument.
     */
    @Override
    public DLMsg[] handleMultiRequest(DLMsg[] messages)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                DLMsg[] _result = null;
                try
                {
                    _os = _request( "handleMultiRequest", true);
                    // The array is marshalled by ListDLMsgHelper, and the reply array is read back
                    // with the same helper.
                    ListDLMsgHelper.write( _os, messages);
                    _is = _invoke( _os);
                    _result = ListDLMsgHelper.read( _is);
                    return _result;
                }
                catch(RemarshalException _rx)
                {
                    // Retry after the finally block has released this attempt's streams.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        _ax.getInputStream().close();
                    }
                    catch(IOException e)
                    {
                        throw new RuntimeException( "Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException( "Unexpected exception " + _id);
                }                
                finally
                {
                    if(_os != null)
                    {
                        try
                        {
                            _os.close();
                        }
                        catch(IOException e)
                        {
                            throw new RuntimeException( "Unexpected exception " + e.toString());
                        }                    
                    }
                    
                    _releaseReply( _is);
                }                
            }
            else
            {
                // Null again means retry, and locality is checked anew.
                ServantObject _so = _servant_preinvoke( "handleMultiRequest", _opsClass);
                if(_so == null)
                    continue;
                L2_AircraftGatewayUplinkInterfaceOperations _localServant = (L2_AircraftGatewayUplinkInterfaceOperations) _so.servant;
                try
                {
                    DLMsg[] _result;
                    try
                    {
                        // In the local path, the servant receives the caller's array reference as
                        // it is.
                        _result = _localServant.handleMultiRequest( messages);                        
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).normalCompletion();
                        }                
                        return _result;
                    }
                    catch(RuntimeException re)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion( re);
                        }                    
                        throw re;                    
                    }                    
                    catch(Error err)
                    {
                        if(_so instanceof ServantObjectExt)
                        {
                            ((ServantObjectExt) _so).exceptionalCompletion( err);
                        }                    
                        throw err;                    
                    }
                }                
                finally
                {
                    _servant_postinvoke( _so);
                }                
            }
        }

    } // handleMultiRequest
    
} // class _L2_AircraftGatewayUplinkInterfaceStub
