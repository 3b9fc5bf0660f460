/*
 * Pairs a validity flag with a text; MessageTextStructureHelper marshals the flag first, then the
 * text.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * Generated from IDL struct "MessageTextStructure".
 */

public final class MessageTextStructure
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public MessageTextStructure(){}
	public boolean validity;
	public java.lang.String text = "";
	/**
	 * Both values are stored as given, and text is not checked.
	 */
	public MessageTextStructure(boolean validity, java.lang.String text)
	{
		this.validity = validity;
		this.text = text;
	}
}
