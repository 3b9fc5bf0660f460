/*
 * Marshals WPUserAccountsKey values as the user name string followed by the family enum, written
 * through that enum's own helper, and builds a matching struct TypeCode. write and read use the
 * same order, and the TypeCode's member order follows it too. insert and extract wrap them around
 * an Any, and the Holder class calls them directly. The TypeCode is created once and shared.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData;

public abstract class WPUserAccountsKeyHelper
{
    /**
     * Set lazily by type; volatile so a thread that reads it outside the lock sees the fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode = null;

	public static  org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized(WPUserAccountsKeyHelper.class) 
			{
				if ( typeCode == null)
				{
					// The username member is an alias whose string TypeCode has bound 0, meaning
					// unbounded. The family enum TypeCode lists its three members in ordinal
					// order.
					typeCode = org.omg.CORBA.ORB.init().create_struct_tc
					(
						com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKeyHelper.id(),
						"WPUserAccountsKey",
						new org.omg.CORBA.StructMember[] 
						{
							new org.omg.CORBA.StructMember("username",
								org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LDAPRoleTypeHelper.id(), "LDAPRoleType", 	org.omg.CORBA.ORB.init().create_string_tc(0)), null),
							new org.omg.CORBA.StructMember("family",
								org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper.id(), "WPFamilyType", 	new String [] { "WPFamilyType_ATCO", "WPFamilyType_OPSUP", "WPFamilyType_CONTINGENCY"}), null)
						}
					);
				} //if ( typeCode == null)
			} //synchronized
		} //if ( typeCode == null)
		return	typeCode;
	} //type

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey s )
	{
		any.type(type());
		write(any.create_output_stream(),s);
	} //insert

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey extract(org.omg.CORBA.Any any )
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey s;
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			// The stream is closed whether or not read succeeds. An IOException from close
			// surfaces as a RuntimeException.
			s = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKeyHelper.read(in);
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
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TopicKey/EDSData/WPUserAccountsKey:1.0";
	} //id

	public static com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey read(org.omg.CORBA.portable.InputStream in )
	{
		com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey result = new com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey();
		// Name first, then family. Swapping these two reads without swapping the writes would
		// misread every key.
		result.username = in .read_string();
		result.family = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper.read(in);
		return result;
	} //read

	public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey s )
	{
		java.lang.String username = s.username;
		out.write_string(username);
		com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper.write(out,s.family);
	} //write

} //WPUserAccountsKeyHelper
