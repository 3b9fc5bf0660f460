/*
 * Combines the coordination operations with the CORBA local-interface and IDL entity markers,
 * declaring nothing new.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CCM_ECoordination  extends CCM_ECoordinationOperations, LocalInterface, IDLEntity, ECoordination
{

}
