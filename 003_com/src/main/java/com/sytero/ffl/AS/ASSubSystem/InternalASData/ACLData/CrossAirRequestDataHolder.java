/*
 * Wraps a changeable CrossAirRequestData reference so the struct can be passed as a CORBA out or
 * inout parameter. Reading, writing and the TypeCode all go through CrossAirRequestDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class CrossAirRequestDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set. _read always replaces it with a new struct, and _write on null throws
   * NullPointerException in the helper's write.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData value = null;

  public CrossAirRequestDataHolder ()
  {
  }

  public CrossAirRequestDataHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestData initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestDataHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestDataHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossAirRequestDataHelper.type ();
  }

}
