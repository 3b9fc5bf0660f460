/*
 * Typed CORBA reference joining the what-if operations with life-cycle copy, move and remove.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public interface EWhatIfManagement
	extends EWhatIfManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement, org.omg.CosLifeCycle.LifeCycleObject
{
} // interface EWhatIfManagement
