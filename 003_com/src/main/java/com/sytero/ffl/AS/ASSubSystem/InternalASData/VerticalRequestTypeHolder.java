/*
 * Wraps one VerticalRequestType in a mutable slot for CORBA out and inout parameters, leaving the
 * stream and TypeCode work to VerticalRequestTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class VerticalRequestTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType value = null;

  public VerticalRequestTypeHolder ()
  {
  }

  public VerticalRequestTypeHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first: the default constructor leaves it null, and the helper's write
    // reads its code directly.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestTypeHelper.type ();
  }

}
