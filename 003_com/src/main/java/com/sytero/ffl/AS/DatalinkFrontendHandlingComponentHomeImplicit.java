package com.sytero.ffl.AS;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
 * An interface type
 */
public interface DatalinkFrontendHandlingComponentHomeImplicit
    extends DatalinkFrontendHandlingComponentHomeImplicitOperations, org.omg.CORBA.Object, IDLEntity,
            KeylessCCMHome
{
}
