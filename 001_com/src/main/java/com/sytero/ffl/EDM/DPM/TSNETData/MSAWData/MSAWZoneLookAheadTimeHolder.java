/*
 * Wraps one MSAWZoneLookAheadTime in a mutable public field so it can be passed as an out or inout
 * argument, and hands streaming and the TypeCode to MSAWZoneLookAheadTimeHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public final class MSAWZoneLookAheadTimeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read. _write needs it non-null because the helper reads its
   * field.
   */
  public MSAWZoneLookAheadTime value = null;

  public MSAWZoneLookAheadTimeHolder ()
  {
  }

  public MSAWZoneLookAheadTimeHolder (MSAWZoneLookAheadTime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MSAWZoneLookAheadTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MSAWZoneLookAheadTimeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MSAWZoneLookAheadTimeHelper.type ();
  }

}
