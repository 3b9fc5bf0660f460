/*
 * Declares no members, so its operations are exactly those inherited from
 * EWhatIfManagementOperations.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_EWhatIfManagementOperations
   extends EWhatIfManagementOperations
{
}
