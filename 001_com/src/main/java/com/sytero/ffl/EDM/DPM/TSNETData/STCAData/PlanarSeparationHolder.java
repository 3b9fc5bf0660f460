package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

/**
 * Carries one PlanarSeparation in a mutable public field for out and inout use, and delegates
 * streaming and the TypeCode to PlanarSeparationHelper.
 */
public final class PlanarSeparationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _write needs this to be non-null, because the helper reads both of its fields.
   */
  public PlanarSeparation value = null;

  public PlanarSeparationHolder ()
  {
  }

  public PlanarSeparationHolder (PlanarSeparation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlanarSeparationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanarSeparationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlanarSeparationHelper.type ();
  }

}
