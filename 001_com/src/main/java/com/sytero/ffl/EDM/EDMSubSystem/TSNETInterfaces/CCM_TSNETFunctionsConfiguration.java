package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

/**
 * Implementation variant of the <code>TSNETFunctionsConfiguration</code>.
 */
public interface CCM_TSNETFunctionsConfiguration
        extends org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity,
        com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration,
        com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfigurationOperations {
}
