/*
 * Holds one AdjacentATSUDataReader reference as a Streamable for out and inout parameters. It
 * delegates its TypeCode and stream handling to the helper, so _read and _write always throw
 * MARSHAL and only value is used.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdjacentATSUDataReaderHolder   implements Streamable
{
  public AdjacentATSUDataReader value = null;
  public AdjacentATSUDataReaderHolder ()
  {
  }
  public AdjacentATSUDataReaderHolder (AdjacentATSUDataReader initialValue)
  {
    value = initialValue;
  }
  public void _read (InputStream i)
  {
    // The helper's read always throws, so value is never replaced here.
    value = AdjacentATSUDataReaderHelper.read (i);
  }
  public void _write (OutputStream o)
  {
    AdjacentATSUDataReaderHelper.write (o,value);
  }
  public TypeCode _type ()
  {
    return AdjacentATSUDataReaderHelper.type ();
  }
}
