/*
 * Wraps one CrossPositionSpeedDataDL as a Streamable container, delegating reading, writing and
 * the TypeCode to CrossPositionSpeedDataDLHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

// data object of CrossPositionSpeedOrder
// --------------------------------------
public final class CrossPositionSpeedDataDLHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor, by _read or directly. _write needs a non-null value,
   * because the helper reads its field.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL value = null;

  public CrossPositionSpeedDataDLHolder ()
  {
  }

  public CrossPositionSpeedDataDLHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with a freshly read object.
    value = CrossPositionSpeedDataDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CrossPositionSpeedDataDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the helper's cached TypeCode, building it on the first call.
    return CrossPositionSpeedDataDLHelper.type ();
  }

}
