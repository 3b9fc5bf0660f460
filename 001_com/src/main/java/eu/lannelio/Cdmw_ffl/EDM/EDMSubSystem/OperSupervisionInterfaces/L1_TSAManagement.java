/*
 * Declares the full CORBA object type for TSA management, combining its operations, the base
 * variant of the interface and the life cycle object.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface L1_TSAManagement
    extends L1_TSAManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement, org.omg.CosLifeCycle.LifeCycleObject
{
} // interface L1_TSAManagement
