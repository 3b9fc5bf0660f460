/*
 * Wraps one ATSUResponsibilityKey in a mutable Streamable, the CORBA holder form used for out and
 * inout parameters. It delegates reading, writing and the TypeCode to ATSUResponsibilityKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data;

/**
*	Generated from IDL definition of struct "ATSUResponsibilityKey"
*/

public final class ATSUResponsibilityKeyHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor. It must be set before _write, because the helper
	 * reads its fields.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey value;

	public ATSUResponsibilityKeyHolder ()
	{
	}

	public ATSUResponsibilityKeyHolder (final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKeyHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read instance rather than filling the existing one.
		value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKeyHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKeyHelper.write (out,value);
	}

} // class ATSUResponsibilityKeyHolder
