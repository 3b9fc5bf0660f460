package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * @Discription : IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData
 * /APWZoneLockedAlarm:1.0
 */
public abstract class APWZoneLockedAlarmHelper
{
    /**
     * Built on the first call to type() and then shared. volatile makes the finished TypeCode
     * visible to other threads.
     */
    private static volatile TypeCode _type = null;

    /**
     * Type method
     * @return result
     */
    public static TypeCode type()
    {
        // This check avoids the lock once the TypeCode exists.
        if (_type == null)
        {
            synchronized (APWZoneLockedAlarmHelper.class)
            {
                // Re-checked under the lock so that racing threads build it only once.
                if (_type == null)
                {
                    // Label order must follow the int codes: position 0 is APWLockedAlarm_ON and
                    // position 1 is APWLockedAlarm_OFF.
                    _type =
                        ORB.init().create_enum_tc(
                                id(),
                                "APWZoneLockedAlarm",
                                new String[] { "APWLockedAlarm_ON", "APWLockedAlarm_OFF" });
                }
            }
        }
        return _type;
    }

    /**
     * Insert method
     * @param any any
     * @param value value
     */
    public static void insert(
            final org.omg.CORBA.Any any,
            final APWZoneLockedAlarm value)
    {
        // The TypeCode is set on the Any before the value is written.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * Extract method
     * @param any any
     * @return result
     */
    public static APWZoneLockedAlarm extract(final Any any)
    {
        // The stream is closed in the finally block even when read() throws BAD_PARAM for an
        // unknown code.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try 
        {
            return read(in);
        }
        finally {
            try {
                in.close();
            } catch (IOException _exception) {
                // An IOException from close() is rethrown unchecked and replaces any exception
                // already thrown by read().
                throw new RuntimeException("Unexpected exception "
                        + _exception.toString());
            }
        }
    }

    /**
     * Return the repository id
     * @return a <code>String</code> object.
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData"
                + "/APWZoneLockedAlarm:1.0";
    }

    /**
     * Read an object of this type from a marshalled input stream.
     * @param in An <code>InputStream</code>.
     * @return an <code>APWZoneLockedAlarm</code> object.
     */
    public static APWZoneLockedAlarm read(
            final org.omg.CORBA.portable.InputStream in)
    {
        // The enum travels as a 32-bit long. from_int rejects anything but 0 or 1 with BAD_PARAM.
        return APWZoneLockedAlarm.from_int(in.read_long());
    }

    /**
     * Write an object of this type to a marshalled output stream.
     * @param out An <code>OutputStream</code>.
     * @param value an <code>APWZoneLockedAlarm</code> object.
     */
    public static void write(
            final org.omg.CORBA.portable.OutputStream out,
            final APWZoneLockedAlarm value)
    {
        // A null value throws NullPointerException here.
        out.write_long(value.value());
    }
}
