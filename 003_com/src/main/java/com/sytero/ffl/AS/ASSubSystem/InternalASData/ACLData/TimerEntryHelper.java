/*
 * Marshals TimerEntry values as a string id followed by a 64-bit unsigned time. type() builds a
 * cached struct TypeCode on first use under double-checked locking. insert and extract move an
 * entry into and out of a CORBA Any through write and read, which share one fixed field order.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

abstract public class TimerEntryHelper
{
    /**
     * volatile, so the double-checked locking in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (TimerEntryHelper.class)
            {
                // Rechecked under the lock. initTime is declared as tk_ulonglong, an unsigned
                // 64-bit type, while the Java field is a signed long.
                if (_type == null)                  _type = org.omg.CORBA.ORB.init ().create_struct_tc (
                id (), 
                "TimerEntry", 
                new org.omg.CORBA.StructMember [] {
                    new org.omg.CORBA.StructMember (
                        "timerID", 
                        org.omg.CORBA.ORB.init ().create_string_tc(0), 
                        null), 
                    new org.omg.CORBA.StructMember (
                        "initTime", 
                        org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), 
                        null)
                });
            }
        }
        
        
        
        
        return     _type;
    }
    public static void insert (org.omg.CORBA.Any any, TimerEntry s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static TimerEntry extract (org.omg.CORBA.Any any)
    {
        // The Any must hold a TimerEntry in this field order; no TypeCode check is made before
        // reading.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                in.close ();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }
    public static String id ()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/TimerEntry:1.0";
    }
    public static TimerEntry read (org.omg.CORBA.portable.InputStream in)
    {
        TimerEntry result = new TimerEntry ();
        result.  timerID = in.read_string ();
        // read_ulonglong returns the raw 64 bits in a signed long, so values at or above 2^63
        // appear negative in Java; 2^63 reads as Long.MIN_VALUE.
        result.  initTime = in.read_ulonglong();
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, TimerEntry s)
    {
        String timerID = s.timerID;
        out.write_string (timerID);
        // The long's bits go out unchanged, so a negative Java value is sent as a large unsigned
        // one.
        out.write_ulonglong (s.initTime);
    }
}
