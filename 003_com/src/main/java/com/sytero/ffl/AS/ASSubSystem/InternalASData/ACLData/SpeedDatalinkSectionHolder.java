/*
 * Streamable holder for one SpeedDatalinkSection: _read replaces the held value, _write marshals
 * it, and _type reports the helper's TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SpeedDatalinkSection
 * 
 */
public final class SpeedDatalinkSectionHolder implements Streamable
{
  public SpeedDatalinkSection value = null;
  public SpeedDatalinkSectionHolder()
  {
  }
  public SpeedDatalinkSectionHolder(SpeedDatalinkSection initialValue)
  {
    this.value = initialValue;
  }
  /**
   * Assigns a newly read object rather than filling the existing one, so other references to the
   * old value keep seeing the old data.
   */
  public void _read(InputStream i)
  {
    value = SpeedDatalinkSectionHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    SpeedDatalinkSectionHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return SpeedDatalinkSectionHelper.type();
  }
}
