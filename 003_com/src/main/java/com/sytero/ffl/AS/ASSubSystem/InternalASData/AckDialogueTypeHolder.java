/*
 * Holds one AckDialogueType for use as a CORBA out or inout parameter; streaming and the TypeCode
 * are delegated to the helper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class AckDialogueTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write with a null value fails in the helper with a
   * NullPointerException.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType value = null;

  public AckDialogueTypeHolder ()
  {
  }

  public AckDialogueTypeHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper.type ();
  }

}
