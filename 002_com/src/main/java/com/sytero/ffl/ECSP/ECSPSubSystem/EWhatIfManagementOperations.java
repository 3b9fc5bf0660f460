package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport;

/**
 * Plain operations of EWhatIfManagement. EWhatIfManagementPOA dispatches requests to these, and
 * EWhatIfManagementPOATie forwards them to a delegate.
 */
public interface EWhatIfManagementOperations {
    /**
     * Argument: < RequestOriginatorId originatorId, WhatIfContextId contextId,
     * OptClientSpecificData optClientData> R?le : requ?te de suppression d'un
     * whatIFcontext
     * 
     */
    void deleteWhatIfContext(RequestOriginatorId originatorId,
            WhatIfContextId contextId, OptClientSpecificData optClientData,
            ExternalFDPSReportHolder report);

    /**
     * Argument: < SFPLId aSFPLId,RequestOriginatorId originatorId,
     * OptClientSpecificData optClientData> R?le : requ?te de suppression d'un
     * plan de vol alternatif
     * 
     */
    void deleteAlternativeFlight(SFPLId aSFPLId,
            RequestOriginatorId originatorId, OptClientSpecificDataHolder optClientData,
            ExternalFDPSReportHolder report);

    /**
     * Argument: < SFPLId anAlternativeSFPL, RequestOriginatorId theOriginator>
     * R?le : mettre ? jour les informations d'un PL alternatif
     * 
     */
    void actualiseAlternativeSFPL(SFPLId anAlternativeSFPL,
            RequestOriginatorId theOriginator,
            OptClientSpecificData optClientData, ExternalFDPSReportHolder report);

    /**
     * Argument: < RequestOriginatorId theOriginator,String theLP> R?le :
     * mettre ? jour le profil de vie d'un whatIFcontext
     * 
     */
    void actualiseWhatIfContext(RequestOriginatorId theOriginator,
            String theLP, OptClientSpecificData optClientData,
            ExternalFDPSReportHolder report);

    /**
     * Here report is an input argument of type ServiceReport, and the skeleton writes nothing back
     * for it. The other operations instead return an ExternalFDPSReportHolder out value.
     */
    void answerConsultationOrder(RequestOriginatorId originatorId,
            WhatIfContextId contextId,
            OptWhatIfConsultationAnswer answer,
            OptClientSpecificData optClientData, ServiceReport report);
}
