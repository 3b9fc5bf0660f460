package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

/**
 * Client-side reference type. It joins the operations, CORBA object behaviour, the sytero
 * interface and LifeCycleObject.
 */
public interface L1_DataLinkACMOrder extends L1_DataLinkACMOrderOperations, org.omg.CORBA.Object, IDLEntity,
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder, LifeCycleObject
{
}
