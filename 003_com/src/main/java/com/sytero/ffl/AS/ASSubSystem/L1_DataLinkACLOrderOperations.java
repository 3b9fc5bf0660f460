/*
 * Declares the four operations that an L1_DataLinkACLOrder servant implements: a squawk ident
 * order, a typed free text, and standby and unable controller orders that carry an int messageID.
 * Each returns void and reports its outcome through the ServiceReportHolder argument.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;

public interface L1_DataLinkACLOrderOperations {

    void squawkIdentOrder(SFPLId theSfplId, DateTime timestamp, OrderModalityType modality, ServiceReportHolder resultReport);

    void freeText_DL(SFPLId theSfplId, DateTime timestamp, FreeTextType type, String text, ServiceReportHolder resultReport);

    void StandbyControllerOrder(SFPLId theSfplId, DateTime timestamp, int messageID, ServiceReportHolder resultReport);

    void UnableControllerOrder(
            SFPLId theSfplId, DateTime timestamp, int messageID, ServiceReportHolder resultReport);

}
