/*
 * Local CORBA interface that joins the implicit home operations with the local-object and
 * IDL-entity marker types.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CCM_RPD_EDMHomeImplicit extends CCM_RPD_EDMHomeImplicitOperations, LocalInterface, IDLEntity
{
} // interface CCM_RPD_EDMHomeImplicit
