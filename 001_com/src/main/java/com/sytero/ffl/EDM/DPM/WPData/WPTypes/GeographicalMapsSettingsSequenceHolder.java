/*
 * Carries a GeographicalMaps array through CORBA out and inout parameters and hands its TypeCode,
 * reading and writing to GeographicalMapsSettingsSequenceHelper. _read replaces value with a newly
 * read array, and _write needs a non-null value of at most 400 elements.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMaps;

public final class GeographicalMapsSettingsSequenceHolder implements org.omg.CORBA.portable.Streamable
{

  public GeographicalMaps[] value;

  public GeographicalMapsSettingsSequenceHolder ()
  {
  }

  public GeographicalMapsSettingsSequenceHolder (GeographicalMaps[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GeographicalMapsSettingsSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = GeographicalMapsSettingsSequenceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    GeographicalMapsSettingsSequenceHelper.write (out, value);
  }
}
