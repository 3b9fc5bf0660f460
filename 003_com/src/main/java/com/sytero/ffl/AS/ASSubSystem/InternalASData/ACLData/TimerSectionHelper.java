/*
 * Marshals TimerSection, whose only field is a list of timer entries. type() builds a TypeCode on
 * first use and caches it under double-checked locking. The list is described as an alias named
 * ListTimerEntries over a sequence of TimerEntry structs. read and write hand the whole array to
 * ListTimerEntriesHelper, and insert and extract carry a section through a CORBA Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListTimerEntriesHelper;

abstract public class TimerSectionHelper
{
    /**
     * volatile, so other threads see the TypeCode only once it is fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (TimerSectionHelper.class)
            {
                // Rechecked under the lock. The TimerEntry struct is described again inline, with
                // the same id, member names and kinds as TimerEntryHelper.type(), so a change to
                // TimerEntry's fields has to be made in both places. The sequence is declared with
                // a bound of 300, so the TypeCode describes at most 300 entries. The alias keeps
                // the ListTimerEntries name and id visible to peers.
                if (_type == null)                  _type = org.omg.CORBA.ORB.init ().create_struct_tc (
                id (), 
                "TimerSection", 
                new org.omg.CORBA.StructMember [] {
                    new org.omg.CORBA.StructMember (
                        "listActiveTimers", 
                        org.omg.CORBA.ORB.init ().create_alias_tc(
                            com.sytero.ffl.AS.ASSubSystem.InternalASData.ListTimerEntriesHelper.id(), 
                            "ListTimerEntries", 
                            org.omg.CORBA.ORB.init ().create_sequence_tc(
                                300, 
                                org.omg.CORBA.ORB.init ().create_struct_tc(
                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntryHelper.id(), 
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
                                    }
                                )
                            )
                        ), 
                        null)
                });
            }
        }
        
        
        
        
        return     _type;
    }
    public static void insert (org.omg.CORBA.Any any, TimerSection s)
    {
        // The TypeCode is set before writing so that receivers of the Any can decode the list.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static TimerSection extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        // The Any must already hold a section in this layout; nothing here checks its TypeCode.
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                // Closed in finally whether read() returns or throws.
                in.close ();
            }
            catch (java.io.IOException e)
            {
                // The checked IOException is rethrown unchecked, with its text kept.
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }
    public static String id ()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/TimerSection:1.0";
    }
    public static TimerSection read (org.omg.CORBA.portable.InputStream in)
    {
        TimerSection result = new TimerSection ();
        // The whole array, including its length, is decoded by ListTimerEntriesHelper.
        result.listActiveTimers = ListTimerEntriesHelper.read(in);
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, TimerSection s)
    {
        // s must be non-null, because its field is read directly.
        ListTimerEntriesHelper.write(out, s.listActiveTimers);
    }
}
