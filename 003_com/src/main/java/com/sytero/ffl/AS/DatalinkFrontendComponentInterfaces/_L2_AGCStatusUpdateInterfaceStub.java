/*
 * Client-side proxy for the AGC status update interface. When the target is remote,
 * updateAGCStatus marshals the status as a CORBA long and sends it through the ORB. When the
 * servant lives in the same ORB, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. A loop around both paths starts the call over when the ORB asks for
 * remarshalling or hands out no local servant.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

/**
 * Stub for: L2_AGCStatusUpdateInterface
 */

public class _L2_AGCStatusUpdateInterfaceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements L2_AGCStatusUpdateInterface
{
        private static final long serialVersionUID = 1L;
    private String[] ids = { "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0" };

    public  String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    public static final Class _opsClass = L2_AGCStatusUpdateInterfaceOperations.class;

	public void updateAGCStatus (int status)
	{
		while (true)
		{
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream in$ = null;
			org.omg.CORBA.portable.OutputStream out$ = null;
			try
			{
				// The true flag asks for a reply, so _invoke waits for the server even though the
				// operation returns nothing.
				out$ = _request("updateAGCStatus", true);

				out$.write_long(status);

				in$ = _invoke(out$);

				return;
			}
			catch (final org.omg.CORBA.portable.RemarshalException _ex)
			{
			}
			catch (final org.omg.CORBA.portable.ApplicationException ex$)
			{
				// The interface declares no user exceptions. So after its stream is closed, any
				// application exception becomes a RuntimeException carrying its repository id.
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
				// Runs on every exit from this attempt, retries included. in$ is still null when
				// sending failed.
				this._releaseReply(in$);
			}
		}
		else
		{
			final org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("updateAGCStatus", _opsClass);
			// No servant was handed out, so the loop checks _is_local again and may take the
			// remote path instead.
			if (so$ == null)
			{
				continue;
			}
			final L2_AGCStatusUpdateInterfaceOperations servant$ = (L2_AGCStatusUpdateInterfaceOperations) so$.servant;
			try
			{
				servant$.updateAGCStatus(status);
				if (so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt) so$).normalCompletion();
				}
				return;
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
} // class _L2_AGCStatusUpdateInterfaceStub
