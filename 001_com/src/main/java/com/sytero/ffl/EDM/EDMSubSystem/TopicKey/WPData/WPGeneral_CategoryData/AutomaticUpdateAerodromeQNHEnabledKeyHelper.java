/*
 * Marshals AutomaticUpdateAerodromeQNHEnabledKey as a struct with one boolean member. It supplies
 * the TypeCode, the repository id, stream read and write, and Any insert and extract. read and
 * write move just that boolean. insert and extract call them on an Any's streams. The TypeCode is
 * built once, on first use.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData;

/**
*	Generated from IDL definition of struct "AutomaticUpdateAerodromeQNHEnabledKey"
*/

public abstract class AutomaticUpdateAerodromeQNHEnabledKeyHelper
{
	/**
	 * Lazily built TypeCode shared by all callers. It is volatile because the first null check
	 * runs without the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
 	 {
		if ( _type == null )
 		 {
			synchronized (AutomaticUpdateAerodromeQNHEnabledKeyHelper.class)
 		 			{
				// Second check under the lock, so only one thread builds the TypeCode.
				if ( _type == null )
 		 				{
					// The member is an alias over the primitive boolean TypeCode, so on the wire
					// it is still a single boolean.
					_type = org.omg.CORBA.ORB.init()
					   .create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKeyHelper.id(), "AutomaticUpdateAerodromeQNHEnabledKey", new org.omg.CORBA.StructMember[]
 		 					{
					   new org.omg.CORBA.StructMember("dummyKey",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)
 		 					}
				);
 		 				}
 		 			}
 		 } // if
		 return _type;
 	 } // type

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey s)
 	 {
		// Sets the Any's type before write fills its output stream with the boolean.
		any.type(type ());
		write (any.create_output_stream (), s);
 	 } // insert

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey extract (final org.omg.CORBA.Any any)
 	 {
		// The input stream is closed in finally, whether or not read succeeds. An IOException from
		// close becomes a RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try 
 		 {
		    return read (in);
		} // try
		finally 
 		 {
			try 
 		 			{
			    in.close ();
			} // try
			catch (java.io.IOException e)
 		 			{
			    throw new RuntimeException ("Unexpected exception " + e.toString ());
			} // catch
 		 } // finally
 	 } // extract

	public static String id ()
 	 {
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/WPData/WPGeneral_CategoryData/AutomaticUpdateAerodromeQNHEnabledKey:1.0";
 	 } // id

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey read (org.omg.CORBA.portable.InputStream in)
 	 {
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey ();
	    // Unlike string members, a boolean needs no bounds check.
	    result.dummyKey = in.read_boolean();
	return result;
 	 } // read

	public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey s)
 	 {
		// s must be non-null. The single boolean is the whole encoding.
		out.write_boolean(s.dummyKey);
 	 } // write

} // class AutomaticUpdateAerodromeQNHEnabledKeyHelper
