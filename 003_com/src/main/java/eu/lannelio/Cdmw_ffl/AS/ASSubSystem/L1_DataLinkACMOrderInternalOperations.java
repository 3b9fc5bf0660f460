package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

/**
 * Declares nothing of its own. It only joins the sytero internal operations and the
 * LifeCycleObject operations.
 */
public interface L1_DataLinkACMOrderInternalOperations extends
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalOperations, LifeCycleObjectOperations
{
} // interface L1_DataLinkACMOrderInternalOperations
