/*
 * Holds a DOIForRecordingInPar in a mutable public field so it can be passed as an out or inout
 * parameter, with streaming and the TypeCode delegated to DOIForRecordingInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

public final class DOIForRecordingInParHolder implements org.omg.CORBA.portable.Streamable
{
  public DOIForRecordingInPar value = null;

  public DOIForRecordingInParHolder ()
  {
  }

  public DOIForRecordingInParHolder (DOIForRecordingInPar initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DOIForRecordingInParHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DOIForRecordingInParHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DOIForRecordingInParHelper.type ();
  }

}
