/*
 * Declares no members, so its operations are exactly those inherited from ETransferOperations.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_ETransferOperations
   extends ETransferOperations
{
}
