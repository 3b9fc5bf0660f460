/*
 * Client-side proxy for the downlink interface, where handleRequest sends a DLMsg and returns the
 * DLMsg answer. Remotely, the message is written as a CORBA 2.3 value type and the result is read
 * back by its repository id. In the same ORB, the servant is called directly between
 * _servant_preinvoke and _servant_postinvoke. Both paths sit in an endless loop that ends only by
 * returning or throwing. A RemarshalException or a null servant object therefore restarts the
 * whole call.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;

/**
 * Stub for: L2_AircraftGatewayDownlinkInterface
 */

public class _L2_AircraftGatewayDownlinkInterfaceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements L2_AircraftGatewayDownlinkInterface
{
        private static final long serialVersionUID = 1L;
    private String[] ids = { "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface:1.0" };

    public  String[] _ids()
    {
        return ids;
    }

    public static final Class _opsClass = L2_AircraftGatewayDownlinkInterfaceOperations.class;

	public DLMsg handleRequest (DLMsg downlinkMessage)
	{
		while (true)
		{
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream in$ = null;
			org.omg.CORBA.portable.OutputStream out$ = null;
			try
			{
				out$ = _request("handleRequest", true);

				((org.omg.CORBA_2_3.portable.OutputStream) out$).write_value(downlinkMessage, (String) null);

				in$ = _invoke(out$);

				// The repository id tells read_value to build a DLMsg. The cast throws
				// ClassCastException if the reply holds another value type.
				final DLMsg __result = (DLMsg)((org.omg.CORBA_2_3.portable.InputStream) in$).read_value ("IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0");

				return __result;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException ex$)
			{
				// No user exceptions are declared, so any application exception becomes a
				// RuntimeException with its id.
				final String ex_id$ = ex$.getId();
				try
				{
					ex$.getInputStream().close();
				}
				catch (final java.io.IOException ex) {
	                		throw new RuntimeException("Unexpected exception " + ex.toString());
	        		}

				throw new RuntimeException("Unexpected exception " + ex_id$);
			}
			finally
			{
				try
				{
					if (null != out$) out$.close();
				}
				catch (final java.io.IOException ex) {
	                		throw new RuntimeException("Unexpected exception " + ex.toString());
	        		}
				// Runs after every remote attempt, including one retried after remarshalling. in$
				// is null when the request never reached _invoke.
				this._releaseReply(in$);
			}
		}
		else
		{
			final org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("handleRequest", _opsClass);
			// A null result means no local servant was available, and the loop begins again with
			// the _is_local check.
			if (so$ == null)
			{
				continue;
			}
			final L2_AircraftGatewayDownlinkInterfaceOperations servant$ = (L2_AircraftGatewayDownlinkInterfaceOperations) so$.servant;
			try
			{
				// The servant receives the caller's own downlinkMessage object here, not a
				// marshalled copy.
				final DLMsg __result = servant$.handleRequest(downlinkMessage);
				// Tells the ORB the local call finished normally, when the servant object supports
				// that notice. The catch blocks below report failures the same way before
				// rethrowing.
				if (so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt) so$).normalCompletion();
				}
				return __result;
			}
			catch (final java.lang.RuntimeException ex$)
			{
				if (so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt) so$).exceptionalCompletion(ex$);
				}
				throw ex$;
			}
			catch (final java.lang.Error err$)
			{
				if (so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt) so$).exceptionalCompletion(err$);
				}
				throw err$;
			}
			finally
			{
				_servant_postinvoke(so$);
			}
		}
		}
	}
} // class _L2_AircraftGatewayDownlinkInterfaceStub
