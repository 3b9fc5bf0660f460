/*
 * Adds no operations of its own: joins the base internal operations with the CORBA life-cycle
 * operations.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public interface L1_DataLinkACLOrderInternalOperations  extends com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations
{
} // interface L1_DataLinkACLOrderInternalOperations
