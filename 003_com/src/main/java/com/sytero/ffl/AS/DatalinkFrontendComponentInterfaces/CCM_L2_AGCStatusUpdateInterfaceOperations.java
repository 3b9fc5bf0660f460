/*
 * Local CCM operations type; it adds nothing to the plain status update operations.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

public interface CCM_L2_AGCStatusUpdateInterfaceOperations
	extends L2_AGCStatusUpdateInterfaceOperations
{
} // interface CCM_L2_AGCStatusUpdateInterfaceOperations
