/*
 * Wraps one ClosedRunwaysKey in a mutable Streamable, the CORBA holder for out and inout
 * parameters. It delegates the TypeCode, reading and writing to ClosedRunwaysKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData;

/**
*	Generated from IDL definition of struct "ClosedRunwaysKey"
*/

public final class ClosedRunwaysKeyHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor. It must be set before _write, because the helper
	 * reads its fields.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey value;

	public ClosedRunwaysKeyHolder ()
	{
	}

	public ClosedRunwaysKeyHolder (final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKeyHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read key rather than updating the existing one.
		value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKeyHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKeyHelper.write (out,value);
	}

} // class ClosedRunwaysKeyHolder
