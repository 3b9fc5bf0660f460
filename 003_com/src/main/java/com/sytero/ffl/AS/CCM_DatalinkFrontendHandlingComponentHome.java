package com.sytero.ffl.AS;

/**
 * Interface CCM_DatalinkFrontendHandlingComponentHome.
 */


public interface CCM_DatalinkFrontendHandlingComponentHome
    extends CCM_DatalinkFrontendHandlingComponentHomeOperations,
            org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity,
            CCM_DatalinkFrontendHandlingComponentHomeExplicit,
            CCM_DatalinkFrontendHandlingComponentHomeImplicit
{
}
