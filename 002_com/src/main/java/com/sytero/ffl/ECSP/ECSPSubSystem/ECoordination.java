/*
 * Typed CORBA object reference combining ECoordinationOperations with org.omg.CORBA.Object.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.portable.IDLEntity;

public interface ECoordination
  extends com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationOperations,
          org.omg.CORBA.Object,
          IDLEntity
{

} // interface ECoordination
