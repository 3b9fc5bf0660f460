/*
 * Servant that forwards every operation to a separate L1_AuthenticationManagementOperations
 * object, so the implementation need not extend the skeleton. The inherited _invoke unmarshals
 * each request and calls these methods. They pass the arguments unchanged to the delegate,
 * including the holders it fills. The delegate can be swapped at run time through _delegate(...),
 * and an optional POA given at construction overrides the default POA.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.LoginInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey;

import org.omg.CORBA.ORB;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.PortableServer.POA;

public class L1_AuthenticationManagementPOATie extends L1_AuthenticationManagementPOA
{

  // instance variable: The delegate
  private L1_AuthenticationManagementOperations _delegate;

  private POA _poa;
  /**
   * Without a POA, _default_POA falls back to the inherited default.
   */
  public L1_AuthenticationManagementPOATie (L1_AuthenticationManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  public L1_AuthenticationManagementPOATie (L1_AuthenticationManagementOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public L1_AuthenticationManagement _this()
  {
    return L1_AuthenticationManagementHelper.narrow(super._this_object());
  }
  public L1_AuthenticationManagement _this(ORB orb)
  {
    return L1_AuthenticationManagementHelper.narrow(super._this_object(orb));
  }
  public L1_AuthenticationManagementOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Later calls go to the new delegate. A null delegate makes every forwarded operation throw
   * NullPointerException.
   */
  public void _delegate(L1_AuthenticationManagementOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Consulted when the servant is activated implicitly, as by _this().
   */
  public POA _default_POA()
  {
    if (_poa != null) {
        return _poa;
    }
    else {
        return super._default_POA();
    }
  }
  public void move(FactoryFinder there, NVP[] the_criteria) throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
  {
    // Checked CosLifeCycle exceptions from the delegate pass through to _invoke, which turns them
    // into exception replies.
    _delegate.move (there, the_criteria);
  } // move

  public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria) throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
  {
    return _delegate.copy (there, the_criteria);
  } // copy

  public void remove() throws NotRemovable
  {
    _delegate.remove ();
  } // remove

  public void userLogout(UserLoginStatusKey key, RequestOriginatorId reqOrigId, ServiceReportHolder report)
  {
    _delegate.userLogout (key, reqOrigId, report);
  } // userLogout

  public void userLogin(UserLoginStatusKey key, UserLoginStatusInPar inParams, String userPwd, RequestOriginatorId reqOrigId, boolean isDefault, LDAPDataHolder familyOperLDAP, ServiceReportHolder report)
  {
    _delegate.userLogin (key, inParams, userPwd, reqOrigId, isDefault, familyOperLDAP, report);
  } // userLogin

} // class L1_AuthenticationManagementPOATie
