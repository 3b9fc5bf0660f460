/*
 * Abstract CORBA value type for a vertical uplink element that carries a level type and level
 * value, a rate and an optional route element. _write and _read first marshal the
 * CPDLCUplinkElement fields and then these four in one fixed order, so the two methods must change
 * together or the stream falls out of step. _type and _truncatable_ids tie each instance to the
 * helper's type code and repository ID.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

public abstract class CPDLCUplinkVertical extends CPDLCUplinkElement implements org.omg.CORBA.portable.StreamableValue
{
  public int levelType = 0;
  public int levelValue = 0;
  public double rateValue = (double)0;
  public UplinkRouteElement reachByRouteEl = null;
  private static final long serialVersionUID = 1L;

  public CPDLCUplinkVertical ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Superclass fields go first on the wire, which is why _read calls super._read before reading
    // anything else.
    super._write(ostream);
    ostream.write_long (levelType);
    ostream.write_long (levelValue);
    ostream.write_double (rateValue);
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(reachByRouteEl, (String) null);

  } // write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    levelType = istream.read_long ();
    levelValue = istream.read_long ();
    rateValue = istream.read_double ();
    // Decodes the route element against the UplinkRouteElement repository ID, and a null written
    // by _write reads back as null.
    reachByRouteEl = (UplinkRouteElement) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0");

  } // read

  public org.omg.CORBA.TypeCode _type ()
  {
    return CPDLCUplinkVerticalHelper.type ();
  } // _type

  private String[] _truncatable_ids = {CPDLCUplinkVerticalHelper.id()};
  public String[] _truncatable_ids() { return _truncatable_ids; }

} // class CPDLCUplinkVertical
