/*
 * Holds one DialogueType for use as a CORBA out or inout parameter, with _read, _write and _type
 * all going through DialogueTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DialogueTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public DialogueType value = null;

  public DialogueTypeHolder ()
  {
  }

  public DialogueTypeHolder (DialogueType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DialogueTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DialogueTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DialogueTypeHelper.type ();
  }

}
