/*
 * Local CORBA interface combining the L1_UpdateQNHData operations with
 * org.omg.CORBA.LocalInterface.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

public abstract interface CCM_L1_UpdateQNHData
  extends CCM_L1_UpdateQNHDataOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, L1_UpdateQNHData
{
}
