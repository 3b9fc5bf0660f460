/*
 * Adds no methods; it only inherits the data-link order operations.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkOrderOperations extends L1_DataLinkOrderOperations {
} // interface CCM_L1_DataLinkOrderOperations
