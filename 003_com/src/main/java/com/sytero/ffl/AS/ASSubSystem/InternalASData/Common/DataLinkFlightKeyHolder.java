/*
 * Holds one DataLinkFlightKey as a CORBA Streamable. Its type, read and write calls all delegate
 * to DataLinkFlightKeyHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class DataLinkFlightKeyHolder implements org.omg.CORBA.portable.Streamable {
  public DataLinkFlightKey value;

  public DataLinkFlightKeyHolder() {}

  public DataLinkFlightKeyHolder(DataLinkFlightKey initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type () {
    return DataLinkFlightKeyHelper.type ();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a new instance rather than filling the one already held.
    value = DataLinkFlightKeyHelper.read (in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    DataLinkFlightKeyHelper.write (out, value);
  }
}
