/*
 * Streamable wrapper for one CallsignPool. The TypeCode comes from CallsignPoolHelper.type(), and
 * _read and _write pass the public value field through CallsignPoolHelper.read and write; _read
 * replaces value with a new instance.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class CallsignPoolHolder implements org.omg.CORBA.portable.Streamable
{
  public CallsignPool value = null;

  public CallsignPoolHolder ()
  {
  }

  public CallsignPoolHolder (CallsignPool initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CallsignPoolHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CallsignPoolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CallsignPoolHelper.write (o, value);
  }

}
