/*
 * Wraps an AssignedDataInfo array as a Streamable so it can travel as a CORBA out or inout
 * parameter. _read, _write and _type each forward to AssignedDataInfoPreOrderInfoSequenceHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 *	Unbounded sequence of pre-ordered assigned data info elements.
	 */
public final class AssignedDataInfoPreOrderInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and must be set before _write, which reads its length.
   */
  public com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo value[] = null;

  public AssignedDataInfoPreOrderInfoSequenceHolder ()
  {
  }

  public AssignedDataInfoPreOrderInfoSequenceHolder (com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly allocated one instead of filling the old array.
    value = com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoPreOrderInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoPreOrderInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoPreOrderInfoSequenceHelper.type ();
  }

}
