/*
 * Remote object reference type that pairs the setClosedRunway operation with the CORBA Object and
 * IDL entity markers.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

public interface L1_RunwayInUseListData extends L1_RunwayInUseListDataOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L1_RunwayInUseListData
