/*
 * Streamable holder for an InterWPData type-support reference. _type uses the helper's
 * local-interface TypeCode, but _read and _write reach helper methods that always throw MARSHAL,
 * so the reference can be held but never streamed.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterWPDataTypeSupportInterfaceHolder
    implements Streamable
{
  public InterWPDataTypeSupportInterface value;

  public InterWPDataTypeSupportInterfaceHolder ()
  {
  }

  public InterWPDataTypeSupportInterfaceHolder (final InterWPDataTypeSupportInterface initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return InterWPDataTypeSupportInterfaceHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = InterWPDataTypeSupportInterfaceHelper.read (in);
  }

  public void _write (final OutputStream out)
  {
    InterWPDataTypeSupportInterfaceHelper.write (out, value);
  }
}
