/*
 * Defines the internal remote reference type by joining its internal operations with the CORBA
 * object, life-cycle and base interfaces.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public interface L1_DataLinkACLOrderInternal extends L1_DataLinkACLOrderInternalOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal, org.omg.CosLifeCycle.LifeCycleObject
{
} // interface L1_DataLinkACLOrderInternal
