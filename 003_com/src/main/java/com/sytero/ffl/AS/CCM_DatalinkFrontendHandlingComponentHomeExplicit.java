package com.sytero.ffl.AS;

/**
 * Interface CCM_DatalinkFrontendHandlingComponentHomeExplicit.
 */


public interface CCM_DatalinkFrontendHandlingComponentHomeExplicit
    extends CCM_DatalinkFrontendHandlingComponentHomeExplicitOperations,
            org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity,
            org.omg.Components.HomeExecutorBase
{
}
