/*
 * Valuetype holding a unit code plus latitude and longitude, each split into degrees, minutes and
 * seconds. _write and _read move the seven fields in one fixed order, the long first and then six
 * doubles. That order must match on both sides and also match the member list in
 * DLAircraftPositionHelper.type.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DLAircraftPosition implements org.omg.CORBA.portable.StreamableValue
{

  /**
   * Written and read before the coordinates; neither it nor the doubles get any range check here.
   */
  public int units = 0;
  public double latDegrees = (double)0;
  public double latMinutes = (double)0;
  public double latSeconds = (double)0;
  public double lonDegrees = (double)0;
  public double lonMinutes = (double)0;
  public double lonSeconds = (double)0;
  /**
   * The single repository id returned by _truncatable_ids; it equals
   * DLAircraftPositionHelper.id().
   */
  private String[] _truncatable_ids = {
    "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DLAircraftPosition:1.0"
  };

  private static final long serialVersionUID = 1L;
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long (units);
    ostream.write_double (latDegrees);
    ostream.write_double (latMinutes);
    ostream.write_double (latSeconds);
    ostream.write_double (lonDegrees);
    ostream.write_double (lonMinutes);
    ostream.write_double (lonSeconds);

  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    units = istream.read_long ();
    latDegrees = istream.read_double ();
    latMinutes = istream.read_double ();
    latSeconds = istream.read_double ();
    lonDegrees = istream.read_double ();
    lonMinutes = istream.read_double ();
    lonSeconds = istream.read_double ();

  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.datalink.DLMessageData.DLAircraftPositionHelper.type ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
} // class DLAircraftPosition
