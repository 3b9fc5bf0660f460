package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.TSNETInterfaces;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

/**
 * Adds no methods; merges the com.sytero operations with LifeCycleObjectOperations.
 */
public interface TSNETFunctionsConfigurationOperations extends com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations,LifeCycleObjectOperations
   
{ 
}
