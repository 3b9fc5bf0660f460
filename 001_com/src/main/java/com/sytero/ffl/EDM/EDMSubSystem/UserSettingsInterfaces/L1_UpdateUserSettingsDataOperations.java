package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey;

/**
 * Interface definition: L1_UpdateUserSettingsData.
 */

public interface L1_UpdateUserSettingsDataOperations
{
//------------------------------------------------------------------------------
//               saveUserSetting
void saveUserSetting(   WPUserAccountsKey userId
                        , RequestOriginatorId reqOrigId 
                        , Stamp techStamp 
                        , WPUserAccountsInPar inParams
                        , ServiceReportHolder entUserResponse );
                        
}
