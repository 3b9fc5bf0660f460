/*
 * Defines the remote reference type by joining its operations signature with the CORBA object,
 * life-cycle and base interfaces.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public interface L1_DataLinkACLOrder extends L1_DataLinkACLOrderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder, org.omg.CosLifeCycle.LifeCycleObject
{
} // interface L1_DataLinkACLOrder
