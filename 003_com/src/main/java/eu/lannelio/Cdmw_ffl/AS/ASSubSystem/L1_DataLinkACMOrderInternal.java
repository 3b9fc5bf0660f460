package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

/**
 * Internal reference type. It joins the internal operations, the sytero internal interface and
 * LifeCycleObject.
 */
public interface L1_DataLinkACMOrderInternal extends L1_DataLinkACMOrderInternalOperations, org.omg.CORBA.Object,
    IDLEntity, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal, LifeCycleObject
{
}
