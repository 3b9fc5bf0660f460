/*
 * Wraps one PreOrderInfo for use as an out or inout CORBA argument, with reading, writing and the
 * TypeCode all delegated to PreOrderInfoHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class PreOrderInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
   public com.sytero.ffl.ECSP.OrdersData.PreOrderInfo value;
   public PreOrderInfoHolder ()
   {
   }
   public PreOrderInfoHolder (com.sytero.ffl.ECSP.OrdersData.PreOrderInfo initialValue)
   {
     this.value = initialValue;
   }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
   {
     // The freshly read struct replaces whatever value held before.
     this.value = com.sytero.ffl.ECSP.OrdersData.PreOrderInfoHelper.read(i);
   }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     com.sytero.ffl.ECSP.OrdersData.PreOrderInfoHelper.write(o,this.value);
   }
  
  public org.omg.CORBA.TypeCode _type()
   {
      return com.sytero.ffl.ECSP.OrdersData.PreOrderInfoHelper.type();
   }
  
}
