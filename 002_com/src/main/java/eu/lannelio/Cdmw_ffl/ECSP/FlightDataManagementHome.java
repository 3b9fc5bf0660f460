/*
 * Remote interface of the home, joining its own operations with the CORBA object, home
 * configuration and keyless home contracts it extends; it declares nothing itself.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface FlightDataManagementHome
    extends  eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHomeOperations, 
             org.omg.CORBA.Object,
             org.omg.CORBA.portable.IDLEntity, 
             com.sytero.ffl.ECSP.FlightDataManagementHome, 
             org.omg.Components.HomeConfiguration,
             eu.lannelio.CdmwCcmCif.CCMHome,
             eu.lannelio.CdmwCcmCif.KeylessCCMHome
    {
} // interface FlightDataManagementHome
