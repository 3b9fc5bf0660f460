/*
 * Adds no operations to L1_DataLinkAMCOrderOperations; it only re-exposes them.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkAMCOrderOperations extends L1_DataLinkAMCOrderOperations
{
} // interface CCM_L1_DataLinkAMCOrderOperations
