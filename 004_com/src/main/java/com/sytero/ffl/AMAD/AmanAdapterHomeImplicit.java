/*
 * Declares the implicit home as a CORBA KeylessCCMHome with the operations of
 * AmanAdapterHomeImplicitOperations.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

public interface AmanAdapterHomeImplicit extends AmanAdapterHomeImplicitOperations, org.omg.CORBA.Object, IDLEntity, KeylessCCMHome
{
}
