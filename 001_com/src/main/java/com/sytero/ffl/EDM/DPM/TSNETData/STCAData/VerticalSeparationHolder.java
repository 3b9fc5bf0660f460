/*
 * Gives a VerticalSeparation a mutable slot for use as an out or inout argument, streams it
 * through VerticalSeparationHelper and reports that helper's TypeCode.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

public final class VerticalSeparationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The slot starts null; _read replaces it with a freshly read instance rather than updating the
   * old one.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation value = null;

  public VerticalSeparationHolder ()
  {
  }

  public VerticalSeparationHolder (com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparationHelper.type ();
  }

}
