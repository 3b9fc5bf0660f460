/*
 * Streamable holder for an InterWPDataResponse array passed as an out or inout value; _type, _read
 * and _write all delegate to InterWPDataResponseSeqHelper.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterWPDataResponseSeqHolder implements Streamable
{
  /**
   * Starts null; calling _write before it is set fails inside the helper's write.
   */
  public InterWPDataResponse value [] = null;

  public InterWPDataResponseSeqHolder () {
  }

  public InterWPDataResponseSeqHolder (InterWPDataResponse initialValue [])
  {
    value = initialValue;
  }

  public TypeCode _type () {
    return InterWPDataResponseSeqHelper.type ();
  }

  public void _read (InputStream in) {
    value = InterWPDataResponseSeqHelper.read (in);
  }

  public void _write (OutputStream out) {
    InterWPDataResponseSeqHelper.write (out, value);
  }
}
