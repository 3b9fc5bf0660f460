/*
 * ETransfer operation signatures: inherited transfer operations plus CosLifeCycle lifecycle
 * operations.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public interface ETransferOperations 
    extends com.sytero.ffl.ECSP.ECSPSubSystem.ETransferOperations,org.omg.CosLifeCycle.LifeCycleObjectOperations
{
}
