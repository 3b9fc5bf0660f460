/*
 * Combines the runway-in-use list operations with CORBA object, IDLEntity and LifeCycleObject
 * typing, and with the same-named com.sytero interface.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

public interface L1_RunwayInUseListData extends L1_RunwayInUseListDataOperations, org.omg.CORBA.Object, IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.L1_RunwayInUseListData, LifeCycleObject 
{
} // interface L1_RunwayInUseListData
