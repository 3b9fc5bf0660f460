/*
 * Declares the eight operations that a communication-support update servant must implement, as
 * plain Java methods with no CORBA plumbing. The POA base class implements this interface, and its
 * _invoke dispatches incoming requests to these methods. Each method returns void and takes a
 * RequestOriginatorId, a Stamp and a ServiceReportHolder; the implementation sets the holder's
 * value and the dispatcher writes it back as the reply. Four methods also take a topic key, six
 * take an input-parameter struct and two take a boolean flag instead. enableCPDLCOfAdjacentATSU
 * identifies its target by a name string.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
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

public interface L1_UpdateCommunicationSupportDataOperations
{
    /**
     * Uses the key to pick the record and par for the new values; report.value must be set before
     * returning, because the POA marshals it into the reply.
     */
    public void enableCPDLCLPOrder(LPFunctionStatusKey key, RequestOriginatorId reqorig, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp stamp, LPFunctionStatusInPar par, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
    public void modifyDatalinkRejectedAircraftList(RequestOriginatorId reqorig, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp stamp, DLRejectedAicraftCriteriaListInPar par, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
    public void enableFrequency(ATSUResponsibilityKey key, RequestOriginatorId reqorig, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp stamp, ATSUResponsibilityInPar par, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
    public void cAROrder(RequestOriginatorId reqorig, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp stamp, PredefinedCPDLCAirspaceInPar par, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
    public void changeAtsuMonitoringList(EnableDisableMonitorRejectionListKey key, RequestOriginatorId reqorig, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp stamp, EnableDisableMonitorRejectionListInPar par, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
    public void enableAutomaticLOGONRejection(RequestOriginatorId reqorig, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp stamp, AutomaticLOGONRequestRejectionInPar par, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
    /**
     * Here the new state is a bare boolean rather than an input struct, and it is read from the
     * wire as the last item.
     */
    public void enableCFSOfAdjacentResp(AdjacentATSUResponsibilityKey key, RequestOriginatorId reqorig, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp stamp, boolean enable, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
    /**
     * The report holder comes before the enable flag in this signature, while on the wire the flag
     * follows the stamp; the POA reads the flag and reorders the arguments, so changing this
     * signature means changing that dispatch case too.
     */
    public void enableCPDLCOfAdjacentATSU(String atsuName, RequestOriginatorId reqorig, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp stamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean enable);
}
