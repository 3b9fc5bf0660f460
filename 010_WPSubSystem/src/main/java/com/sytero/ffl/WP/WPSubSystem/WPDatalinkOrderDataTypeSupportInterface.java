package com.sytero.ffl.WP.WPSubSystem;

import DDS.TypeSupport;

import org.omg.CORBA.portable.IDLEntity;

/**
 * local interface for the typeSupport per WPDatalinkOrderData
 */
public interface WPDatalinkOrderDataTypeSupportInterface 
     extends WPDatalinkOrderDataTypeSupportInterfaceOperations, 
	         org.omg.CORBA.LocalInterface, 
			 IDLEntity,
             TypeSupport
{

} // interface WPDatalinkOrderDataTypeSupportInterface
