/*
 * Marshals LPFunctionStatusKey values to and from CORBA streams and Any values, and describes them
 * with a struct TypeCode. That TypeCode's lpName member is an alias of a string bounded to 8
 * characters. read and write do the stream work, insert and extract apply them to an Any, and the
 * Holder class calls type, read and write directly. The TypeCode is built once and then shared by
 * every caller.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData;

public abstract class LPFunctionStatusKeyHelper
{
    /**
     * Cached after the first build; volatile so a thread that sees it non-null also sees the fully
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode = null;

	public static  org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the outer test skips the lock once the TypeCode is built, and
		// the inner test keeps a thread that waited on the lock from building a second one.
		if (typeCode == null)
		{
			synchronized(LPFunctionStatusKeyHelper.class) 
			{
				if ( typeCode == null)
				{
					typeCode = org.omg.CORBA.ORB.init().create_struct_tc
					(
						com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper.id(),
						"LPFunctionStatusKey",
						new org.omg.CORBA.StructMember[] 
						{
							new org.omg.CORBA.StructMember("lpName",
								org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper.id(), "LPName", 	org.omg.CORBA.ORB.init().create_string_tc(8)), null)
						}
					);
				} //if ( typeCode == null)
			} //synchronized
		} //if ( typeCode == null)
		return	typeCode;
	} //type

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey s )
	{
		any.type(type());
		write(any.create_output_stream(),s);
	} //insert

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey extract(org.omg.CORBA.Any any )
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey s;
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// If read throws, the finally block still closes the stream. An IOException from close
			// is rethrown unchecked and replaces any exception from read.
			s = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper.read(in);
		} 
		finally 
		{
			try 
			{
				in.close();
			} 
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			} //catch
		} //finally
		return s;
	} //extract

	public static java.lang.String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/ASData/CurrentATSUCategoryData/LPFunctionStatusKey:1.0";
	} //id

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey read(org.omg.CORBA.portable.InputStream in )
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey();
		result.lpName = in .read_string();
		// The bound is checked only after the string has been read, so a nine-character name is
		// consumed from the stream and then rejected with BAD_PARAM.
		if ( result.lpName.length() > 8 )
		{
				throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <8> length is allowed");
		} //if ( result.lpName.length() > 8 )
		return result;
	} //read

	public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey s )
	{
		java.lang.String lpName = s.lpName;
		// Checked before anything is written, so a name over 8 characters never reaches the
		// stream; exactly 8 passes.
		if ( s.lpName.length() > 8 )
		{
				throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.lpName: only not greater than <8> length is allowed");
		} //if ( s.lpName.length() > 8 )
		out.write_string(lpName);
	} //write

} //LPFunctionStatusKeyHelper
