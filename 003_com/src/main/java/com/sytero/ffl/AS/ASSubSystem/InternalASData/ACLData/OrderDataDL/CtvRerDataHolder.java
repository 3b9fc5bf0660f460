/*
 * Wraps one CtvRerData as a Streamable container, delegating stream I/O and the TypeCode to
 * CtvRerDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

// data needed for the attitude CTV_RER
// ------------------------------------
public final class CtvRerDataHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. It must be set before _write, because the helper dereferences it.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerData value = null;

  public CtvRerDataHolder ()
  {
  }

  public CtvRerDataHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with a newly read object.
    value = CtvRerDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CtvRerDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CtvRerDataHelper.type ();
  }

}
