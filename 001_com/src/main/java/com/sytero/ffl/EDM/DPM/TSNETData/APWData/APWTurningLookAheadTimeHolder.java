/*
 * Gives APWTurningLookAheadTime a mutable holder for CORBA out and inout parameters. Reading,
 * writing and the type code all come from APWTurningLookAheadTimeHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

// APW Turning Look Ahead Time
public final class APWTurningLookAheadTimeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _write passes it to the helper as is, and the helper reads value.value, so it
   * must be set before writing.
   */
  public APWTurningLookAheadTime value = null;

  public APWTurningLookAheadTimeHolder ()
  {
  }

  public APWTurningLookAheadTimeHolder (APWTurningLookAheadTime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTimeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTimeHelper.type ();
  }

}
