package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

/**
 *
 *  Interface for updating the AGC status.
 *
 */
public interface L2_AGCStatusUpdateInterface extends L2_AGCStatusUpdateInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface, org.omg.CosLifeCycle.LifeCycleObject 
{
} // interface L2_AGCStatusUpdateInterface
