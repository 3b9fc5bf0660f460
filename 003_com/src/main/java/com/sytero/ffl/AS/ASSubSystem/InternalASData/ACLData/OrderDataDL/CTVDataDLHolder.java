/*
 * Wraps one CTVDataDL as a Streamable container, delegating reading, writing and the TypeCode to
 * CTVDataDLHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

// dataObject: Data of CTV Order
// -----------------------------
public final class CTVDataDLHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and must be set before _write, because the helper's write reads its fields.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL value = null;

  public CTVDataDLHolder ()
  {
  }

  public CTVDataDLHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with a newly built object.
    value = CTVDataDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CTVDataDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CTVDataDLHelper.type ();
  }

}
