package eu.lannelio.Cdmw_ffl.AS;

/**
 * Interface DatalinkFrontendHandlingComponent Generated from IDL definition
 * of interface "DatalinkFrontendHandlingComponent"
 */
public interface DatalinkFrontendHandlingComponent extends
        DatalinkFrontendHandlingComponentOperations,
        org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        com.sytero.ffl.AS.DatalinkFrontendHandlingComponent,
        com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder,
        com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder,
        com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder,
        com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface,
        com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface,
        com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal,
        com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal,
        com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrder

{
} // interface DatalinkFrontendHandlingComponent
