/*
 * Holds an array of PlannedTrajectoryInfo so the ORB can pass the whole sequence as an out or
 * inout argument. Streaming and the TypeCode come from
 * PlannedTrajectoryInfoPreOrderInfoSequenceHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class PlannedTrajectoryInfoPreOrderInfoSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
   /**
    * Starts as null until a constructor, a caller or _read sets it.
    */
   public com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo value[] = null;
   public PlannedTrajectoryInfoPreOrderInfoSequenceHolder ()
   {
   }
   public PlannedTrajectoryInfoPreOrderInfoSequenceHolder (com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo[] initialValue)
   {
     // Keeps the caller's array itself, not a copy.
     this.value = initialValue;
   }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
   {
     this.value = com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoPreOrderInfoSequenceHelper.read(i);
   }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoPreOrderInfoSequenceHelper.write(o,this.value);
   }
  
  public org.omg.CORBA.TypeCode _type()
   {
      return com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoPreOrderInfoSequenceHelper.type();
   }
  
}
