/*
 * Adds no operations of its own, joining the base order operations with the life-cycle operations.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public interface L1_DataLinkACLOrderOperations  extends com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations
{
} // interface L1_DataLinkACLOrderOperations
