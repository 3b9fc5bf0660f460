package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

/**
 * Holder for out and inout parameters of the UserSettings sequence. It delegates to the sequence
 * helper, so the 20-element bound applies in both directions.
 */
public final class UserSettingsWPUserAccountsInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set. Writing while it is still null fails in the helper's length check.
	 */
	public com.sytero.ffl.EDM.DPM.EDSData.UserSettings[]	value;
	public UserSettingsWPUserAccountsInParSequenceHolder()
	{
	}	//end of user defined constructor UserSettingsWPUserAccountsInParSequenceHolder()
	public UserSettingsWPUserAccountsInParSequenceHolder (com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] 	initial)
	{
		value=initial;
	}	//end of user defined constructor UserSettingsWPUserAccountsInParSequenceHolder (com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] 	initial)
	public org.omg.CORBA.TypeCode _type()
	{
		return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserSettingsWPUserAccountsInParSequenceHelper.type();
	}	//end of method UserSettingsWPUserAccountsInParSequenceHolder._type()
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserSettingsWPUserAccountsInParSequenceHelper.read(in);
	}	//end of method UserSettingsWPUserAccountsInParSequenceHolder._read()
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserSettingsWPUserAccountsInParSequenceHelper.write(out,value);
	}	//end of method UserSettingsWPUserAccountsInParSequenceHolder._write()
}	//end of struct UserSettingsWPUserAccountsInParSequenceHolder
