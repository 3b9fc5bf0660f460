/*
 * Holds one SurveillanceRequestType in a public field so it can act as a CORBA out or inout
 * parameter, reading and writing it through SurveillanceRequestTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class SurveillanceRequestTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public  SurveillanceRequestType value = null;

  public SurveillanceRequestTypeHolder()
  {
  }

  public SurveillanceRequestTypeHolder(SurveillanceRequestType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return (SurveillanceRequestTypeHelper.type());
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = (SurveillanceRequestTypeHelper.read(in));
  }

  /**
   * value must be non-null here, because the helper calls value() on it.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SurveillanceRequestTypeHelper.write(out, value);
  }
} // class SurveillanceRequestTypeHolder
