/*
 * Streamable box for one mutable HDGType; _read, _write and _type all delegate to HDGTypeHelper,
 * so it marshals exactly as the helper does.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;


public final class HDGTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write then hands null to HDGTypeHelper.write.
   */
  public HDGType value = null;

  public HDGTypeHolder ()
  {
  }

  public HDGTypeHolder (HDGType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HDGTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HDGTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HDGTypeHelper.type ();
  }

}
