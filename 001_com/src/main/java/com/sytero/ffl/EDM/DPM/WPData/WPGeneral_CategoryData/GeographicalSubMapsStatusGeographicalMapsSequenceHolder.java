/*
 * Streamable holder that lets a GeographicalSubMapsStatus array be passed as a CORBA out or inout
 * value; _read, _write and _type delegate to
 * GeographicalSubMapsStatusGeographicalMapsSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatus;

public final class GeographicalSubMapsStatusGeographicalMapsSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so calling _write before assigning a value fails when the helper reads the
   * array's length.
   */
  public GeographicalSubMapsStatus[] value = null;

  public GeographicalSubMapsStatusGeographicalMapsSequenceHolder ()
  {
  }

  public GeographicalSubMapsStatusGeographicalMapsSequenceHolder (GeographicalSubMapsStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GeographicalSubMapsStatusGeographicalMapsSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GeographicalSubMapsStatusGeographicalMapsSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GeographicalSubMapsStatusGeographicalMapsSequenceHelper.type ();
  }

}
