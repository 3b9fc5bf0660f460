/*
 * Wraps one VerticalAndPlanarSeparation in a mutable slot so it can be passed as an out or inout
 * argument; _read, _write and _type all forward to VerticalAndPlanarSeparationHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

public final class VerticalAndPlanarSeparationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The slot is null until a constructor or _read sets it; calling _write with null fails when the
   * helper reads the struct's fields.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation value = null;

  public VerticalAndPlanarSeparationHolder ()
  {
  }

  public VerticalAndPlanarSeparationHolder (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparationHelper.type ();
  }

}
