/*
 * Carries a FixPointName through CORBA out and inout parameters and hands each call to
 * FixPointNameHelper; value must be non-null before _write, because write reads its fixPoint
 * field.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public final class FixPointNameHolder implements org.omg.CORBA.portable.Streamable
{

  public FixPointName value;

  public FixPointNameHolder ()
  {
  }

  public FixPointNameHolder (FixPointName initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FixPointNameHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = FixPointNameHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    FixPointNameHelper.write (out, value);
  }
}
