/*
 * Holds a mutable GIDialogueStatus for CORBA out and inout parameters, and hands reading, writing
 * and the TypeCode over to GIDialogueStatusHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GIDialogueStatusHolder implements Streamable
{
  /**
   * Stays null until it is assigned or read, and _write with null fails inside the Helper.
   */
  public GIDialogueStatus value = null;

  public GIDialogueStatusHolder ()
  {
  }

  public GIDialogueStatusHolder (GIDialogueStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = GIDialogueStatusHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    GIDialogueStatusHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return GIDialogueStatusHelper.type ();
  }

}
