/*
 * Wraps one AutomaticUpdateAerodromeQNHEnabledKey in a mutable Streamable, the CORBA holder used
 * for out and inout parameters. It delegates reading, writing and the TypeCode to
 * AutomaticUpdateAerodromeQNHEnabledKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData;

/**
*	Generated from IDL definition of struct "AutomaticUpdateAerodromeQNHEnabledKey"
*/

public final class AutomaticUpdateAerodromeQNHEnabledKeyHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor. _write needs it set, because the helper reads its
	 * dummyKey field.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey value;

	public AutomaticUpdateAerodromeQNHEnabledKeyHolder ()
	{
	}

	public AutomaticUpdateAerodromeQNHEnabledKeyHolder (final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKeyHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly read instance.
		value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKeyHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKeyHelper.write (out,value);
	}

} // class AutomaticUpdateAerodromeQNHEnabledKeyHolder
