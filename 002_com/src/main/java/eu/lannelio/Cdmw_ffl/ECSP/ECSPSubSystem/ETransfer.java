/*
 * Client-side ETransfer type, joining its operations with CORBA object and lifecycle behaviour.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public interface ETransfer 
    extends 
        ETransferOperations,
        org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer,org.omg.CosLifeCycle.LifeCycleObject
{
}
