/*
 * Adapts any CCM_L1_UpdateUserSettingsDataOperations implementation into a local CORBA object. The
 * base class supplies the LocalObject behaviour and the repository ids, and each operation call is
 * forwarded unchanged to the delegate. The delegate can be replaced through the setter, and later
 * calls then go to the new one.
 */
package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey;

/** Java Local Tie class for interface CCM_L1_UpdateUserSettingsData */
public class CCM_L1_UpdateUserSettingsDataLocalTie extends _CCM_L1_UpdateUserSettingsDataLocalBase
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for CCM_L1_UpdateUserSettingsDataLocalTie.
	 */
	public CCM_L1_UpdateUserSettingsDataLocalTie(CCM_L1_UpdateUserSettingsDataOperations delegate)
    {
        // There is no null check: a null delegate is stored, and the first saveUserSetting call
        // then fails with NullPointerException.
        _delegate = delegate;
    }

	/**
	 * Method _delegate.
	 * @return CCM_L1_UpdateUserSettingsDataOperations
	 */
	public CCM_L1_UpdateUserSettingsDataOperations _delegate()
    {
        return _delegate;
    }

	/**
	 * Method _delegate.
	 * @param delegate CCM_L1_UpdateUserSettingsDataOperations
	 */
	public void _delegate(CCM_L1_UpdateUserSettingsDataOperations delegate)
    {
        _delegate = delegate;
    }

/*                       PUBLIC OPERATIONS                      */

//------------------------------------------------------------------------------
//               saveUserSetting                                      ---------
public void saveUserSetting(
    WPUserAccountsKey userId
    , RequestOriginatorId reqOrigId
    , Stamp techStamp
    , WPUserAccountsInPar inParams 
    , ServiceReportHolder report 
	)
	{
			// All five arguments, including the report holder that the delegate fills in, are
			// passed straight through, so the caller reads the result from report.value after the
			// call returns.
			_delegate.saveUserSetting( userId , reqOrigId , techStamp , inParams , report );	
}
/*                          DATA is only here                   */
private CCM_L1_UpdateUserSettingsDataOperations _delegate;

} // class CCM_L1_UpdateUserSettingsDataLocalTie
