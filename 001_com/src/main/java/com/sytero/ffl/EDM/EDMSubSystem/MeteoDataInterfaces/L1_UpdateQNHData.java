/*
 * Remote CORBA object type joining L1_UpdateQNHDataOperations with org.omg.CORBA.Object.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

public abstract interface L1_UpdateQNHData
  extends L1_UpdateQNHDataOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
