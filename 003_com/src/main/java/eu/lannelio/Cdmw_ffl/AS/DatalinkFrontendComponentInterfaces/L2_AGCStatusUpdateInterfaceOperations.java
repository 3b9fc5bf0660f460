package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

/**
 *
 *  Interface for updating the AGC status.
 *
 */
public interface L2_AGCStatusUpdateInterfaceOperations 
  extends com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterfaceOperations, LifeCycleObjectOperations
{
} // interface L2_AGCStatusUpdateInterfaceOperations
