/*
 * Receives remote CORBA requests for the ASERV_EDM component and routes each one to a Java method
 * that a concrete subclass implements. The ORB calls _invoke with an operation name and a request
 * stream. The name is looked up in a static table to get a number, and a switch on that number
 * unmarshals the arguments in wire order. It then creates a reply, calls the abstract operation
 * from ASERV_EDMOperations and marshals the result or out parameter into that reply. Declared user
 * exceptions become exception replies. Names that are not in the table raise BAD_OPERATION. _this
 * gives a typed reference to the servant, and _all_interfaces reports the repository ids it
 * answers to.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKeyHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKeyHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKeyHelper;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwFT.RecoveryErrorHelper;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every business, navigation, lifecycle and event operation it dispatches to
 * comes from ASERV_EDMOperations and must be written in a subclass; implementing InvokeHandler is
 * what lets the ORB hand requests to _invoke.
 */
public abstract class ASERV_EDMPOA extends Servant implements InvokeHandler, ASERV_EDMOperations
{

  /**
   * Shared by every instance; filled once in the static initialiser below and only read
   * afterwards, so each lookup is a single get on an unchanging map.
   */
  private static final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    // Each number here must equal a case label in _invoke's switch, since the number is only a
    // switch key and the order of entries has no other meaning; for example "remove" maps to 12
    // and case 12 calls remove(), so changing one without the other sends requests to the wrong
    // method.
    opsHash.put("enableCPDLCOfAdjacentATSU", 0);
    opsHash.put("enableAutomaticLOGONRejection", 1);
    opsHash.put("cAROrder", 2);
    opsHash.put("get_named_facets", 3);
    opsHash.put("enableFrequency", 4);
    opsHash.put("enableCFSOfAdjacentResp", 5);
    opsHash.put("modifyDatalinkRejectedAircraftList", 6);
    opsHash.put("get_primary_key", 7);
    opsHash.put("get_consumer", 8);
    opsHash.put("get_named_receptacles", 9);
    opsHash.put("connect_consumer", 10);
    opsHash.put("get_ccm_home", 11);
    opsHash.put("remove", 12);
    opsHash.put("same_component", 13);
    opsHash.put("get_named_consumers", 14);
    opsHash.put("changeAtsuMonitoringList", 15);
    opsHash.put("cdmw_cleanup_component", 16);
    opsHash.put("get_named_emitters", 17);
    opsHash.put("get_all_receptacles", 18);
    opsHash.put("configuration_complete", 19);
    opsHash.put("disconnect", 20);
    opsHash.put("get_all_consumers", 21);
    // The key must match the operation name clients send exactly, character for character; a
    // shortened or differently cased name falls through to BAD_OPERATION.
    opsHash.put("provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP", 22);
    opsHash.put("get_all_publishers", 23);
    opsHash.put("connect", 24);
    opsHash.put("get_all_ports", 25);
    opsHash.put("get_all_emitters", 26);
    opsHash.put("get_named_publishers", 27);
    opsHash.put("disconnect_consumer", 28);
    opsHash.put("subscribe", 29);
    opsHash.put("enableCPDLCLPOrder", 30);
    opsHash.put("get_component_def", 31);
    opsHash.put("unsubscribe", 32);
    opsHash.put("get_all_facets", 33);
    opsHash.put("cdmw_start_component", 34);
    opsHash.put("provide_facet", 35);
    opsHash.put("cdmw_initialise_component", 36);
    opsHash.put("do_work", 37);
    opsHash.put("cdmw_switch_to_primary", 38);
    // Requests arrive under the IDL name "notify", but case 39 calls a differently named Java
    // method, so the key and the method name differ on purpose here.
    opsHash.put("notify", 39);
    opsHash.put("get_connections", 40);
  }
  /**
   * Returned unchanged for every object by _all_interfaces; the first entry is this component's
   * own interface and the rest are the inherited CCM, platform-management, fault-tolerance and
   * periodic-execution interfaces it also supports.
   */
  private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/ASERV_EDM:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "IDL:sytero.com/ffl/EDM/ASERV_EDM:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"};

  /**
   * Uses the servant's current ORB context, so it works inside a request being served or once the
   * servant is activated; the plain object reference is narrowed to ASERV_EDM so callers get the
   * typed stub.
   */
  public ASERV_EDM _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    ASERV_EDM ref = ASERV_EDMHelper.narrow(obj);
    return ref;
  }

  /**
   * With an explicit ORB, the standard Servant behaviour associates the servant with that ORB and
   * can activate it implicitly before the reference is built and narrowed.
   */
  public ASERV_EDM _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    ASERV_EDM ref = ASERV_EDMHelper.narrow(obj);
    return ref;
  }

  /**
   * For every known operation the arguments are read from in before rh.createReply() is called.
   * The implementation runs only after a normal reply exists, so a declared exception can swap out
   * for an exception reply. Any other exception thrown by the implementation is not caught here
   * and leaves the method.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) 
    throws SystemException
  {
    OutputStream out = null;
    // The map gives back null for any name it does not hold, and the check below turns that into a
    // CORBA system exception for the ORB to send back to the caller.
    Integer opsIndex = opsHash.get(opName);
    if (null == opsIndex)
      throw new BAD_OPERATION(opName + " not found");
    // There is no default branch; every index the table can return has a case, and adding a table
    // entry without a case would leave out null.
    switch (opsIndex.intValue()) 
    {
      case 0:
      {
        // In-parameters must be read in IDL declaration order because the stream has no field
        // markers; reading the Stamp before the originator id would misparse every following byte.
        String _arg0 = in.read_string();
        RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
        Stamp _arg2 = StampHelper.read(in);
        // An out parameter is not on the request stream, so a fresh holder is created instead of
        // read; the implementation sets its value and that value is what gets marshalled back.
        ServiceReportHolder _arg3 = new ServiceReportHolder();
        // The boolean is the last thing on the wire even though it comes after the holder in the
        // Java signature, because out parameters take no space in the request.
        boolean _arg4 = in.read_boolean();
        out = rh.createReply();
        enableCPDLCOfAdjacentATSU(_arg0, _arg1, _arg2, _arg3, _arg4);
        // The reply body carries only the ServiceReport: the operation returns void, so the out
        // parameter is the whole result.
        ServiceReportHelper.write(out, _arg3.value);
        break;
      }

      case 1:
      {
        // Same pattern as case 0 without a leading string: originator id, stamp and the typed
        // input structure, then a ServiceReport out parameter returned as the reply body.
        RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(in);
        Stamp _arg1 = StampHelper.read(in);
        AutomaticLOGONRequestRejectionInPar _arg2 = AutomaticLOGONRequestRejectionInParHelper.read(in);
        ServiceReportHolder _arg3 = new ServiceReportHolder();
        out = rh.createReply();
        enableAutomaticLOGONRejection(_arg0, _arg1, _arg2, _arg3);
        ServiceReportHelper.write(out, _arg3.value);
        break;
      }

      case 2:
      {
        RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(in);
        Stamp _arg1 = StampHelper.read(in);
        PredefinedCPDLCAirspaceInPar _arg2 = PredefinedCPDLCAirspaceInParHelper.read(in);
        ServiceReportHolder _arg3 = new ServiceReportHolder();
        out = rh.createReply();
        cAROrder(_arg0, _arg1, _arg2, _arg3);
        ServiceReportHelper.write(out, _arg3.value);
        break;
      }

      // No braces are needed here because the try block scopes its own locals.
      case 3:
        try
        {
          // The whole list of names is read before the reply is created, so an InvalidName for any
          // one name yields a single exception reply.
          String[] _arg0 = NameListHelper.read(in);
          out = rh.createReply();
          FacetDescriptionsHelper.write(out, get_named_facets(_arg0));
        }
        catch(InvalidName _exh)
        {
          // Creating the exception reply replaces the normal reply made above, so nothing written
          // to the first stream reaches the caller.
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 4:
      {
        // This takes a topic key first and then the usual originator and stamp, so the wire order
        // is key, originator, stamp, input, which differs from cases 1 and 2.
        ATSUResponsibilityKey _arg0 = ATSUResponsibilityKeyHelper.read(in);
        RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
        Stamp _arg2 = StampHelper.read(in);
        ATSUResponsibilityInPar _arg3 = ATSUResponsibilityInParHelper.read(in);
        ServiceReportHolder _arg4 = new ServiceReportHolder();
        out = rh.createReply();
        enableFrequency(_arg0, _arg1, _arg2, _arg3, _arg4);
        ServiceReportHelper.write(out, _arg4.value);
        break;
      }

      case 5:
      {
        AdjacentATSUResponsibilityKey _arg0 = AdjacentATSUResponsibilityKeyHelper.read(in);
        RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
        Stamp _arg2 = StampHelper.read(in);
        // The enable flag sits between the stamp and the out holder, so it is read here, before
        // the holder is created.
        boolean _arg3 = in.read_boolean();
        ServiceReportHolder _arg4 = new ServiceReportHolder();
        out = rh.createReply();
        enableCFSOfAdjacentResp(_arg0, _arg1, _arg2, _arg3, _arg4);
        ServiceReportHelper.write(out, _arg4.value);
        break;
      }

      case 6:
      {
        RequestOriginatorId _arg0 = RequestOriginatorIdHelper.read(in);
        Stamp _arg1 = StampHelper.read(in);
        DLRejectedAicraftCriteriaListInPar _arg2 = DLRejectedAicraftCriteriaListInParHelper.read(in);
        ServiceReportHolder _arg3 = new ServiceReportHolder();
        out = rh.createReply();
        modifyDatalinkRejectedAircraftList(_arg0, _arg1, _arg2, _arg3);
        ServiceReportHelper.write(out, _arg3.value);
        break;
      }

      case 7:
        try
        {
          // get_primary_key takes no input, so the reply is created right away; the key is a value
          // type and is written with write_value, which needs the ORB's stream to be a CORBA 2.3
          // stream for the cast to succeed.
          out = rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(get_primary_key());
        }
        catch(NoKeyAvailable _exh)
        {
          out = rh.createExceptionReply();
          NoKeyAvailableHelper.write(out, _exh);
        }
        break;

      case 8:
        try
        {
          String _arg0 = in.read_string();
          out = rh.createReply();
          EventConsumerBaseHelper.write(out, get_consumer(_arg0));
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 9:
        try
        {
          String[] _arg0 = NameListHelper.read(in);
          out = rh.createReply();
          ReceptacleDescriptionsHelper.write(out, get_named_receptacles(_arg0));
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 10:
        try
        {
          String _arg0 = in.read_string();
          // The consumer reference is unmarshalled through its helper, which narrows the incoming
          // object reference to EventConsumerBase.
          EventConsumerBase _arg1 = EventConsumerBaseHelper.read(in);
          out = rh.createReply();
          // Returns nothing, so the normal reply has an empty body; any of the three declared
          // exceptions below replaces it.
          connect_consumer(_arg0, _arg1);
        }
        catch(AlreadyConnected _exh)
        {
          out = rh.createExceptionReply();
          AlreadyConnectedHelper.write(out, _exh);
        }
        catch(InvalidConnection _exh)
        {
          out = rh.createExceptionReply();
          InvalidConnectionHelper.write(out, _exh);
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 11:
        // get_ccm_home declares no user exceptions, so there is no try block; anything it throws
        // propagates out of _invoke.
        out = rh.createReply();
        CCMHomeHelper.write(out, get_ccm_home());
        break;

      case 12:
        try
        {
          out = rh.createReply();
          // On success the reply body stays empty; a RemoveFailure from the implementation becomes
          // the only exception reply this operation can send.
          remove();
        }
        catch(RemoveFailure _exh)
        {
          out = rh.createExceptionReply();
          RemoveFailureHelper.write(out, _exh);
        }
        break;

      case 13:
      {
        // The argument is read as a plain object reference, and comparing it with this component
        // is left to same_component.
        org.omg.CORBA.Object _arg0 = in.read_Object();
        out = rh.createReply();
        out.write_boolean(same_component(_arg0));
        break;
      }

      case 14:
        try
        {
          String[] _arg0 = NameListHelper.read(in);
          out = rh.createReply();
          ConsumerDescriptionsHelper.write(out, get_named_consumers(_arg0));
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 15:
      {
        // The wire order is key, originator, stamp, input structure, matching the other keyed
        // updates in cases 4 and 30.
        EnableDisableMonitorRejectionListKey _arg0 = EnableDisableMonitorRejectionListKeyHelper.read(in);
        RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
        Stamp _arg2 = StampHelper.read(in);
        EnableDisableMonitorRejectionListInPar _arg3 = EnableDisableMonitorRejectionListInParHelper.read(in);
        ServiceReportHolder _arg4 = new ServiceReportHolder();
        out = rh.createReply();
        changeAtsuMonitoringList(_arg0, _arg1, _arg2, _arg3, _arg4);
        ServiceReportHelper.write(out, _arg4.value);
        break;
      }

      case 16:
        try
        {
          out = rh.createReply();
          // A BadOrder thrown by the implementation becomes an exception reply; the same handling
          // is used by the start and initialise cases.
          cdmw_cleanup_component();
        }
        catch(BadOrder _exh)
        {
          out = rh.createExceptionReply();
          BadOrderHelper.write(out, _exh);
        }
        break;

      case 17:
        try
        {
          String[] _arg0 = NameListHelper.read(in);
          out = rh.createReply();
          EmitterDescriptionsHelper.write(out, get_named_emitters(_arg0));
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 18:
      {
        out = rh.createReply();
        ReceptacleDescriptionsHelper.write(out, get_all_receptacles());
        break;
      }

      case 19:
        try
        {
          out = rh.createReply();
          configuration_complete();
        }
        catch(InvalidConfiguration _exh)
        {
          out = rh.createExceptionReply();
          InvalidConfigurationHelper.write(out, _exh);
        }
        break;

      case 20:
        try
        {
          String _arg0 = in.read_string();
          // The cookie is a value type read by its repository id through the CORBA 2.3 input
          // stream and then cast; a value of another type would fail the cast here instead of
          // reaching disconnect.
          Cookie _arg1 = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:omg.org/Components/Cookie:1.0");
          out = rh.createReply();
          // Four declared exceptions can come back; each handler below swaps in a fresh exception
          // reply and writes only its own exception.
          disconnect(_arg0, _arg1);
        }
        catch(CookieRequired _exh)
        {
          out = rh.createExceptionReply();
          CookieRequiredHelper.write(out, _exh);
        }
        catch(NoConnection _exh)
        {
          out = rh.createExceptionReply();
          NoConnectionHelper.write(out, _exh);
        }
        catch(InvalidConnection _exh)
        {
          out = rh.createExceptionReply();
          InvalidConnectionHelper.write(out, _exh);
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 21:
      {
        out = rh.createReply();
        ConsumerDescriptionsHelper.write(out, get_all_consumers());
        break;
      }

      case 22:
      {
        out = rh.createReply();
        // Returns the object reference of the facet through its typed helper; there is no name
        // argument, because this accessor serves one facet only.
        L1_UpdateCommunicationSupportDataHelper.write(out, provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP());
        break;
      }

      case 23:
      {
        out = rh.createReply();
        PublisherDescriptionsHelper.write(out, get_all_publishers());
        break;
      }

      case 24:
        try
        {
          String _arg0 = in.read_string();
          org.omg.CORBA.Object _arg1 = in.read_Object();
          out = rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(connect(_arg0, _arg1), (String) null);
        }
        catch(AlreadyConnected _exh)
        {
          out = rh.createExceptionReply();
          AlreadyConnectedHelper.write(out, _exh);
        }
        catch(InvalidConnection _exh)
        {
          out = rh.createExceptionReply();
          InvalidConnectionHelper.write(out, _exh);
        }
        catch(ExceededConnectionLimit _exh)
        {
          out = rh.createExceptionReply();
          ExceededConnectionLimitHelper.write(out, _exh);
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 25:
      {
        out = rh.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(get_all_ports(), (String) null);
        break;
      }

      case 26:
      {
        out = rh.createReply();
        EmitterDescriptionsHelper.write(out, get_all_emitters());
        break;
      }

      case 27:
        try
        {
          String[] _arg0 = NameListHelper.read(in);
          out = rh.createReply();
          PublisherDescriptionsHelper.write(out, get_named_publishers(_arg0));
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 28:
        try
        {
          String _arg0 = in.read_string();
          out = rh.createReply();
          // Disconnecting returns the consumer that was removed, so the reply carries its
          // reference.
          EventConsumerBaseHelper.write(out, disconnect_consumer(_arg0));
        }
        catch(NoConnection _exh)
        {
          out = rh.createExceptionReply();
          NoConnectionHelper.write(out, _exh);
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 29:
        try
        {
          String _arg0 = in.read_string();
          EventConsumerBase _arg1 = EventConsumerBaseHelper.read(in);
          out = rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(subscribe(_arg0, _arg1), (String) null);
        }
        catch(InvalidConnection _exh)
        {
          out = rh.createExceptionReply();
          InvalidConnectionHelper.write(out, _exh);
        }
        catch(ExceededConnectionLimit _exh)
        {
          out = rh.createExceptionReply();
          ExceededConnectionLimitHelper.write(out, _exh);
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 30:
      {
        // The wire order is key, originator, stamp, input, and the ServiceReport holder is filled
        // by enableCPDLCLPOrder.
        LPFunctionStatusKey _arg0 = LPFunctionStatusKeyHelper.read(in);
        RequestOriginatorId _arg1 = RequestOriginatorIdHelper.read(in);
        Stamp _arg2 = StampHelper.read(in);
        LPFunctionStatusInPar _arg3 = LPFunctionStatusInParHelper.read(in);
        ServiceReportHolder _arg4 = new ServiceReportHolder();
        out = rh.createReply();
        enableCPDLCLPOrder(_arg0, _arg1, _arg2, _arg3, _arg4);
        ServiceReportHelper.write(out, _arg4.value);
        break;
      }

      case 31:
        out = rh.createReply();
        // The component definition is written as an interface-repository object reference; there
        // are no inputs and no declared exceptions.
        IRObjectHelper.write(out, get_component_def());
        break;

      case 32:
        try
        {
          String _arg0 = in.read_string();
          // Read exactly as in case 20: a cookie value type resolved by repository id and then
          // cast.
          Cookie _arg1 = (Cookie)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:omg.org/Components/Cookie:1.0");
          out = rh.createReply();
          unsubscribe(_arg0, _arg1);
        }
        catch(InvalidConnection _exh)
        {
          out = rh.createExceptionReply();
          InvalidConnectionHelper.write(out, _exh);
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 33:
      {
        out = rh.createReply();
        FacetDescriptionsHelper.write(out, get_all_facets());
        break;
      }

      case 34:
        try
        {
          out = rh.createReply();
          cdmw_start_component();
        }
        catch(BadOrder _exh)
        {
          out = rh.createExceptionReply();
          BadOrderHelper.write(out, _exh);
        }
        break;

      case 35:
        try
        {
          String _arg0 = in.read_string();
          out = rh.createReply();
          // The facet comes back as an untyped object reference, so write_Object is used and the
          // client narrows it.
          out.write_Object(provide_facet(_arg0));
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;

      case 36:
        try
        {
          // The restart warmth is read before the redundancy state because that is their order on
          // the wire; swapping these reads would decode each enum from the other's bytes.
          RestartWarmth _arg0 = RestartWarmthHelper.read(in);
          RedundancyEltState _arg1 = RedundancyEltStateHelper.read(in);
          out = rh.createReply();
          cdmw_initialise_component(_arg0, _arg1);
        }
        catch(BadOrder _exh)
        {
          out = rh.createExceptionReply();
          BadOrderHelper.write(out, _exh);
        }
        break;

      case 37:
      {
        // The work item comes as a CORBA Any, so its real type is decided inside do_work, and the
        // boolean it returns is the whole reply.
        Any _arg0 = in.read_any();
        out = rh.createReply();
        out.write_boolean(do_work(_arg0));
        break;
      }

      case 38:
        try
        {
          out = rh.createReply();
          // A RecoveryError from the implementation is the only exception turned into a reply; the
          // normal reply carries no body.
          cdmw_switch_to_primary();
        }
        catch(RecoveryError _exh)
        {
          out = rh.createExceptionReply();
          RecoveryErrorHelper.write(out, _exh);
        }
        break;

      case 39: // "notify" is dispatched to _notify
      {
        // The event is a value type, read by its repository id and cast to Event before being
        // handed on.
        Event ev = (Event)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0");
        out = rh.createReply();
        _notify(ev);
        break;
      }

      case 40:
        try
        {
          String _arg0 = in.read_string();
          out = rh.createReply();
          // Returns the connection descriptions for the one named port; an unknown name ends up as
          // InvalidName, as in the other named lookups.
          ConnectionDescriptionsHelper.write(out, get_connections(_arg0));
        }
        catch(InvalidName _exh)
        {
          out = rh.createExceptionReply();
          InvalidNameHelper.write(out, _exh);
        }
        break;
    }
    // Holds either the normal reply or, when a declared exception was caught, the exception reply
    // that replaced it; the ORB sends whichever it gets.
    return out;
  }

  /**
   * Both parameters are ignored, so every object served by this servant reports the same list of
   * repository ids.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

}
