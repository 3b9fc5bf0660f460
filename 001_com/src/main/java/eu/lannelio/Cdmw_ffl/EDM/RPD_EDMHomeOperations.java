/*
 * Gathers the operation sets of the extended home interfaces into one type and adds no operation
 * itself.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface RPD_EDMHomeOperations extends com.sytero.ffl.EDM.RPD_EDMHomeOperations, org.omg.Components.HomeConfigurationOperations,eu.lannelio.CdmwCcmCif.CCMHomeOperations,eu.lannelio.CdmwCcmCif.KeylessCCMHomeOperations
{
}
