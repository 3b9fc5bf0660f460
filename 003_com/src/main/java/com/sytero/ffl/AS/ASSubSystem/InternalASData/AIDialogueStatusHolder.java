/*
 * Holds one AIDialogueStatus so it can be passed as a CORBA out or inout parameter; _read and
 * _write delegate to the helper, and _type returns the helper's cached TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class AIDialogueStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; writing while it is still null fails in the helper's write with a
   * NullPointerException.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus value = null;

  public AIDialogueStatusHolder ()
  {
  }

  public AIDialogueStatusHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper.type ();
  }

}
