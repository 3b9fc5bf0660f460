/*
 * Abstract CORBA value type for one downlink parameter, a type name and a value, both sent as
 * strings. _write and _read must keep the same order, paramType then value, or the two strings
 * swap on the receiving side.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

public abstract class DownlinkParameterEntry implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Both fields default to empty strings, so a new entry's fields are not null until a caller
   * assigns them.
   */
  public String paramType = "";
  public String value = "";
  private static final long serialVersionUID = 1L;

  public DownlinkParameterEntry ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    String paramType_tmp = paramType;
    ostream.write_string (paramType_tmp);
    String value_tmp = value;
    ostream.write_string (value_tmp);

  } // write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    paramType = istream.read_string ();
    value = istream.read_string ();

  } // read

  public org.omg.CORBA.TypeCode _type ()
  {
    return DownlinkParameterEntryHelper.type ();
  } // _type

  private String[] _truncatable_ids = {DownlinkParameterEntryHelper.id()};
  public String[] _truncatable_ids() { return _truncatable_ids; }

} // class DownlinkParameterEntry
