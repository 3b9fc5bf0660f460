/*
 * Marshals PredefinedCPDLCAirspaceKey values as a single boolean and describes them with a struct
 * TypeCode whose one member is an alias of the primitive boolean type. read and write do the
 * stream work, insert and extract apply them to an Any, and the Holder class uses type, read and
 * write. The TypeCode is built lazily once and then shared.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData;

public abstract class PredefinedCPDLCAirspaceKeyHelper
{
    /**
     * Null until the first type call; volatile so other threads see the finished TypeCode once the
     * reference is set.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode = null;

	public static  org.omg.CORBA.TypeCode type()
	{
		// Only the first callers take the lock. The inner test keeps a thread that waited on the
		// lock from building a second TypeCode.
		if (typeCode == null)
		{
			synchronized(PredefinedCPDLCAirspaceKeyHelper.class) 
			{
				if ( typeCode == null)
				{
					typeCode = org.omg.CORBA.ORB.init().create_struct_tc
					(
						com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKeyHelper.id(),
						"PredefinedCPDLCAirspaceKey",
						new org.omg.CORBA.StructMember[] 
						{
							new org.omg.CORBA.StructMember("dummyKey",
								org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", 	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)
						}
					);
				} //if ( typeCode == null)
			} //synchronized
		} //if ( typeCode == null)
		return	typeCode;
	} //type

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey s )
	{
		any.type(type());
		write(any.create_output_stream(),s);
	} //insert

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey extract(org.omg.CORBA.Any any )
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey s;
		// The input stream is closed in finally even when read fails. A failed close is rethrown
		// unchecked and takes the place of any read error.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			s = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKeyHelper.read(in);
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
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceKey:1.0";
	} //id

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey read(org.omg.CORBA.portable.InputStream in )
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey();
		// Reads exactly one boolean, matching the single value write emits, so later reads from
		// the same stream stay aligned.
		result.dummyKey = in.read_boolean();
		return result;
	} //read

	public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey s )
	{
		out.write_boolean(s.dummyKey);
	} //write

} //PredefinedCPDLCAirspaceKeyHelper
