package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

/**
 * Static marshalling support for UserLoginStatusInPar: its TypeCode, repository id, Any insert and
 * extract, and stream read and write.
 */
abstract public class UserLoginStatusInParHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar extract(org.omg.CORBA.Any a)
	{
		// The stream is closed in the finally block whether read returns or throws. A failure to
		// close is rethrown as an unchecked exception.
		org.omg.CORBA.portable.InputStream in=a.create_input_stream();
		try
		{
			return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper.read(in);
		}
		finally
		{
			try
			{
				in.close();
			}	//end of try { return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper.read(in); }
			catch(java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception "+e.toString());
			}	//end of catch(java.io.IOException e)
		}	//end of finally
	}	//end of method UserLoginStatusInParHelper.extract()

	public static org.omg.CORBA.TypeCode type()
	{
		// Lazy double-checked initialisation. Because _type is volatile, a thread that skips the
		// lock still sees a fully built TypeCode.
		if (_type==null)
		{
			synchronized (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper.class)
			{
				if (_type==null)
				{
					// The username member is typed as the LDAPRoleType alias of an unbounded
					// string (bound 0), with its alias id taken from LDAPRoleTypeHelper.
					_type=org.omg.CORBA.ORB.init().create_struct_tc(id(),"UserLoginStatusInPar",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("username",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LDAPRoleTypeHelper.id(),"LDAPRoleType",org.omg.CORBA.ORB.init().create_string_tc(0)),null)});
				}	//end of if (_type==null)
			}	//end of synchronized (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper.class)
		}	//end of if (_type==null)
		return _type;
	}	//end of method UserLoginStatusInParHelper.type()

	public static void insert(org.omg.CORBA.Any a,com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar s)
	{
		// The TypeCode is set before the value is written, so the Any carries both.
		a.type(type());
		write(a.create_output_stream(),s);
	}	//end of method UserLoginStatusInParHelper.insert()

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/EDSData/UserLoginStatusInPar:1.0";
	}	//end of method UserLoginStatusInParHelper.id()

	public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar read(org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar result=new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar();
		// The wire layout is just the one string. Read and write must keep the same field order.
		result.username=in.read_string();
		return result;
	}	//end of method UserLoginStatusInParHelper.read()

	public static void write(org.omg.CORBA.portable.OutputStream out,com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar s)
	{
		java.lang.String tmp_username=s.username;
		out.write_string(tmp_username);
	}	//end of method UserLoginStatusInParHelper.write()
}	//end of struct UserLoginStatusInParHelper
