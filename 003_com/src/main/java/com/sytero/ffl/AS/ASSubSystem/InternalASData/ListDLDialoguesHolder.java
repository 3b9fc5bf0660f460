/*
 * Streamable box for one ListDLDialogues array; _read replaces the array with a freshly read one,
 * and _write and _type delegate to ListDLDialoguesHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;


public final class ListDLDialoguesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write on a null array throws NullPointerException from the helper's length
   * check.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue value[] = null;

  public ListDLDialoguesHolder ()
  {
  }

  public ListDLDialoguesHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListDLDialoguesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListDLDialoguesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListDLDialoguesHelper.type ();
  }

}
