package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

/**
 * Combines the ECoordination operations with CORBA object and lifecycle object behaviour in one
 * reference type.
 */
public interface ECoordination extends ECoordinationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination, org.omg.CosLifeCycle.LifeCycleObject
{
} // interface ECoordination
