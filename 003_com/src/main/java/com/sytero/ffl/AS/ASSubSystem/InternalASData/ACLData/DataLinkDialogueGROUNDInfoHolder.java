/*
 * Holder that carries one ground dialogue struct as a CORBA Streamable, e.g. for out or inout
 * parameters; _read, _write and _type all pass through to DataLinkDialogueGROUNDInfoHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class DataLinkDialogueGROUNDInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or _read; calling _write while it is null fails inside
   * the helper's write.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo value = null;

  public DataLinkDialogueGROUNDInfoHolder ()
  {
  }

  public DataLinkDialogueGROUNDInfoHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly read instance rather than filling the old one.
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfoHelper.type ();
  }

}
