/*
 * Converts ATSUResponsibilityKey to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. write and read handle the three strings in one fixed order,
 * planName, respName, then qualificationArea. Both throw BAD_PARAM for any string longer than the
 * 20, 10 or 10 characters that the TypeCode declares for it. insert and extract wrap write and
 * read around an Any's streams. type() builds the TypeCode once on first use, and every later call
 * reuses it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data;

/**
*	Generated from IDL definition of struct "ATSUResponsibilityKey"
*/

public abstract class ATSUResponsibilityKeyHelper
{
	/**
	 * Cached TypeCode. It is volatile so that a thread which sees it non-null outside the lock
	 * also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
 	 {
		if ( _type == null )
 		 {
			synchronized (ATSUResponsibilityKeyHelper.class)
 		 			{
				// Checked again under the lock, so threads that raced past the first check do not
				// each build their own TypeCode.
				if ( _type == null )
 		 				{
					// Each member is an alias over a bounded string, so a receiver sees both the
					// alias name and its limit. The member order here must match the order that
					// read and write use, or the contents of an Any would be read against the
					// wrong members.
					_type = org.omg.CORBA.ORB.init()
					   .create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKeyHelper.id(), "ATSUResponsibilityKey", new org.omg.CORBA.StructMember[]
 		 					{
					   new org.omg.CORBA.StructMember("planName",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationNameHelper.id(), "FreqAffectationName",org.omg.CORBA.ORB.init().create_string_tc(20)), null),
					   new org.omg.CORBA.StructMember("respName",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), "RespName",org.omg.CORBA.ORB.init().create_string_tc(10)), null),
					   new org.omg.CORBA.StructMember("qualificationArea",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper.id(), "MappingPartitionName",org.omg.CORBA.ORB.init().create_string_tc(10)), null)
 		 					}
				);
 		 				}
 		 			}
 		 } // if
		 return _type;
 	 } // type

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey s)
 	 {
		// The type is set before writing, so the Any describes the bytes that write then marshals
		// into its output stream.
		any.type(type ());
		write (any.create_output_stream (), s);
 	 } // insert

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey extract (final org.omg.CORBA.Any any)
 	 {
		// The stream is closed in finally, so it is closed even when read throws BAD_PARAM. An
		// IOException from close is rethrown as an unchecked exception, because extract declares
		// none.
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
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/WPData/WPDataLink_Category_Data/ATSUResponsibilityKey:1.0";
 	 } // id

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey read (org.omg.CORBA.portable.InputStream in)
 	 {
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey ();
	    // Each field is assigned before its bound is checked. If the check fails, BAD_PARAM
	    // propagates and the partly filled result is never returned. Example: a 21-character
	    // planName fails here, and one of 20 characters passes.
	    String tmpResult0 = result.planName = in.read_string();
	    if (tmpResult0.length() > 20)
	    {
		throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <" + 20 + "> length is allowed");
	    }
	    String tmpResult1 = result.respName = in.read_string();
	    if (tmpResult1.length() > 10)
	    {
		throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <" + 10 + "> length is allowed");
	    }
	    String tmpResult2 = result.qualificationArea = in.read_string();
	    if (tmpResult2.length() > 10)
	    {
		throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <" + 10 + "> length is allowed");
	    }
	return result;
 	 } // read

	public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey s)
 	 {
	    String tmpResult0 = s.planName;
	    // Each bound is checked just before its own write_string. Example: an 11-character
	    // respName throws after planName is already in the stream.
	    if (tmpResult0.length() > 20)
	    {
		throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.planName: only not greater than <" + 20 + "> length is allowed");
	    }
		out.write_string(tmpResult0);
	    String tmpResult1 = s.respName;
	    if (tmpResult1.length() > 10)
	    {
		throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.respName: only not greater than <" + 10 + "> length is allowed");
	    }
		out.write_string(tmpResult1);
	    String tmpResult2 = s.qualificationArea;
	    if (tmpResult2.length() > 10)
	    {
		throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.qualificationArea: only not greater than <" + 10 + "> length is allowed");
	    }
		out.write_string(tmpResult2);
 	 } // write

} // class ATSUResponsibilityKeyHelper
