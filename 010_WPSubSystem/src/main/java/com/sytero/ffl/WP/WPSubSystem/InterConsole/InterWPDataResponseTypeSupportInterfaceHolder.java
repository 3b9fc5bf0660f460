/*
 * Streamable holder for a type-support interface reference. _type reports the helper's
 * local-interface TypeCode, while _read and _write call helper methods that always throw MARSHAL,
 * so the holder can carry a reference but cannot stream it.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterWPDataResponseTypeSupportInterfaceHolder
    implements Streamable
{
  public InterWPDataResponseTypeSupportInterface value;

  public InterWPDataResponseTypeSupportInterfaceHolder ()
  {
  }

  public InterWPDataResponseTypeSupportInterfaceHolder (final InterWPDataResponseTypeSupportInterface initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return InterWPDataResponseTypeSupportInterfaceHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = InterWPDataResponseTypeSupportInterfaceHelper.read (in);
  }

  public void _write (final OutputStream out)
  {
    InterWPDataResponseTypeSupportInterfaceHelper.write (out, value);
  }
}
