/*
 * Streamable holder that wraps one ClosedRunways so it can be passed as a CORBA out or inout
 * value; _read, _write and _type all delegate to ClosedRunwaysHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class ClosedRunwaysHolder implements org.omg.CORBA.portable.Streamable
{
  public ClosedRunways value = null;

  public ClosedRunwaysHolder ()
  {
  }

  public ClosedRunwaysHolder (ClosedRunways initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ClosedRunwaysHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ClosedRunwaysHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClosedRunwaysHelper.type ();
  }

}
