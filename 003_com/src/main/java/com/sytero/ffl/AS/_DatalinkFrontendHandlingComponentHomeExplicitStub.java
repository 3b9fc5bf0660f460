/*
 * Acts as the client-side proxy for the explicit home, forwarding remove_component,
 * get_component_def and get_home_def over the ORB or straight to a collocated servant. Each method
 * loops: when _is_local() is false it marshals a request, invokes it and decodes the reply;
 * otherwise it calls the servant between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null ServantObject sends control back to the loop head, which checks
 * locality again.
 */
package com.sytero.ffl.AS;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

//
//Generated from IDL interface "DatalinkFrontendHandlingComponentHomeExplicit"
//
//@brief Stub for the explicit home
//@see DatalinkFrontendHandlingComponentHomeExplicit
//
public class _DatalinkFrontendHandlingComponentHomeExplicitStub extends ObjectImpl implements DatalinkFrontendHandlingComponentHomeExplicit
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids(), most-derived first: this home interface, then the CCMHome
	 * base it extends.
	 */
	private String[] ids = {
		"IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"
	};
	public String[] _ids()
	{
		return ids;
	}
	/**
	 * Expected servant type handed to _servant_preinvoke; the collocated servant is cast to this
	 * operations interface before the direct call.
	 */
	public final static Class _opsClass = DatalinkFrontendHandlingComponentHomeExplicitOperations.class;

	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		InputStream _is = null;
		while (true)
		{
			if (! _is_local())
			{
				OutputStream _os = null;
				try
				{
					// The true flag marks the call as two-way, so _invoke returns a reply stream
					// or throws.
					_os = _request("remove_component", true);
					org.omg.Components.CCMObjectHelper.write(_os,comp);

					// remove_component returns nothing, so the reply stream is kept only so the
					// finally block can release it.
					_is = _invoke(_os);
					return;

				}
				catch (RemarshalException _rx){
				}
				catch (ApplicationException _ax)
				{
					// The repository id decides the outcome: only RemoveFailure is decoded from
					// the reply body and thrown, and any other id becomes a RuntimeException. In
					// both cases the reply body is closed in finally, after the RemoveFailure has
					// been read.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0"))
						{
							throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
						_ax.getInputStream().close();
						} catch (IOException e) {  throw new RuntimeException("Unexpected exception " + e.toString()); }
					}

				}
				finally
				{
					// _os is still null if _request threw, so the guard skips closing it; this
					// block also runs on the remarshal path before the loop repeats.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {  throw new RuntimeException("Unexpected exception " + e.toString()); }
					}

					_releaseReply(_is);

				}
				// Remarshal requested: retry the remote call
				continue;

			}
    		// A null ServantObject returns control to the loop head, which may then take the
    		// remote path.
    		ServantObject _so = _servant_preinvoke("remove_component", _opsClass);
			if (_so == null) continue;
			DatalinkFrontendHandlingComponentHomeExplicitOperations	_localServant = (DatalinkFrontendHandlingComponentHomeExplicitOperations)_so.servant;

			try
			{

				_localServant.remove_component(comp);
				// Only ServantObjectExt implementations are told of the outcome; a plain
				// ServantObject gets just the postinvoke.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

				return;

			}
			catch (org.omg.Components.RemoveFailure ex)
			{
				// Each handler reports the failure, then rethrows it unchanged, so the caller sees
				// exactly what the servant raised.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Paired with the preinvoke above; runs after returns and rethrows alike.
				_servant_postinvoke(_so);
			}
		}
	}

	public org.omg.Components.IRObject get_component_def()
	{
		InputStream _is = null;
		while (true)
		{
			if (! _is_local())
			{
				OutputStream _os = null;
				try
				{
					_os = _request("get_component_def", true);

					_is = _invoke(_os);
					// The reply body holds only the IRObject result, decoded with its helper
					// before finally releases the stream.
					org.omg.Components.IRObject _result = org.omg.Components.IRObjectHelper.read(_is);
					return _result;

				}
				catch (RemarshalException _rx){
				}
				catch (ApplicationException _ax)
				{
					// get_component_def declares no user exceptions, so any ApplicationException
					// becomes a RuntimeException once its reply body is closed.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {  throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);

				}
				finally
				{
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {  throw new RuntimeException("Unexpected exception " + e.toString()); }
					}

					_releaseReply(_is);

				}
				continue;

			}
    		ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
			if (_so == null) continue;
			DatalinkFrontendHandlingComponentHomeExplicitOperations	_localServant = (DatalinkFrontendHandlingComponentHomeExplicitOperations)_so.servant;

			try
			{

				org.omg.Components.IRObject _result = _localServant.get_component_def();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

				return _result;

			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same flow as get_component_def; only the operation name and the servant method differ.
	 */
	public org.omg.Components.IRObject get_home_def()
	{
		InputStream _is = null;
		while (true)
		{
			if (! _is_local())
			{
				OutputStream _os = null;
				try
				{
					_os = _request("get_home_def", true);

					_is = _invoke(_os);
					org.omg.Components.IRObject _result = org.omg.Components.IRObjectHelper.read(_is);
					return _result;

				}
				catch (RemarshalException _rx){
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {  throw new RuntimeException("Unexpected exception " + e.toString()); }
					throw new RuntimeException("Unexpected exception " + _id);

				}
				finally
				{
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {  throw new RuntimeException("Unexpected exception " + e.toString()); }
					}

					_releaseReply(_is);

				}
				continue;

			}
    		ServantObject _so = _servant_preinvoke("get_home_def", _opsClass);
			if (_so == null) continue;
			DatalinkFrontendHandlingComponentHomeExplicitOperations	_localServant = (DatalinkFrontendHandlingComponentHomeExplicitOperations)_so.servant;

			try
			{

				org.omg.Components.IRObject _result = _localServant.get_home_def();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

				return _result;

			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

}
