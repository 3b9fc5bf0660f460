/*
 * Mutable box for passing an ElementCodeType as a CORBA out or inout parameter; _read, _write and
 * _type delegate to ElementCodeTypeHelper, and writing a null value throws NullPointerException.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class ElementCodeTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ElementCodeType value = null;

  public ElementCodeTypeHolder ()
  {
  }

  public ElementCodeTypeHolder (ElementCodeType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ElementCodeTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ElementCodeTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ElementCodeTypeHelper.write (o, value);
  }
}
