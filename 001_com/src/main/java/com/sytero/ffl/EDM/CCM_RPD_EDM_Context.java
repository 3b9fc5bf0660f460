/*
 * Local context interface for CCM_RPD_EDM that joins its context operations with CCMContext and
 * the local-object markers.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMContext;

public interface CCM_RPD_EDM_Context extends CCM_RPD_EDM_ContextOperations, LocalInterface, IDLEntity, CCMContext
{
} // interface CCM_RPD_EDM_Context
