/*
 * Carries a GeographicalSubMapsStatus through CORBA out and inout parameters. _read stores a newly
 * read struct in value, and _write hands value to GeographicalSubMapsStatusHelper.write, so value
 * must be set first.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public final class GeographicalSubMapsStatusHolder implements org.omg.CORBA.portable.Streamable
{

  public GeographicalSubMapsStatus value;

  public GeographicalSubMapsStatusHolder ()
  {
  }

  public GeographicalSubMapsStatusHolder (GeographicalSubMapsStatus initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GeographicalSubMapsStatusHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = GeographicalSubMapsStatusHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    GeographicalSubMapsStatusHelper.write (out, value);
  }
}
