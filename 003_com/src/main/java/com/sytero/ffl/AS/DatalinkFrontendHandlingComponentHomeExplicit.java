package com.sytero.ffl.AS;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

/**
 * An interface type
 */
public interface DatalinkFrontendHandlingComponentHomeExplicit
    extends DatalinkFrontendHandlingComponentHomeExplicitOperations, org.omg.CORBA.Object, IDLEntity,
            CCMHome
{
}
