/*
 * Holds one PlannedTrajectoryInfo so the ORB can marshal it as an out or inout argument. _read,
 * _write and _type all delegate to PlannedTrajectoryInfoHelper, which owns the encoding and the
 * TypeCode.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class PlannedTrajectoryInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
   public com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo value;
   public PlannedTrajectoryInfoHolder ()
   {
   }
   public PlannedTrajectoryInfoHolder (com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo initialValue)
   {
     this.value = initialValue;
   }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
   {
     // Replaces value with a newly read object rather than filling in the existing one.
     this.value = com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoHelper.read(i);
   }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoHelper.write(o,this.value);
   }
  
  public org.omg.CORBA.TypeCode _type()
   {
      return com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoHelper.type();
   }
  
}
