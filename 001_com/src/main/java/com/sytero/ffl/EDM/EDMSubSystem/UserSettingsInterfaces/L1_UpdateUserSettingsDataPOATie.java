/*
 * Lets an existing L1_UpdateUserSettingsDataOperations object serve CORBA requests without
 * extending the skeleton: the inherited _invoke unmarshals each request and calls saveUserSetting
 * here, which forwards it to the delegate. An optional POA given at construction overrides the
 * default one used when the servant is activated.
 */
package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey;

/**
 * Interface definition: L1_UpdateUserSettingsData.
 */

public class L1_UpdateUserSettingsDataPOATie extends L1_UpdateUserSettingsDataPOA
{
    private L1_UpdateUserSettingsDataOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public L1_UpdateUserSettingsDataPOATie(L1_UpdateUserSettingsDataOperations delegate)
    {
        _delegate = delegate;
    }

    public L1_UpdateUserSettingsDataPOATie(L1_UpdateUserSettingsDataOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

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

    public L1_UpdateUserSettingsDataOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(L1_UpdateUserSettingsDataOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Returns the POA passed to the two-argument constructor; with the one-argument
        // constructor, _poa stays null and the servant's default POA is used.
        if (_poa != null) { return _poa;
        } else { return super._default_POA(); }

    }

    public void saveUserSetting( WPUserAccountsKey userId, RequestOriginatorId reqOrigId, Stamp techStamp, WPUserAccountsInPar inParams,
        ServiceReportHolder entUserResponse )
    {
        // The delegate must fill entUserResponse.value, since the skeleton writes that value into
        // the reply after this call returns.
        _delegate.saveUserSetting(userId, reqOrigId, techStamp, inParams, entUserResponse);
    }

}
