/*
 * Merges the explicit and implicit home interfaces into one remote AmanAdapter home type.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.portable.IDLEntity;

public interface AmanAdapterHome extends AmanAdapterHomeOperations, org.omg.CORBA.Object, IDLEntity, AmanAdapterHomeExplicit, AmanAdapterHomeImplicit
{
}
