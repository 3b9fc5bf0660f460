/*
 * Adapts any L1_DataLinkACLOrderOperations implementation to the POA skeleton by delegation, so
 * the implementing class does not have to extend the skeleton itself. The inherited _invoke
 * decodes each request and calls the overrides here. Each override passes its arguments and
 * results unchanged to the current delegate, including the ServiceReportHolder out parameters and
 * the CosLifeCycle exceptions. The only state is the delegate and an optional POA. A delegate must
 * be set before the first request arrives, or the forwarding call throws NullPointerException.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;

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

public class L1_DataLinkACLOrderPOATie extends L1_DataLinkACLOrderPOA
{
  /**
   * Target of every forwarded operation; the one-argument _delegate method can replace it.
   */
  private L1_DataLinkACLOrderOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;

  public L1_DataLinkACLOrderPOATie( L1_DataLinkACLOrderOperations delegate )
  {
    _delegate = delegate;
  }

  public L1_DataLinkACLOrderPOATie( L1_DataLinkACLOrderOperations delegate, POA poa )
  {
    _delegate = delegate;
    _poa = poa;
  }

  @Override
  public L1_DataLinkACLOrder _this()
  {
    org.omg.CORBA.Object __o = _this_object( );
    L1_DataLinkACLOrder __r = L1_DataLinkACLOrderHelper.narrow( __o );
    return __r;
  }

  @Override
  public L1_DataLinkACLOrder _this( ORB orb )
  {
    org.omg.CORBA.Object __o = _this_object( orb );
    L1_DataLinkACLOrder __r = L1_DataLinkACLOrderHelper.narrow( __o );
    return __r;
  }

  public L1_DataLinkACLOrderOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Changes the target for later requests; a call that has already reached the old delegate
   * finishes there.
   */
  public void _delegate( L1_DataLinkACLOrderOperations delegate )
  {
    _delegate = delegate;
  }

  @Override
  public POA _default_POA()
  {
    // A POA given to the constructor takes precedence; otherwise the Servant's default POA is
    // used.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA( );
    }
  }

  @Override
  public void move(FactoryFinder there, NVP[] the_criteria) throws NotMovable, NoFactory, CannotMeetCriteria,
      InvalidCriteria
  {
    _delegate.move(there, the_criteria);
  }

  @Override
  public void UnableControllerOrder(SFPLId theSfplId, DateTime timestamp, int messageID,
      ServiceReportHolder resultReport)
  {
    _delegate.UnableControllerOrder(theSfplId, timestamp, messageID, resultReport);
  }

  /**
   * _invoke writes the reference returned by the delegate back to the caller.
   */
  @Override
  public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria) throws NotCopyable, NoFactory, CannotMeetCriteria,
      InvalidCriteria
  {
    return _delegate.copy(there, the_criteria);
  }

  @Override
  public void remove() throws NotRemovable
  {
    _delegate.remove();
  }

  @Override
  public void StandbyControllerOrder(SFPLId theSfplId, DateTime timestamp, int messageID,
      ServiceReportHolder resultReport)
  {
    _delegate.StandbyControllerOrder(theSfplId, timestamp, messageID, resultReport);
  }

  @Override
  public void freeText_DL(SFPLId theSfplId, DateTime timestamp, FreeTextType type, String text,
      ServiceReportHolder resultReport)
  {
    _delegate.freeText_DL(theSfplId, timestamp, type, text, resultReport);
  }

  @Override
  public void squawkIdentOrder(SFPLId theSfplId, DateTime timestamp, OrderModalityType modality,
      ServiceReportHolder resultReport)
  {
    _delegate.squawkIdentOrder(theSfplId, timestamp, modality, resultReport);
  }

}
