/*
 * Mutable wrapper around one PhoneCoordType that the ORB can stream as an out or inout argument.
 * Each Streamable method hands off to PhoneCoordTypeHelper, so the wire format is defined there.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class PhoneCoordTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
   public com.sytero.ffl.ECSP.OrdersData.PhoneCoordType value;
   public PhoneCoordTypeHolder ()
   {
   }
   public PhoneCoordTypeHolder (com.sytero.ffl.ECSP.OrdersData.PhoneCoordType initialValue)
   {
     this.value = initialValue;
   }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
   {
     // Overwrites any previous value.
     this.value = com.sytero.ffl.ECSP.OrdersData.PhoneCoordTypeHelper.read(i);
   }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     com.sytero.ffl.ECSP.OrdersData.PhoneCoordTypeHelper.write(o,this.value);
   }
  
  public org.omg.CORBA.TypeCode _type()
   {
      return com.sytero.ffl.ECSP.OrdersData.PhoneCoordTypeHelper.type();
   }
  
}
