package com.sytero.ffl.AS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Home interface combining the explicit and implicit home operations.
 */
public interface DatalinkFrontendHandlingComponentHome
    extends DatalinkFrontendHandlingComponentHomeOperations, org.omg.CORBA.Object, IDLEntity,
            DatalinkFrontendHandlingComponentHomeExplicit, DatalinkFrontendHandlingComponentHomeImplicit
{
}
