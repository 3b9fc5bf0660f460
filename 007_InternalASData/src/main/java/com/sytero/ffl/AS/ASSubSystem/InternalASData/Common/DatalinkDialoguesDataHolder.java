package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

/**
 * Carries a DatalinkDialoguesData for out and inout parameters. The value starts as null and must be
 * set before _write.
 */
public final class DatalinkDialoguesDataHolder implements org.omg.CORBA.portable.Streamable
{
  public DatalinkDialoguesData value = null;

  public DatalinkDialoguesDataHolder ()
  {
  }

  public DatalinkDialoguesDataHolder (DatalinkDialoguesData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DatalinkDialoguesDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DatalinkDialoguesDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DatalinkDialoguesDataHelper.type ();
  }

}
