/*
 * Local-only form of the runway-in-use list data type: it joins the setClosedRunway operations
 * with the CORBA local-interface marker and the remote interface type.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

public interface CCM_L1_RunwayInUseListData extends CCM_L1_RunwayInUseListDataOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, L1_RunwayInUseListData
{
} // interface CCM_L1_RunwayInUseListData
