/*
 * Marshals UserLoginStatusKey values as the node kind, written through the enum's own helper,
 * followed by the console name as an unbounded string, and builds a matching struct TypeCode. read
 * and write must keep that field order. insert and extract apply them to an Any, and the Holder
 * class calls them directly. Unlike the LPFunctionStatusKey helper, neither direction checks a
 * string length.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData;

public abstract class UserLoginStatusKeyHelper
{
    /**
     * Built on the first type call and then returned to every caller; volatile so a reader outside
     * the lock sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode = null;

	public static  org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized(UserLoginStatusKeyHelper.class) 
			{
				if ( typeCode == null)
				{
					// The enum TypeCode lists its seven members in order, and that position is the
					// ordinal sent on the wire. A bound of 0 on the string TypeCode means
					// unbounded.
					typeCode = org.omg.CORBA.ORB.init().create_struct_tc
					(
						com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper.id(),
						"UserLoginStatusKey",
						new org.omg.CORBA.StructMember[] 
						{
							new org.omg.CORBA.StructMember("nodeKind",
								org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.id(), "NodeKindType", 	new String [] { "GENERIC_CONSOLE", "SERVER", "WP_CONSOLE", "FDH_CONSOLE", "RPH_CONSOLE", "DAH_CONSOLE", "TUF_SERVER"}), null),
							new org.omg.CORBA.StructMember("physicalConsoleName",
								org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper.id(), "ManagedObjectLogicalNameType", 	org.omg.CORBA.ORB.init().create_string_tc(0)), null)
						}
					);
				} //if ( typeCode == null)
			} //synchronized
		} //if ( typeCode == null)
		return	typeCode;
	} //type

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey s )
	{
		any.type(type());
		write(any.create_output_stream(),s);
	} //insert

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey extract(org.omg.CORBA.Any any )
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey s;
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// A failed close is rethrown as an unchecked exception from the finally block, which
			// replaces any exception thrown by read.
			s = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper.read(in);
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
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/EDSData/UserLoginStatusKey:1.0";
	} //id

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey read(org.omg.CORBA.portable.InputStream in )
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey();
		result.nodeKind = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.read(in);
		// The name is accepted at any length, matching the unbounded alias declared in type.
		result.physicalConsoleName = in .read_string();
		return result;
	} //read

	public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey s )
	{
		com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.write(out,s.nodeKind);
		java.lang.String physicalConsoleName = s.physicalConsoleName;
		out.write_string(physicalConsoleName);
	} //write

} //UserLoginStatusKeyHelper
