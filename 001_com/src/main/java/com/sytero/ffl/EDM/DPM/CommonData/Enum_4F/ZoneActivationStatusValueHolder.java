/*
 * Gives CORBA out and inout parameters a mutable slot for one ZoneActivationStatusValue, with
 * reading, writing and the TypeCode all delegated to ZoneActivationStatusValueHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ZoneActivationStatusValueHolder implements Streamable
{

  /**
   * Starts null unless given to the constructor; _read overwrites it and _write sends whatever it
   * holds.
   */
  public ZoneActivationStatusValue value;

  public ZoneActivationStatusValueHolder ()
  {
  }

  public ZoneActivationStatusValueHolder (final ZoneActivationStatusValue initial)
  {
    value = initial;
  }

  public void _read (final InputStream in)
  {
    value = ZoneActivationStatusValueHelper.read (in);
  }

  public void _write (final OutputStream out)
  {
    ZoneActivationStatusValueHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return ZoneActivationStatusValueHelper.type ();
  }
}
