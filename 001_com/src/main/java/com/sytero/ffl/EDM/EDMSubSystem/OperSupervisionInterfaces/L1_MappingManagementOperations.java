/*
 * Declares the mapping-management operations that the server skeleton dispatches to and that the
 * remote reference type exposes. Every method returns void and hands back any outcome in a
 * ServiceReportHolder. Every method takes the request originator, and all but createInAdvance also
 * take a technical stamp. The skeleton decodes arguments in the order declared here, so the
 * parameter order is also the order on the wire.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar;

public interface L1_MappingManagementOperations {
    /**
     * copyLP and stopCopyLP take the same arguments, with lpNames carried as a sequence that has
     * its own helper.
     */
    void copyLP(String sourceLP, RequestOriginatorId originatorId, Stamp techStamp, String targetLP, String[] lpNames, ServiceReportHolder report);

    void stopCopyLP(String sourceLP, RequestOriginatorId originatorId, Stamp techStamp, String targetLP, String[] lpNames, ServiceReportHolder report);

    void cancelInAdvance(NamedMappingUID mappingUID, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report);

    void cancelNext(String mappingName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report);

    void createInAdvance(InAdvanceMapping inAdvanceMapping, RequestOriginatorId originatorId, ServiceReportHolder report);

    void loadAsCurrent(NamedMappingUID mappingUID, RequestOriginatorId originatorId, Stamp techStamp, MappingOrigin origin, ServiceReportHolder report);

    void loadAsNext(NamedMappingUID mappingUID, RequestOriginatorId originatorId, Stamp techStamp, MappingOrigin origin, ServiceReportHolder report);

    void modifyCurrent(Mapping mapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report);

    void modifyInAdvance(InAdvanceMapping inAdvanceMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report);

    void modifyNext(Mapping mapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report);

    void revertToDefaultMapping(String mappingName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report);

    void modifyMapping(RequestOriginatorId originatorId, ModifyMappingInPar inPar, Stamp techStamp, ServiceReportHolder report);

    /**
     * report sits before activate in this signature, but it takes nothing from the request. The
     * skeleton creates it fresh, reads only activate from the stream, and sends report back in the
     * reply.
     */
    void applyReceivedAdjacentATSUConfiguration(RequestOriginatorId originatorId, String sourceATSU, String targetATSU, AdiacentATSUReceivedConfigurationListInPar configurationList, Stamp techStamp, ServiceReportHolder report, boolean activate);
}
