/*
 * Typed CORBA reference for the orders manager home, merging another home interface with the
 * configuration and keyless home types.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface OrdersManagerHome extends OrdersManagerHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.OrdersManagerHome, org.omg.Components.HomeConfiguration, eu.lannelio.CdmwCcmCif.CCMHome, eu.lannelio.CdmwCcmCif.KeylessCCMHome
{
} // interface OrdersManagerHome
