package com.sytero.ffl.WP.WPSubSystem;

import DDS.TypeSupportOperations;

/**
 * local interface for the typeSupport per WPDatalinkOrderData
 */
public interface WPDatalinkOrderDataTypeSupportInterfaceOperations 
                              extends TypeSupportOperations
{
} // interface WPDatalinkOrderDataTypeSupportInterfaceOperations
