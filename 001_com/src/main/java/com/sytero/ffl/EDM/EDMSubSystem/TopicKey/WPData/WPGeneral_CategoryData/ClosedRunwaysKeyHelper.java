/*
 * Converts ClosedRunwaysKey to and from CORBA streams and Any values, and supplies its TypeCode
 * and repository id. read and write handle aAdrRunwayUID first, then theICAOName. Only the first
 * field has a length limit, 3 characters, enforced with BAD_PARAM. insert and extract wrap write
 * and read around an Any's streams. type() builds the TypeCode once under a lock and then returns
 * the cached value.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData;

/**
*	Generated from IDL definition of struct "ClosedRunwaysKey"
*/

public abstract class ClosedRunwaysKeyHelper
{
	/**
	 * Cached TypeCode. It is volatile so the unlocked null check sees a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
 	 {
		if ( _type == null )
 		 {
			synchronized (ClosedRunwaysKeyHelper.class)
 		 			{
				// Second check under the lock, so racing first callers build the TypeCode only
				// once.
				if ( _type == null )
 		 				{
					// aAdrRunwayUID is an alias over a string bounded at 3. theICAOName uses
					// create_string_tc(0), which in CORBA means an unbounded string, so read and
					// write check no length for it.
					_type = org.omg.CORBA.ORB.init()
					   .create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKeyHelper.id(), "ClosedRunwaysKey", new org.omg.CORBA.StructMember[]
 		 					{
					   new org.omg.CORBA.StructMember("aAdrRunwayUID",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper.id(), "RunwayName",org.omg.CORBA.ORB.init().create_string_tc(3)), null),
					   new org.omg.CORBA.StructMember("theICAOName",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType",org.omg.CORBA.ORB.init().create_string_tc(0)), null)
 		 					}
				);
 		 				}
 		 			}
 		 } // if
		 return _type;
 	 } // type

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey s)
 	 {
		any.type(type ());
		write (any.create_output_stream (), s);
 	 } // insert

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey extract (final org.omg.CORBA.Any any)
 	 {
		// Closed in finally even if read throws. An IOException from close is rethrown unchecked.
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
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/WPData/WPGeneral_CategoryData/ClosedRunwaysKey:1.0";
 	 } // id

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey read (org.omg.CORBA.portable.InputStream in)
 	 {
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey ();
	    // Example: a 3-character runway identifier passes, while a 4-character one raises
	    // BAD_PARAM before theICAOName is read.
	    String tmpResult0 = result.aAdrRunwayUID = in.read_string();
	    if (tmpResult0.length() > 3)
	    {
		throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <" + 3 + "> length is allowed");
	    }
	    // No length check, matching the unbounded TypeCode for this member.
	    result.theICAOName = in.read_string();
	return result;
 	 } // read

	public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey s)
 	 {
	    String tmpResult0 = s.aAdrRunwayUID;
	    // The bound is checked before anything is written. A failure here leaves the stream
	    // untouched by this call.
	    if (tmpResult0.length() > 3)
	    {
		throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.aAdrRunwayUID: only not greater than <" + 3 + "> length is allowed");
	    }
		out.write_string(tmpResult0);
	    String tmpResult1 = s.theICAOName;
		// theICAOName is written without a length check, but it must be non-null.
		out.write_string(tmpResult1);
 	 } // write

} // class ClosedRunwaysKeyHelper
