/*
 * Server-side what-if operation signatures merged with the life-cycle operations copy, move and
 * remove.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public interface  EWhatIfManagementOperations
	extends com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations,org.omg.CosLifeCycle.LifeCycleObjectOperations
{
} // interface EWhatIfManagementOperations
