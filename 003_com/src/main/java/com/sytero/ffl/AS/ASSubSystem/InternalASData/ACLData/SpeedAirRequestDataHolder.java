/*
 * Holds one SpeedAirRequestData in a public mutable field so it can be passed as a CORBA
 * Streamable, such as an out or inout argument. Reading replaces value, writing sends the current
 * value, and the TypeCode comes from SpeedAirRequestDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class SpeedAirRequestDataHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData value = null;

  public SpeedAirRequestDataHolder ()
  {
  }

  public SpeedAirRequestDataHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedAirRequestDataHelper.type ();
  }

} // class SpeedAirRequestDataHolder
