/*
 * Lets a TrackDataManagement reference be passed as an out or inout parameter or streamed as a
 * Streamable, delegating every step to TrackDataManagementHelper.
 */
package com.sytero.ffl.ECSP;

/**
* Interface Definition for a component
*/
public final class TrackDataManagementHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until set by a constructor, by _read or by the caller.
    */
   public TrackDataManagement value = null;
   public TrackDataManagementHolder ()
   {
   }
   public TrackDataManagementHolder (final TrackDataManagement initial)
   {
       value = initial;
   }
   public org.omg.CORBA.TypeCode _type ()
   {
       return TrackDataManagementHelper.type ();
   }
   public void _read (final org.omg.CORBA.portable.InputStream in)
   {
       value = TrackDataManagementHelper.read (in);
   }
   public void _write (final org.omg.CORBA.portable.OutputStream _out)
   {
       TrackDataManagementHelper.write (_out,value);
   }
} // class TrackDataManagementHolder
