/*
 * Operations of the L1 authentication interface, implemented by the POA servant and both ties and
 * extended by the public interfaces. userLogin takes a key, input parameters, a password, a
 * request originator and a default flag, and returns results through two holders. userLogout
 * returns only a service report.
 */
package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey;

/**
 * User login and logout requests management.
 */
public interface L1_AuthenticationManagementOperations
{



  /**
   * familyOperLDAP and report are holders. The POA writes them back into the reply in that order
   * after the call.
   */
  void userLogin( final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey key,final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar inParams,final java.lang.String userPwd,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,final boolean isdefault,final com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder familyOperLDAP,final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
				  ;



  /**
   * Only the report holder is an out parameter here.
   */
  void userLogout( final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey key,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
				  ;



}
