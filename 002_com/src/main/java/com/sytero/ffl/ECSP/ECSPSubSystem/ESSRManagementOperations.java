/*
 * Declares the six SSR code requests a servant must implement, free of any CORBA base class. Every
 * method takes the originator and flight plan ids with optional client data, and none returns a
 * value: the outcome comes back only through the ExternalFDPSReportHolder. The three setters also
 * take raw SSR data bytes, a timestamp and an order modality.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;

public interface ESSRManagementOperations {
    /**
     * When called from ESSRManagementPOA, ssrCode holds an unsigned 16-bit wire value in a signed
     * short, so codes above 32767 arrive negative, for example 40000 as -25536.
     */
    void triggerAssignment(RequestOriginatorId originatorId, SFPLId sfplId, short ssrCode, OptClientSpecificData optClientData, ExternalFDPSReportHolder report);

    void releaseSSRCode(RequestOriginatorId originatorId, SFPLId sfplId, short ssrCode, OptClientSpecificData optClientData, ExternalFDPSReportHolder report);

    void setPreviousSSR(RequestOriginatorId originatorId, SFPLId sfplId, short ssrCode, byte[] ssrData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, ExternalFDPSReportHolder report);

    void setSSRCode(RequestOriginatorId originatorId, SFPLId sfplId, short ssrCode, byte[] ssrData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, ExternalFDPSReportHolder report);

    void setNextSSRCode(RequestOriginatorId originatorId, SFPLId sfplId, short ssrCode, byte[] ssrData, OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality, ExternalFDPSReportHolder report);

    void resetEligibleModeSIndicator(RequestOriginatorId originatorId, SFPLId sfplId, OptClientSpecificData optClientData, ExternalFDPSReportHolder report);
} // interface ESSRManagementOperations
