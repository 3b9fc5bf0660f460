/*
 * Mutable container for passing one view reference as an out or inout argument, with the TypeCode
 * and streaming taken from the helper.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public final class AdjacentATSUDataReaderViewHolder implements org.omg.CORBA.portable.Streamable
{
  public AdjacentATSUDataReaderView value = null;

  public AdjacentATSUDataReaderViewHolder ()
  {
  }

  public AdjacentATSUDataReaderViewHolder (AdjacentATSUDataReaderView initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AdjacentATSUDataReaderViewHelper.type ();
  }

  /**
   * The helper throws MARSHAL before any assignment, so value stays unchanged, and _write fails
   * the same way.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AdjacentATSUDataReaderViewHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    AdjacentATSUDataReaderViewHelper.write (_out,value);
  }

}
