/*
 * Declares the explicit home as a CORBA CCMHome carrying the operations from
 * AmanAdapterHomeExplicitOperations.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface AmanAdapterHomeExplicit extends AmanAdapterHomeExplicitOperations, org.omg.CORBA.Object, IDLEntity, CCMHome
{
}
