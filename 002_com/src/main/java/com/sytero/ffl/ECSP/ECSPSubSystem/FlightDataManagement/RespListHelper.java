/*
 * Marshals the one-field RespList struct to and from CORBA streams and Any values, and supplies
 * its TypeCode. insert sets the Any's TypeCode before writing the value into it, and extract reads
 * it back through a fresh input stream. Both delegate to read and write, which move the single
 * respName string and enforce its limit of 10 characters on both sides. type builds the TypeCode
 * once and caches it for later callers.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

abstract public class RespListHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, RespList s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static RespList extract (org.omg.CORBA.Any any)
    {
        // try read
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                in.close();
            } catch (java.io.IOException s) {
                throw new RuntimeException("Unexpected exception " + s.toString());
            }
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the volatile _type lets this unsynchronized check see a fully
        // built TypeCode, and the second check inside the lock stops two threads from both
        // building one.
        if (_type == null)
        {
            synchronized (RespListHelper.class)
            {
                if ( _type == null)
                {
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // The member is a string bounded to 10 characters, wrapped in the RespName
                    // alias so that its TypeCode carries that alias's repository id.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (10);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id (), "RespName", _tcOf_members0);
                    _members[0] = new org.omg.CORBA.StructMember (
                            "respName",
                            _tcOf_members0,
                            null);
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHelper.id (),
                            "RespList",
                            _members);
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/RespList:1.0";

    public static RespList read (org.omg.CORBA.portable.InputStream in)
    {
        RespList result = new RespList ();
        result.respName = in.read_string ();
        // The check runs after the string has left the stream, so an 11-character name is consumed
        // and then rejected with BAD_PARAM.
        if (!(result.respName.length() <= 10)) throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for : only not greater than <10> length is allowed");
        ;
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, RespList s)
    {
        if (!(s.respName.length() <= 10)) throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for s.respName: only not greater than <10> length is allowed");
        ;out.write_string (s.respName);
    }

}
