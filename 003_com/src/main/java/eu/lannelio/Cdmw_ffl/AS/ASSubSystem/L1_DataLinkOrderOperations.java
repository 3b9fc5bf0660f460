/*
 * Operations a servant must implement: the base order operations plus the life-cycle ones.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

public interface L1_DataLinkOrderOperations extends 
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations,
    LifeCycleObjectOperations
{ }
