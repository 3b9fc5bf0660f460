/*
 * Proxies the keyless implicit home's two factory operations, create_component and create, each
 * returning a new component reference or raising CreateFailure. Both share one loop that either
 * sends a two-way request through the ORB and decodes the returned reference, or calls a
 * collocated servant between _servant_preinvoke and _servant_postinvoke. Remarshal requests and a
 * null ServantObject restart the loop.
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
//Generated from IDL interface "DatalinkFrontendHandlingComponentHomeImplicit"
//
//@brief Stub for the implicit home
//@see DatalinkFrontendHandlingComponentHomeImplicit
//
public class _DatalinkFrontendHandlingComponentHomeImplicitStub extends ObjectImpl implements DatalinkFrontendHandlingComponentHomeImplicit
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids returned by _ids(): this home first, then the KeylessCCMHome base, whose
	 * create_component is served here alongside the typed create.
	 */
	private String[] ids = {
		"IDL:sytero.com/ffl/AS/DatalinkFrontendHandlingComponentHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};
	public String[] _ids()
	{
		return ids;
	}
	public final static Class _opsClass = DatalinkFrontendHandlingComponentHomeImplicitOperations.class;

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		InputStream _is = null;
		while (true)
		{
			if (! _is_local())
			{
				OutputStream _os = null;
				try
				{
					_os = _request("create_component", true);

					_is = _invoke(_os);
					// create_component yields the generic CCMObject type, decoded with
					// CCMObjectHelper; create below yields the narrower
					// DatalinkFrontendHandlingComponent through its own helper.
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
					return _result;

				}
				catch (RemarshalException _rx){
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						// CreateFailure is the only user exception either factory declares, so it
						// alone is decoded and thrown; the reply body is closed in finally whether
						// or not the id matched.
						if (_id.equals("IDL:omg.org/Components/CreateFailure:1.0"))
						{
							throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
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
					// Closes the request stream and releases any reply on every exit from the
					// remote attempt, including the empty RemarshalException catch that leads to
					// the continue.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {  throw new RuntimeException("Unexpected exception " + e.toString()); }
					}

					_releaseReply(_is);

				}
				continue;

			}
    		ServantObject _so = _servant_preinvoke("create_component", _opsClass);
			// A null ServantObject returns control to the loop head, where _is_local() is checked
			// again before either path is tried.
			if (_so == null) continue;
			DatalinkFrontendHandlingComponentHomeImplicitOperations	_localServant = (DatalinkFrontendHandlingComponentHomeImplicitOperations)_so.servant;

			try
			{

				org.omg.Components.CCMObject _result = _localServant.create_component();
				// Only ServantObjectExt implementations are told of the outcome; the handlers
				// below do the same for failures before rethrowing them unchanged.
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

				return _result;

			}
			catch (org.omg.Components.CreateFailure ex)
			{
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
				// Paired with the successful _servant_preinvoke; it runs after returns and
				// rethrows alike.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same loop as create_component, differing only in operation name, servant method and the
	 * helper that decodes the result.
	 */
	public DatalinkFrontendHandlingComponent create() throws org.omg.Components.CreateFailure
	{
		InputStream _is = null;
		while (true)
		{
			if (! _is_local())
			{
				OutputStream _os = null;
				try
				{
					_os = _request("create", true);

					_is = _invoke(_os);
					DatalinkFrontendHandlingComponent _result = DatalinkFrontendHandlingComponentHelper.read(_is);
					return _result;

				}
				catch (RemarshalException _rx){
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/Components/CreateFailure:1.0"))
						{
							throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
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
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {  throw new RuntimeException("Unexpected exception " + e.toString()); }
					}

					_releaseReply(_is);

				}
				continue;

			}
    		ServantObject _so = _servant_preinvoke("create", _opsClass);
			if (_so == null) continue;
			DatalinkFrontendHandlingComponentHomeImplicitOperations	_localServant = (DatalinkFrontendHandlingComponentHomeImplicitOperations)_so.servant;

			try
			{

				DatalinkFrontendHandlingComponent _result = _localServant.create();
				if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

				return _result;

			}
			catch (org.omg.Components.CreateFailure ex)
			{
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
				_servant_postinvoke(_so);
			}
		}
	}

}
