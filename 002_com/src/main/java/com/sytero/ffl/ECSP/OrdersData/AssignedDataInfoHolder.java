package com.sytero.ffl.ECSP.OrdersData;

/**
	 *Holds all information from the Move Assigned Data Record about the current ongoing move assigned data.
	 * 
	 *The currentAssignedData for some move assigned data results in an instance of this data structure.
	 */
public final class AssignedDataInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read. Calling _write while it is null throws
   * NullPointerException inside the helper.
   */
  public com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo value = null;

  public AssignedDataInfoHolder ()
  {
  }

  public AssignedDataInfoHolder (com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new instance rather than filling in the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoHelper.type ();
  }

}
