/*
 * Carries one ExternalFlightInfo in the public value field for CORBA out and inout parameters.
 * value starts null, and _read, _write and _type each delegate to ExternalFlightInfoHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class ExternalFlightInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ExternalFlightInfo value = null;

  public ExternalFlightInfoHolder ()
  {
  }

  public ExternalFlightInfoHolder (ExternalFlightInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExternalFlightInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExternalFlightInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExternalFlightInfoHelper.type ();
  }

}
