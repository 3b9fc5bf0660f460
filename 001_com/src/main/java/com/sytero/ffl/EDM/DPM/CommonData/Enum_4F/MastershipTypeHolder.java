/*
 * Wraps a MastershipType in a public mutable field and implements Streamable by delegating
 * reading, writing and the TypeCode to MastershipTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;

public final class MastershipTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless set by the constructor; _write with a null value fails inside the helper.
   */
  public MastershipType value = null;

  public MastershipTypeHolder ()
  {
  }

  public MastershipTypeHolder (MastershipType initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return MastershipTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MastershipTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MastershipTypeHelper.write (o, value);
  }

}
