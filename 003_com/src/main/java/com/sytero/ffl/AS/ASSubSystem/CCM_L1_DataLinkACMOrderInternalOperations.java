/*
 * Adds no operations to L1_DataLinkACMOrderInternalOperations; it only re-exposes them.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkACMOrderInternalOperations extends L1_DataLinkACMOrderInternalOperations
{
} // interface CCM_L1_DataLinkACMOrderInternalOperations
