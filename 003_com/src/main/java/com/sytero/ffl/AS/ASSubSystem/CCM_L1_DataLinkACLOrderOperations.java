/*
 * CCM operations type that adds nothing to L1_DataLinkACLOrderOperations.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkACLOrderOperations extends L1_DataLinkACLOrderOperations
{
} // interface CCM_L1_DataLinkACLOrderOperations
