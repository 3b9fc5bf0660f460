/*
 * Lets an object that only implements L2_AGCStatusUpdateInterfaceOperations serve requests without
 * extending the skeleton: the inherited _invoke calls the operations here, and each forwards
 * unchanged to the held delegate, exceptions included. An optional POA given at construction
 * overrides the default one.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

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

public class L2_AGCStatusUpdateInterfacePOATie extends L2_AGCStatusUpdateInterfacePOA
{

  /**
   * Receives every forwarded call; it can be swapped at run time through _delegate(...), and a
   * null value makes each forwarded call fail with NullPointerException.
   */
  private L2_AGCStatusUpdateInterfaceOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * superclass.
   */
  private POA _poa;
  public L2_AGCStatusUpdateInterfacePOATie(L2_AGCStatusUpdateInterfaceOperations delegate) 
  {
    this._delegate = delegate;
  }
  public L2_AGCStatusUpdateInterfacePOATie(L2_AGCStatusUpdateInterfaceOperations delegate, POA poa) 
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public L2_AGCStatusUpdateInterface _this() 
  {
    return L2_AGCStatusUpdateInterfaceHelper.narrow(
    super._this_object());
  }
  public L2_AGCStatusUpdateInterface _this(org.omg.CORBA.ORB orb) 
  {
    return L2_AGCStatusUpdateInterfaceHelper.narrow(
    super._this_object(orb));
  }
  public L2_AGCStatusUpdateInterfaceOperations _delegate() 
  {
    return this._delegate;
  }
  public void _delegate(L2_AGCStatusUpdateInterfaceOperations delegate) 
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA supplied at construction; without one the superclass default is used.
   */
  public POA _default_POA() 
  {
    if (_poa != null) 
    {
      return _poa;
    }
    else 
    {
      return super._default_POA();
    }
  }

  public void move(FactoryFinder there, NVP[] the_criteria) throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
  {
    this._delegate.move(there, the_criteria);
  } // move

  public void updateAGCStatus(int status)
  {
    this._delegate.updateAGCStatus(status);
  } // updateAGCStatus

  public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria) throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
  {
    return this._delegate.copy(there, the_criteria);
  } // copy

  public void remove() throws NotRemovable
  {
    this._delegate.remove();
  } // remove

} // class L2_AGCStatusUpdateInterfacePOATie
