package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

/**
 * Mutable container for out and inout parameters. All streaming is delegated to
 * UserLoginStatusInParHelper, so it shares that helper's TypeCode and layout.
 */
public final class UserLoginStatusInParHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar	value;
	public UserLoginStatusInParHolder()
	{
	}	//end of user defined constructor UserLoginStatusInParHolder()
	public UserLoginStatusInParHolder (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar	initial)
	{
		value=initial;
	}	//end of user defined constructor UserLoginStatusInParHolder (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar	initial)
	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper.type();
	}	//end of method UserLoginStatusInParHolder._type()
	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper.read(_in);
	}	//end of method UserLoginStatusInParHolder._read()
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper.write(_out,value);
	}	//end of method UserLoginStatusInParHolder._write()
}	//end of struct UserLoginStatusInParHolder
