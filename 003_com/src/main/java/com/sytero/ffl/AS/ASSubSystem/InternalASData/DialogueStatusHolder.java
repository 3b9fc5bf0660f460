/*
 * Wraps one DialogueStatus so it can be passed as a CORBA out or inout argument, handing reading,
 * writing and the type code to DialogueStatusHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DialogueStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public DialogueStatus value = null;

  public DialogueStatusHolder ()
  {
  }

  public DialogueStatusHolder (DialogueStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DialogueStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DialogueStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DialogueStatusHelper.type ();
  }

}
