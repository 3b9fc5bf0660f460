/*
 * Client-side proxy for L1_UpdateUserSettingsData. saveUserSetting either marshals the four in
 * parameters into a request, sends it and reads the ServiceReport into the caller's holder, or,
 * when the target is local, calls the servant directly. Both paths sit in an endless loop that is
 * left only by return or by an exception, so a remarshal request or an unavailable local servant
 * leads to another attempt.
 */
package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKeyHelper;

/**
 * Interface definition: L1_UpdateUserSettingsData.
 */

public class _L1_UpdateUserSettingsDataStub extends org.omg.CORBA.portable.ObjectImpl implements L1_UpdateUserSettingsData
{
	private static final long serialVersionUID = 1L;

	private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/UserSettingsInterfaces/L1_UpdateUserSettingsData:1.0"};

    public String[] _ids()
    {
    	return ids;
    }
    public static final Class _opsClass = L1_UpdateUserSettingsDataOperations.class;

//------------------------------------------------------------------------------
public void saveUserSetting( WPUserAccountsKey userId, RequestOriginatorId reqOrigId, Stamp techStamp,
    WPUserAccountsInPar inParams, ServiceReportHolder report )
    {
        // Each pass re-tests _is_local, so a retry may switch between the remote path and the
        // local path.
        while(true)
    {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream is = null;
                org.omg.CORBA.portable.OutputStream os = null;
                try
              {
                      // The true argument asks for a reply; the order in which arguments are
                      // written here must match the reads in the server skeleton.
                      os = _request("saveUserSetting", true);
                    WPUserAccountsKeyHelper.write(os,userId);
                    com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(os,reqOrigId);
                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(os,techStamp);
                    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInParHelper.write(os, inParams );
                    is = _invoke(os);
                    // The holder is filled only on a normal reply; on any exception, report.value
                    // keeps whatever it held before.
                    report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(is);
                return;
                }
                catch (org.omg.CORBA.portable.RemarshalException rx)
                {
                    // Fall through to allow retry
                }
                catch (org.omg.CORBA.portable.ApplicationException ax)
                {
                    // The operation declares no user exceptions, so any application exception is
                    // turned into a RuntimeException carrying its repository id once its stream
                    // has been closed.
                    String id = ax.getId();
                    try { ax.getInputStream().close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    throw new RuntimeException("Unexpected exception " + id);
                }
                finally
                {
                    // Runs on every exit, including the return above, so the request stream is
                    // closed and the reply is released; is may still be null here.
                    if (os != null)
                    {
                        try { os.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
                    }
                    this._releaseReply(is);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so =  _servant_preinvoke("saveUserSetting", _opsClass);;
                // A null servant object means the local call cannot go ahead now, so the loop
                // tries again.
                if (so == null)
                    continue;
                L1_UpdateUserSettingsDataOperations localServant = (L1_UpdateUserSettingsDataOperations)so.servant;

                try
              {
                    localServant.saveUserSetting( userId, reqOrigId, techStamp, inParams, report );
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                }
            }
                catch (RuntimeException re)
            {
                // Exceptional completion is reported to the ORB before the exception is rethrown
                // unchanged to the caller.
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err)
                {
                    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                }
                    throw err;
                }
                finally
                {
                    // Always pairs with the successful preinvoke, whether the servant call returns
                    // or throws.
                    _servant_postinvoke(so);
                }
                return;
            }
            }
    }

}
