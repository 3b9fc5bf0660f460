package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * User login and logout requests management.
 */
public class L1_AuthenticationManagementPOATie
  extends L1_AuthenticationManagementPOA
{



  //
  // Private reference to implementation object
  //
  private L1_AuthenticationManagementOperations _delegate;
  /**
   * Null when the servant is built with the one-argument constructor; see _default_POA.
   */
  private POA _poa;



  /**
   * Constructor, takes a L1_AuthenticationManagementOperations implementation as delegate to address.
   */
  public L1_AuthenticationManagementPOATie( final L1_AuthenticationManagementOperations delegate)
  {
    // Calls fail with NullPointerException if the delegate is null, since no check is made here.
    this._delegate = delegate;
  }



  /**
   * Constructor, takes a L1_AuthenticationManagementOperations implementation as delegate to address.
   */
  public L1_AuthenticationManagementPOATie( final L1_AuthenticationManagementOperations delegate, final POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }



  /**
   * Return the CORBA reference which incarnates this servant implementation.
   */
  @Override
public L1_AuthenticationManagement _this()
  {
    org.omg.CORBA.Object object = this._this_object();
    // narrow returns this type directly, or wraps the activated reference in a stub after an _is_a
    // check.
    return L1_AuthenticationManagementHelper.narrow(object);
  }



  /**
   * Return the CORBA reference which incarnates this servant implementation.
   */
  @Override
public L1_AuthenticationManagement _this( final ORB orb)
  {
    org.omg.CORBA.Object object = this._this_object(orb);
    return L1_AuthenticationManagementHelper.narrow(object);
  }



  /**
   * Returns the delegate that is used for this L1_AuthenticationManagement.
   */
  public L1_AuthenticationManagementOperations _delegate()
  {
    return this._delegate;
  }



  /**
   * Sets the delegate that is used for this L1_AuthenticationManagement.
   */
  public void _delegate( final L1_AuthenticationManagementOperations delegate)
  {
    // Requests dispatched after this call use the new delegate.
    this._delegate = delegate;
  }



  /**
   * The POA, which incarnates this servant implementation.
   */
  public POA _default_POA()
  {
    // An explicitly given POA takes precedence; otherwise the Servant default is used.
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }



  @Override
public void userLogout(final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey key,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // Reached from _invoke. The delegate must set report.value, which is then marshalled into the
    // reply.
    this._delegate.userLogout(key,reqOrigId,report);
  }
/**
   * @see com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementOperations#userLogin(UserLoginStatusKey key,UserLoginStatusInPar inParams,String userPwd,RequestOriginatorId reqOrigId,boolean isDefault,LDAPDataHolder familyOperLDAP,ServiceReportHolder report)
   */
  @Override
public void userLogin(final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey key,final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar inParams,final java.lang.String userPwd,final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,final boolean isDefault,final com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder familyOperLDAP,final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // Forwards the call unchanged. Both holders come empty from _invoke and are written to the
    // reply after this returns.
    this._delegate.userLogin(key,inParams,userPwd,reqOrigId,isDefault,familyOperLDAP,report);
  }


}
