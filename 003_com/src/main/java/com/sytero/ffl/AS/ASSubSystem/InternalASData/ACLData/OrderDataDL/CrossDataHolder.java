/*
 * Wraps one CrossData as a Streamable container, delegating stream I/O and the TypeCode to
 * CrossDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

// data needed for the attitude CROSS
// ----------------------------------
public final class CrossDataHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or directly. _write needs it non-null.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData value = null;

  public CrossDataHolder ()
  {
  }

  public CrossDataHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held value with a newly read object.
    value = CrossDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CrossDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrossDataHelper.type ();
  }

}
