/*
 * Local tie for the CCM authentication interface. It extends the local base, so it reports both
 * repository ids, and it forwards each login and logout call unchanged to a delegate that
 * implements the operations. The delegate is set at construction and can be swapped later, so
 * calls made after a swap reach the new object.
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
public class CCM_L1_AuthenticationManagementLocalTie
  extends _CCM_L1_AuthenticationManagementLocalBase
{



  /**
   * Fixed serial version for this serializable local object.
   */
  private static final long serialVersionUID = 1L;



  //
  // impl
  //
  private CCM_L1_AuthenticationManagementOperations _delegate;



  /**
   * Constructor, takes a CCM_L1_AuthenticationManagementOperations implementation as delegate to address.
   */
  public CCM_L1_AuthenticationManagementLocalTie( final CCM_L1_AuthenticationManagementOperations delegate)
  {
    // The delegate is not checked for null. A null delegate only fails, with NullPointerException,
    // when an operation is called.
    this._delegate = delegate;
  }



  /**
   * Returns the delegate that is used for this CCM_L1_AuthenticationManagement.
   */
  public CCM_L1_AuthenticationManagementOperations _delegate()
  {
    return this._delegate;
  }



  /**
   * Sets the delegate that is used for this CCM_L1_AuthenticationManagement.
   */
  public void _delegate( final CCM_L1_AuthenticationManagementOperations delegate)
  {
    // Replaces the target for every later call. Nothing here synchronizes the swap with calls
    // already running on other threads.
    this._delegate = delegate;
  }



  /**
   * @see com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.CCM_L1_AuthenticationManagementOperations#userLogout(UserLoginStatusKey key,RequestOriginatorId reqOrigId,ServiceReportHolder report)
   */
public void userLogout(final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey key,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
	  		// Forwarded as is. report is a holder, so whatever the delegate stores in it is
	  		// visible to the caller after return.
	  		this._delegate.userLogout(key,reqOrigId,report);
	  
  }
/**
   * @see com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.CCM_L1_AuthenticationManagementOperations#userLogin(UserLoginStatusKey key,UserLoginStatusInPar inParams,String userPwd,RequestOriginatorId reqOrigId,boolean isdefault,LDAPDataHolder familyOperLDAP,ServiceReportHolder report)
   */
public void userLogin(final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey key,final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar inParams,final java.lang.String userPwd,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,final boolean isdefault,final com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder familyOperLDAP,final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
	  		// Arguments keep their declared order. familyOperLDAP and report are holders, so
	  		// values the delegate places in them reach the caller.
	  		this._delegate.userLogin(key,inParams,userPwd,reqOrigId,isdefault,familyOperLDAP,report);
	  
  }


}
