/*
 * Declares the one operation, updateAGCStatus, which takes an int status and returns nothing.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

public interface L2_AGCStatusUpdateInterfaceOperations
{
    public void updateAGCStatus(int status);

} // interface L2_AGCStatusUpdateInterfaceOperations
