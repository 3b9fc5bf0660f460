package com.sytero.ffl.EDM;

/**
 * Home operations: the CCM home and keyless home operations, and create, which returns the
 * specific component type.
 */
public interface WP_EDMHomeOperations
    extends org.omg.Components.CCMHomeOperations,
        org.omg.Components.KeylessCCMHomeOperations
{
    WP_EDM create() throws org.omg.Components.CreateFailure;
}
