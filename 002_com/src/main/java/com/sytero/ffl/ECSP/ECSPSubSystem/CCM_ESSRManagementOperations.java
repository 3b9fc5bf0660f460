/*
 * Declares no members of its own, so its operations are exactly those inherited from
 * ESSRManagementOperations.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_ESSRManagementOperations
   extends ESSRManagementOperations
{
}
