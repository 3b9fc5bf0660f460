/*
 * Combines the home's operations with CORBA object identity and the inherited home, configuration
 * and keyless CCM home interfaces in one reference type.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public interface TrackDataManagementHome extends TrackDataManagementHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.TrackDataManagementHome,org.omg.Components.HomeConfiguration,eu.lannelio.CdmwCcmCif.CCMHome,eu.lannelio.CdmwCcmCif.KeylessCCMHome
{
  
} // interface TrackDataManagementHome
