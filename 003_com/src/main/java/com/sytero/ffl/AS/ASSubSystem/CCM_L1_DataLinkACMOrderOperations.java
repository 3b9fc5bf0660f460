/*
 * Adds no operations to L1_DataLinkACMOrderOperations; it only re-exposes them.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkACMOrderOperations extends L1_DataLinkACMOrderOperations
{
} // interface CCM_L1_DataLinkACMOrderOperations
