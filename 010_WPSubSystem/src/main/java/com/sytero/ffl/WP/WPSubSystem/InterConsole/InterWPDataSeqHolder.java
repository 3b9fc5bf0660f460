/*
 * Streamable holder for an InterWPData array; _type, _read and _write pass straight through to
 * InterWPDataSeqHelper.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterWPDataSeqHolder implements Streamable
{
  /**
   * Null until it is set or read; calling _write while it is null fails in the helper.
   */
  public InterWPData value [] = null;

  public InterWPDataSeqHolder () {
  }

  public InterWPDataSeqHolder (InterWPData initialValue [])
  {
    value = initialValue;
  }

  public TypeCode _type () {
    return InterWPDataSeqHelper.type ();
  }

  public void _read (InputStream in) {
    value = InterWPDataSeqHelper.read (in);
  }

  public void _write (OutputStream out) {
    InterWPDataSeqHelper.write (out, value);
  }
}
