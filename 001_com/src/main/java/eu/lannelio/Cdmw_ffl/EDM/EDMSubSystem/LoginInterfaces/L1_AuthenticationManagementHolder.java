/*
 * Holds an L1_AuthenticationManagement reference for out and inout parameters. _read, _write and
 * _type all delegate to L1_AuthenticationManagementHelper, so a value read from a stream is
 * narrowed.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_AuthenticationManagementHolder implements Streamable
{
  /**
   * Stays null until a constructor, the caller or _read sets it.
   */
  public L1_AuthenticationManagement value = null;

  public L1_AuthenticationManagementHolder ()
  {
  }

  public L1_AuthenticationManagementHolder (L1_AuthenticationManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = L1_AuthenticationManagementHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    L1_AuthenticationManagementHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return L1_AuthenticationManagementHelper.type ();
  }

}
