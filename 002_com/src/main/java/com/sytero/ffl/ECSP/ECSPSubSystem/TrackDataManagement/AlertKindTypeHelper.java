/*
 * Converts AlertKindType values to and from CORBA streams and Any containers. Each value travels
 * as a single 32-bit long holding its code. write takes that code from value(), and read maps it
 * back through from_int, so an unknown code from a peer ends as BAD_PARAM. type() lazily builds
 * and caches one enum TypeCode, which insert attaches to the Any before writing; extract reads
 * straight from the Any's stream without checking that TypeCode.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.ORB;

public abstract class AlertKindTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked locking on the volatile field builds the TypeCode once even under concurrent
     * first calls; the member names are positional, so their order has to match the int codes in
     * AlertKindType.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
            if (_type == null)
                synchronized (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindTypeHelper.class)
                {
                        if (_type == null)
                            _type = ORB.init ().create_enum_tc (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindTypeHelper.id (),
                                                                    "AlertKindType",
                                                                    new String[]
                                                                    {
                                                                        "AlertKindType_HDG_TURNING_NOK",
                                                                        "AlertKindType_HDG_STABILIZED_NOK",
                                                                        "AlertKindType_HDG_NOT_AUTHORIZED_TURNING",
                                                                        "AlertKindType_HDG_TURNING",
                                                                        "AlertKindType_HDG_STABILIZED_OK",
                                                                        "AlertKindType_HDG_CAUGHT"
                                                                    }
                                                                    );
                }
            return _type;
    }

    public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * The stream is closed in the finally block; if read throws and close then throws too, the
     * RuntimeException from close replaces the read failure.
     */
    public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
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
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/AlertKindType:1.0";
    }

    /**
     * For example, a long of 3 read from the stream yields AlertKindType_HDG_TURNING.
     */
    public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType read (org.omg.CORBA.portable.InputStream istream)
    {
        return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType value)
    {
        ostream.write_long (value.value ());
    }

}
