/*
 * Collects the WP_EDMHome operations from the inherited home interfaces without adding any of its
 * own.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface WP_EDMHomeOperations
    extends 
        com.sytero.ffl.EDM.WP_EDMHomeOperations,
        org.omg.Components.HomeConfigurationOperations,
        eu.lannelio.CdmwCcmCif.CCMHomeOperations,
        eu.lannelio.CdmwCcmCif.KeylessCCMHomeOperations
{
}
