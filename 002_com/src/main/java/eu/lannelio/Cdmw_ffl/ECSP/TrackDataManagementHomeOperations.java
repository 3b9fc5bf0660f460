/*
 * Declares no operations of its own; it only merges the inherited home, configuration and CCM home
 * operation sets.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public interface TrackDataManagementHomeOperations extends com.sytero.ffl.ECSP.TrackDataManagementHomeOperations,org.omg.Components.HomeConfigurationOperations,eu.lannelio.CdmwCcmCif.CCMHomeOperations,eu.lannelio.CdmwCcmCif.KeylessCCMHomeOperations
{
  
}
