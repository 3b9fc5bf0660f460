/*
 * Server-side skeleton for L1_UpdateUserSettingsData: a subclass implements saveUserSetting, and
 * the ORB calls _invoke with the operation name and the request stream. _invoke maps the name to a
 * case number, unmarshals the in parameters, calls the abstract operation and marshals the out
 * ServiceReport into the reply. _this gets the servant's object reference and narrows it through
 * the helper.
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

public abstract class L1_UpdateUserSettingsDataPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, L1_UpdateUserSettingsDataOperations
{

    public L1_UpdateUserSettingsData _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        L1_UpdateUserSettingsData ref = L1_UpdateUserSettingsDataHelper.narrow(obj);
        return ref;
    }

    public L1_UpdateUserSettingsData _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        L1_UpdateUserSettingsData ref = L1_UpdateUserSettingsDataHelper.narrow(obj);
        return ref;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // Operation names are looked up in a static table that is filled once at class load; an
        // unknown name becomes BAD_OPERATION, which is returned to the client.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {

            // void saveUserSetting(in WPUserAccountsKey userId, in RequestOriginatorId reqOrigId,
            // in Stamp techStamp, in WPUserAccountsInPar inParams, out ServiceReport entUserResponse);
            case 0: // saveUserSetting
            {
                // Parameters must be read in the same order that the client stub writes them:
                // userId, reqOrigId, techStamp, then inParams.
                WPUserAccountsKey userId = WPUserAccountsKeyHelper.read(_input);
                RequestOriginatorId reqOrigId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                WPUserAccountsInPar inParams = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInParHelper.read(_input);
                // A fresh holder receives the out report, and the reply stream is created before
                // the call so that the result can be written as soon as the call returns.
                ServiceReportHolder report = new ServiceReportHolder();
                _out = handler.createReply();
                saveUserSetting(userId,reqOrigId,techStamp,inParams,report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(_out,report.value);
                break;
            }

            default:
                break;
        }
        return _out;
    }
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put("saveUserSetting", 0);
    }

    /**
     * Returns the single repository id, whatever POA or object id is given.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
    private String[] ids =
        {"IDL:sytero.com/ffl/EDM/EDMSubSystem/UserSettingsInterfaces/L1_UpdateUserSettingsData:1.0"};
}
