/*
 * Wraps a mutable RecordableSubSystem so it can be passed as a CORBA out or inout argument, with
 * _read and _write delegating to RecordableSubSystemHelper; value must be set before _write,
 * because the helper calls value() on it.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

final public class RecordableSubSystemHolder implements org.omg.CORBA.portable.Streamable
{
  public RecordableSubSystem value = null;
  public RecordableSubSystemHolder ()
  {
  }
  public RecordableSubSystemHolder (RecordableSubSystem initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return RecordableSubSystemHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RecordableSubSystemHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RecordableSubSystemHelper.write (o, value);
  }
}
