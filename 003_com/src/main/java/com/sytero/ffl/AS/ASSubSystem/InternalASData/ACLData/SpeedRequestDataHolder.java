/*
 * Streamable holder for one SpeedRequestData, delegating reading, writing and its TypeCode to
 * SpeedRequestDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SpeedRequestDataHolder implements Streamable
{
  public SpeedRequestData value = null;
  public SpeedRequestDataHolder()
  {
  }
  public SpeedRequestDataHolder(SpeedRequestData initialValue)
  {
    this.value = initialValue;
  }
  public void _read(InputStream i)
  {
    // Replaces value with a newly read object instead of updating the one already held.
    value = SpeedRequestDataHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    SpeedRequestDataHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return SpeedRequestDataHelper.type();
  }
}
