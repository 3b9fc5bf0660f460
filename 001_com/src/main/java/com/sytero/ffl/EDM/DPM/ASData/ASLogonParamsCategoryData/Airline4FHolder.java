/*
 * Carries one Airline4F by reference for CORBA out and inout parameters, delegating type, read and
 * write to Airline4FHelper; _read replaces value with a newly read object.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/** 
* Holder class for : Airline4F
*/
public final class Airline4FHolder implements org.omg.CORBA.portable.Streamable
{
  public Airline4F value = null;

  public Airline4FHolder ()
  {
  }

  public Airline4FHolder (Airline4F initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Airline4FHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Airline4FHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Airline4FHelper.write (o, value);
  }

}
