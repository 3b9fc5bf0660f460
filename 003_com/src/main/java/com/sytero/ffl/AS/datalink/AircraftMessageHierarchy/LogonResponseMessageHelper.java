/*
 * Converts LogonResponseMessage values to and from CORBA form: inserting into and extracting from
 * an Any, reading and writing through CORBA 2.3 value streams, and describing the type with a
 * TypeCode. The TypeCode is built lazily, once, and cached in a static field shared by all
 * callers. read and write pass only the repository id from id(); the stream then calls the value's
 * own _read or _write, which handle the CMMsg base fields first and then numApplication,
 * logonApplications and logonRespReason. The holder class and LogonResponseMessage._type() both
 * obtain their TypeCode from this helper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.DLMessageData.ListDLLogonRespAppsHelper;

/**
 * Helper class for : LogonResponseMessage
 */ 
public abstract class LogonResponseMessageHelper
{
    /**
     * Insert LogonResponseMessage into an any
     * @param a an any
     * @param t LogonResponseMessage value
     */
    public static void insert( org.omg.CORBA.Any a, LogonResponseMessage t )
    {
        // The TypeCode comes from the value itself, so a null t fails with a NullPointerException
        // before anything is inserted.
        a.insert_Value( t, t._type() );
    }

    /**
     * Extract LogonResponseMessage from an any
     * 
     * @param a an any
     * @return the extracted LogonResponseMessage value
     */
    public static LogonResponseMessage extract( org.omg.CORBA.Any a )
    {
        // The cast throws ClassCastException if the Any holds a value of another type.
        return ( LogonResponseMessage )a.extract_Value();
    }

    /**
     * volatile is what makes the double-checked locking in type() work: without it, another thread
     * could see a non-null reference to a TypeCode that is not fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the LogonResponseMessage TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the TypeCode is cached, callers return it without taking the lock.
        if( _type == null ) {
            synchronized( LogonResponseMessageHelper.class ) {
                // Checked again under the lock, because another thread may have built the TypeCode
                // between the first check and acquiring the lock.
                if( _type == null ) {
                    // The members are listed in the same order in which LogonResponseMessage
                    // writes them: a long, an alias of a sequence with bound 5 of
                    // DlLogonRespApplication values, and another long. CMMsgHelper.type() is
                    // evaluated first and becomes the base TypeCode.
                    _type = org.omg.CORBA.ORB.init().create_value_tc( id(), 
                "LogonResponseMessage", org.omg.CORBA.VM_NONE.value,
                // base valuetype
                CMMsgHelper.type(),

                    // Create members
                    new org.omg.CORBA.ValueMember[]
                    {
                        new org.omg.CORBA.ValueMember( "numApplication", "IDL:*primitive*:1.0", "LogonResponseMessage", "1.0", 
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ), 

                        new org.omg.CORBA.ValueMember( "logonApplications", "IDL:sytero.com/ffl/AS/datalink/DLMessageData/ListDLLogonRespApps:1.0", "LogonResponseMessage", "1.0", 
                            org.omg.CORBA.ORB.init().create_alias_tc( ListDLLogonRespAppsHelper.id(), "ListDLLogonRespApps", org.omg.CORBA.ORB.init().create_sequence_tc( 5, org.omg.CORBA.ORB.init().create_value_tc( "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlLogonRespApplication:1.0", "DlLogonRespApplication", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember( "applicationReason", "IDL:*primitive*:1.0", "DlLogonRespApplication", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "app", "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0", "DlLogonRespApplication", "1.0", org.omg.CORBA.ORB.init().create_value_tc( "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0", "DlApplicationInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember( "applicationAddress", "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0", "DlApplicationInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc( "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0", "DlApplicationAddress", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{ new org.omg.CORBA.ValueMember( "type", "IDL:*primitive*:1.0", "DlApplicationAddress", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value ) } ), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "version", "IDL:*primitive*:1.0", "DlApplicationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value ), new org.omg.CORBA.ValueMember( "applicationQualifier", "IDL:*primitive*:1.0", "DlApplicationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value ) } ), null, org.omg.CORBA.PUBLIC_MEMBER.value ) } ) ) ), null, org.omg.CORBA.PUBLIC_MEMBER.value ), 

                        new org.omg.CORBA.ValueMember( "logonRespReason", "IDL:*primitive*:1.0", "LogonResponseMessage", "1.0", 
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ), 
                    }
                );
                }
            }
        }
        return _type;
    }

    /**
     * Return the LogonResponseMessage IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * This same id is used by the TypeCode, read and write, so a change here must be made on every
     * side that exchanges this value.
     */
    private final static String _id = "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonResponseMessage:1.0";

    /**
     * Read LogonResponseMessage from a marshalled stream
     * @param istream the input stream
     * @return the readed LogonResponseMessage value
     */
    public static LogonResponseMessage read( org.omg.CORBA.portable.InputStream istream )
    {
        // The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException.
        return( LogonResponseMessage )((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * Write LogonResponseMessage into a marshalled stream
     * @param ostream the output stream
     * @param value LogonResponseMessage value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, LogonResponseMessage value )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value,id());
    }

}
