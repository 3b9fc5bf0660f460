/*
 * Adapts an object that implements L1_UpdateCommunicationSupportDataOperations so it can act as an
 * L1_UpdateCommunicationSupportDataPOA servant without extending that class itself. Each incoming
 * operation, including the CosLifeCycle remove, copy and move, is passed unchanged to the object
 * held in _delegate. Results, holder contents and exceptions come back from the delegate as they
 * are. A POA given at construction replaces the inherited default POA. A delegate must be present
 * before any request arrives, because every forwarding method dereferences _delegate with no null
 * check.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey;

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

public class L1_UpdateCommunicationSupportDataPOATie
    extends L1_UpdateCommunicationSupportDataPOA
{
//
// Private member
//
//
// The delegate
//
  private L1_UpdateCommunicationSupportDataOperations _delegate;

  /**
   * POA that _default_POA returns; stays null after the one-argument constructor, which leaves the
   * choice to the superclass.
   */
  private POA _poa;
//
  // Constructors
//
  public L1_UpdateCommunicationSupportDataPOATie(L1_UpdateCommunicationSupportDataOperations delegate)
  {
    _delegate = delegate;
  }

  public L1_UpdateCommunicationSupportDataPOATie(L1_UpdateCommunicationSupportDataOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public L1_UpdateCommunicationSupportData _this()
  {
    // _this_object yields a generic CORBA reference for this servant, which the helper then
    // narrows to the typed interface.
    org.omg.CORBA.Object obj = _this_object();
    L1_UpdateCommunicationSupportData ref = L1_UpdateCommunicationSupportDataHelper.narrow(obj);
    return ref;
  }

  public L1_UpdateCommunicationSupportData _this(ORB orb)
  {
    // Same as _this(), but the reference is obtained through the ORB passed in.
    org.omg.CORBA.Object obj = _this_object(orb);
    L1_UpdateCommunicationSupportData ref = L1_UpdateCommunicationSupportDataHelper.narrow(obj);
    return ref;
  }

  public L1_UpdateCommunicationSupportDataOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(L1_UpdateCommunicationSupportDataOperations delegate)
  {
    // Replacing the delegate redirects every later call; a call that has already started keeps
    // running on the object it began with.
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

  public void enableAutomaticLOGONRejection(RequestOriginatorId reqOrigId,Stamp techStamp,AutomaticLOGONRequestRejectionInPar inParams,ServiceReportHolder report)
  {
  // The report holder is passed through as is, so whatever the delegate stores in report.value is
  // what the caller sees afterwards.
  _delegate.enableAutomaticLOGONRejection(reqOrigId, techStamp, inParams, report);

  }

  public void enableCFSOfAdjacentResp(AdjacentATSUResponsibilityKey key,RequestOriginatorId reqOrigId,Stamp techStamp,boolean cPDLCFunctionStatusEnable,ServiceReportHolder report)
  {
  // Key, originator, stamp and the boolean switch reach the delegate in the same order they
  // arrive.
  _delegate.enableCFSOfAdjacentResp(key, reqOrigId, techStamp, cPDLCFunctionStatusEnable, report);

  }

  public void enableFrequency(ATSUResponsibilityKey key,RequestOriginatorId reqOrigId,Stamp techStamp,ATSUResponsibilityInPar inParams,ServiceReportHolder report)
  {
  _delegate.enableFrequency(key, reqOrigId, techStamp, inParams, report);

  }

  public void enableCPDLCLPOrder(LPFunctionStatusKey key,RequestOriginatorId reqOrigId,Stamp techStamp,LPFunctionStatusInPar inParams,ServiceReportHolder report)
  {
  _delegate.enableCPDLCLPOrder(key, reqOrigId, techStamp, inParams, report);

  }

  public void changeAtsuMonitoringList(EnableDisableMonitorRejectionListKey key,RequestOriginatorId reqOrigId,Stamp techStamp,EnableDisableMonitorRejectionListInPar inParams,ServiceReportHolder report)
  {
  _delegate.changeAtsuMonitoringList(key, reqOrigId, techStamp, inParams, report);

  }

  public void remove()
      throws NotRemovable
  {
  // A NotRemovable thrown by the delegate propagates unchanged to the caller.
  _delegate.remove();

  }

  public void enableCPDLCOfAdjacentATSU(java.lang.String ATSU,RequestOriginatorId reqOrigId,Stamp techStamp,ServiceReportHolder report,boolean enableCPDLCOfAdjATSU)
  {
  // In this operation the report holder comes before the boolean flag, unlike the other methods,
  // and the arguments are forwarded in exactly that declared order, so the two signatures must
  // stay aligned.
  _delegate.enableCPDLCOfAdjacentATSU(ATSU, reqOrigId, techStamp, report, enableCPDLCOfAdjATSU);

  }

  public void modifyDatalinkRejectedAircraftList(RequestOriginatorId reqOrigId,Stamp techStamp,DLRejectedAicraftCriteriaListInPar inParams,ServiceReportHolder report)
  {
  // The criteria list in inParams reaches the delegate as received; this wrapper neither inspects
  // nor copies it.
  _delegate.modifyDatalinkRejectedAircraftList(reqOrigId, techStamp, inParams, report);

  }

  public void cAROrder(RequestOriginatorId reqOrigId,Stamp techStamp,PredefinedCPDLCAirspaceInPar inParams,ServiceReportHolder report)
  {
  _delegate.cAROrder(reqOrigId, techStamp, inParams, report);

  }

  public LifeCycleObject copy(FactoryFinder there,
        NVP[]  the_criteria)
      throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
  {
     // Returns whatever LifeCycleObject the delegate produces; any of the four declared exceptions
     // raised by the delegate passes straight through.
     return _delegate.copy(there,the_criteria);

  }

  public void move(FactoryFinder there,
        NVP[]  the_criteria)
      throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
  {
  // move has no result, so success shows only as a return without one of the declared exceptions.
  _delegate.move(there,the_criteria);

  }


}
