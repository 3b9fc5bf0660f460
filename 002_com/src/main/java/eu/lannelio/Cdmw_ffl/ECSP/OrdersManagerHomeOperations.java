/*
 * Home operation signatures merged from four parent operations interfaces, with nothing added.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface OrdersManagerHomeOperations extends com.sytero.ffl.ECSP.OrdersManagerHomeOperations, org.omg.Components.HomeConfigurationOperations, eu.lannelio.CdmwCcmCif.CCMHomeOperations, eu.lannelio.CdmwCcmCif.KeylessCCMHomeOperations
{
} // interface OrdersManagerHomeOperations
