/*
 * Declares the full CORBA object type for strategic constraint status management, combining its
 * operations, the base variant of the same interface and the life cycle object.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface L1_StrategicConstraintStatusManagement
    extends L1_StrategicConstraintStatusManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement, org.omg.CosLifeCycle.LifeCycleObject
{
} // interface L1_StrategicConstraintStatusManagement
