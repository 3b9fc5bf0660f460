/*
 * Holder for passing the local type-support interface as an out or inout parameter, with its
 * TypeCode taken from the helper. The helper's read and write always throw MARSHAL, so _read and
 * _write here always throw it too.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

/**
* 
* Generated from IDL local-interface "UserLoginStatusTypeSupportInterface"
*/

public final class UserLoginStatusTypeSupportInterfaceHolder
   implements org.omg.CORBA.portable.Streamable
{
  public UserLoginStatusTypeSupportInterface value = null;

  public UserLoginStatusTypeSupportInterfaceHolder ()
  {
  }

  public UserLoginStatusTypeSupportInterfaceHolder (UserLoginStatusTypeSupportInterface initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserLoginStatusTypeSupportInterfaceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = UserLoginStatusTypeSupportInterfaceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
     UserLoginStatusTypeSupportInterfaceHelper.write (_out, value);
  }
}
