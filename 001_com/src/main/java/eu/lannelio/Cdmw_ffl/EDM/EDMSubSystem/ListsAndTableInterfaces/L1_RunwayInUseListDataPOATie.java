/*
 * Lets a separate L1_RunwayInUseListDataOperations implementation serve as an
 * L1_RunwayInUseListDataPOA servant. _invoke in the superclass calls the overrides here, and each
 * of them forwards its arguments unchanged to _delegate. An optional POA passed to the constructor
 * overrides the default POA.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey;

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

public class L1_RunwayInUseListDataPOATie
    extends L1_RunwayInUseListDataPOA
{
//
// Private member
//
//
// The delegate
//
  private L1_RunwayInUseListDataOperations _delegate;

  /**
   * Stays null after the one-argument constructor, which leaves the choice of POA to the
   * superclass.
   */
  private POA _poa;
//
  // Constructors
//
  public L1_RunwayInUseListDataPOATie(L1_RunwayInUseListDataOperations delegate)
  {
    _delegate = delegate;
  }

  public L1_RunwayInUseListDataPOATie(L1_RunwayInUseListDataOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public L1_RunwayInUseListData _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    L1_RunwayInUseListData ref = L1_RunwayInUseListDataHelper.narrow(obj);
    return ref;
  }

  public L1_RunwayInUseListData _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    L1_RunwayInUseListData ref = L1_RunwayInUseListDataHelper.narrow(obj);
    return ref;
  }

  public L1_RunwayInUseListDataOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(L1_RunwayInUseListDataOperations delegate)
  {
    // Swapping the delegate affects only requests dispatched afterwards.
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    // A POA supplied to the constructor takes precedence; otherwise the Servant base class
    // supplies the default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  @Override
  public void move(FactoryFinder there,
        NVP[]  the_criteria)
      throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
  {
  _delegate.move(there,the_criteria);

  }

  @Override
  public LifeCycleObject copy(FactoryFinder there,
        NVP[]  the_criteria)
      throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
  {
     // The delegate's LifeCycleObject becomes the reply body written by the superclass's copy
     // case.
     return _delegate.copy(there,the_criteria);

  }

  @Override
  public void remove()
      throws NotRemovable
  {
  _delegate.remove();

  }

  @Override
  public void setClosedRunway(RequestOriginatorId reqOrigId,Stamp techStamp,ClosedRunwaysKey key,ClosedRunwaysInPar inParams,ServiceReportHolder report)
  {
  // The superclass writes report.value into the reply after this returns, so the delegate reports
  // its outcome through the holder.
  _delegate.setClosedRunway(reqOrigId, techStamp, key, inParams, report);

  }


}
