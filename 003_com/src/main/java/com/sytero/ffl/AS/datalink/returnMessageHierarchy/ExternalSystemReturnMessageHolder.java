/*
 * Holds one ExternalSystemReturnMessage for out and inout parameters, and passes its stream
 * reading, writing and TypeCode lookup to ExternalSystemReturnMessageHelper.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

public final class ExternalSystemReturnMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public ExternalSystemReturnMessage value = null;

  public ExternalSystemReturnMessageHolder ()
  {
  }

  public ExternalSystemReturnMessageHolder (ExternalSystemReturnMessage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value held before with the newly unmarshalled message.
    value = ExternalSystemReturnMessageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExternalSystemReturnMessageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExternalSystemReturnMessageHelper.type ();
  }

}
