/*
 * Carries one DLAircraftPosition as an out or inout parameter, passing all streaming and TypeCode
 * lookup to DLAircraftPositionHelper.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public final class DLAircraftPositionHolder implements org.omg.CORBA.portable.Streamable
{
  public DLAircraftPosition value = null;

  public DLAircraftPositionHolder ()
  {
  }

  public DLAircraftPositionHolder (DLAircraftPosition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reassigns value to the object that was read; the previously held object is not updated in
    // place.
    value = com.sytero.ffl.AS.datalink.DLMessageData.DLAircraftPositionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.datalink.DLMessageData.DLAircraftPositionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DLAircraftPositionHelper.type ();
  }

}
