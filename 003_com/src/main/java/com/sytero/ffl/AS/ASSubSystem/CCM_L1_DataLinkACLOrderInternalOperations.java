/*
 * Internal CCM operations type that adds nothing beyond L1_DataLinkACLOrderInternalOperations.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkACLOrderInternalOperations extends L1_DataLinkACLOrderInternalOperations
{
} // interface CCM_L1_DataLinkACLOrderInternalOperations
