/*
 * Boxes one WorkingModeType so CORBA out and inout parameters can pass a value back, with all
 * marshalling handed to WorkingModeTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class WorkingModeTypeHolder implements Streamable
{

  /**
   * Null after the no-argument constructor; _read replaces it with the decoded value.
   */
  public WorkingModeType value;

  public WorkingModeTypeHolder ()
  {
  }

  public WorkingModeTypeHolder (final WorkingModeType initial)
  {
    value = initial;
  }

  public void _read (final InputStream in)
  {
    value = WorkingModeTypeHelper.read (in);
  }

  public void _write (final OutputStream out)
  {
    WorkingModeTypeHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return WorkingModeTypeHelper.type ();
  }
}
