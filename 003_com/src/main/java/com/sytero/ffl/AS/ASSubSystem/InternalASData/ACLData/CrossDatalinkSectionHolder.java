/*
 * Holds one CrossDatalinkSection so it can be passed as a CORBA out or inout parameter. _read,
 * _write and _type forward to CrossDatalinkSectionHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;


public final class CrossDatalinkSectionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and is replaced by _read. It must be set before _write, because the helper's
   * write dereferences it.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection value = null;

  public CrossDatalinkSectionHolder ()
  {
  }

  public CrossDatalinkSectionHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSectionHelper.type ();
  }

}
