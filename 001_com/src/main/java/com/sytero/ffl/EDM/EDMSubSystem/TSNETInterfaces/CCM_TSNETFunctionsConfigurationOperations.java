package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

/**
 * Implementation variant of the <code>TSNETFunctionsConfiguration</code>.
 */
public interface CCM_TSNETFunctionsConfigurationOperations
        extends com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfigurationOperations {
}
