package com.sytero.ffl.AS;

/**
 * Interface CCM_DatalinkFrontendHandlingComponentHomeImplicit.
 */


public interface CCM_DatalinkFrontendHandlingComponentHomeImplicit
    extends CCM_DatalinkFrontendHandlingComponentHomeImplicitOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity
{
}
