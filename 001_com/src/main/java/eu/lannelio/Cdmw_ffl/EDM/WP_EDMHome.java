/*
 * Declares the WP_EDMHome reference type, combining its operations with home-configuration and
 * keyless CCM home interfaces. It adds no members.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface WP_EDMHome
    extends 
        WP_EDMHomeOperations, 
        org.omg.CORBA.Object, 
        org.omg.CORBA.portable.IDLEntity,
        com.sytero.ffl.EDM.WP_EDMHome,
        org.omg.Components.HomeConfiguration,
        eu.lannelio.CdmwCcmCif.CCMHome,
        eu.lannelio.CdmwCcmCif.KeylessCCMHome
{
}
