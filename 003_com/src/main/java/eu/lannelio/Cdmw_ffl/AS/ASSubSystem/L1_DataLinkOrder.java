/*
 * Remote-reference type that joins the order operations with the CORBA object and life-cycle
 * object base types.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

public interface L1_DataLinkOrder extends 
    L1_DataLinkOrderOperations, 
    org.omg.CORBA.Object,
    IDLEntity,
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder,
    LifeCycleObject
{ }
