/*
 * Wraps a UserLoginStatus array so it can travel as an out or inout CORBA parameter. Type lookup,
 * reading and writing all go through UserLoginStatusSeqHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

/**
* 
* Generated from IDL definition of alias "UserLoginStatusSeq"
*/

public final class UserLoginStatusSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * _write needs this to be non-null, because the helper writes value.length.
   */
  public UserLoginStatus value[] = null;

  public UserLoginStatusSeqHolder ()
  {
  }

  public UserLoginStatusSeqHolder (UserLoginStatus[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserLoginStatusSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = UserLoginStatusSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
     UserLoginStatusSeqHelper.write (_out, value);
  }
}
