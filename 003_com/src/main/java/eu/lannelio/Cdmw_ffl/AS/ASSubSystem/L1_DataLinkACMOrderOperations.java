package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

/**
 * Combines the sytero order operations with the CosLifeCycle move, copy and remove operations.
 */
public interface L1_DataLinkACMOrderOperations extends com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderOperations  , org.omg.CosLifeCycle.LifeCycleObjectOperations  
{
}
