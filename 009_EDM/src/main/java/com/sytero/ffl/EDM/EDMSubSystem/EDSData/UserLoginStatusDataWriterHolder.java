/*
 * Holds one UserLoginStatusDataWriter reference as a CORBA Streamable out or inout parameter, and
 * hands reading, writing and type lookup to UserLoginStatusDataWriterHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserLoginStatusDataWriterHolder implements Streamable
{
  /**
   * Starts null with the no-argument constructor, and _read replaces it with whatever the helper
   * reads from the stream.
   */
  public UserLoginStatusDataWriter value = null;

  public UserLoginStatusDataWriterHolder ()
  {
  }

  public UserLoginStatusDataWriterHolder (UserLoginStatusDataWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = UserLoginStatusDataWriterHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    UserLoginStatusDataWriterHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return UserLoginStatusDataWriterHelper.type ();
  }

}
