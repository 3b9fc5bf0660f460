/*
 * Wraps one SpeedRequestType in a mutable public field so it can serve as a CORBA out or inout
 * parameter; _read and _write hand the work to SpeedRequestTypeHelper, which moves the value as
 * its integer code.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * Holder class for : SpeedRequestType
 * 
 */
public final class SpeedRequestTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public  SpeedRequestType value = null;

  public SpeedRequestTypeHolder()
  {
  }

  public SpeedRequestTypeHolder(SpeedRequestType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return (SpeedRequestTypeHelper.type());
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = (SpeedRequestTypeHelper.read(in));
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SpeedRequestTypeHelper.write(out, value);
  }
} // class SpeedRequestTypeHolder
