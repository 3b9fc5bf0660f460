/*
 * Pairs an OE name, held to 12 characters whenever ReceivingOETypeHelper marshals it, with a
 * response code of any length.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * Generated from IDL struct "ReceivingOEType".
 */

public final class ReceivingOEType
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public ReceivingOEType(){}
	public java.lang.String OEName = "";
	public java.lang.String responseCode = "";
	public ReceivingOEType(java.lang.String OEName, java.lang.String responseCode)
	{
		this.OEName = OEName;
		this.responseCode = responseCode;
	}
}
