/*
 * Marshals APWZoneStatus as a 32-bit ordinal and supplies its enum TypeCode, which is built once
 * and cached; insert and extract wrap an Any around write and read.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : APWZoneStatus
 * IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWZoneStatus:1.0
 */
public abstract class APWZoneStatusHelper
{
    /**
     * Lazily built enum TypeCode; volatile, so the unlocked check at the top of type() sees a
     * fully built object.
     */
    private static volatile TypeCode _type = null;

    /**
     * type
     * @return TypeCode
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (APWZoneStatusHelper.class)
            {
                // Checked again under the class lock in case another thread built the TypeCode
                // while this one waited.
                if (_type == null)
                {
                    // Label order sets the ordinals, ACTIVE 0 and INACTIVE 1, and must match the
                    // constants in APWZoneStatus.
                    _type =
                        org.omg.CORBA.ORB.init().create_enum_tc(id(),
                                                                "APWZoneStatus",
                                                                new String[]
                                                                    {
                                                                        "APWZoneStatus_ACTIVE",
                                                                        "APWZoneStatus_INACTIVE" });
                }
            }
        }
        return _type;
    }

    /**
     * insert
     * @param any
     * @param value
     */
    public static void insert(final Any any,
                              final APWZoneStatus value)
    {
        // Tags the Any with the enum TypeCode, then writes the ordinal into it.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * extract
     * @param any
     * @return APWZoneStatus
     */
    public static APWZoneStatus extract(final Any any)
    {
        // The stream is closed in finally whether read succeeds or throws BAD_PARAM; a close
        // failure is rethrown unchecked and replaces any earlier exception.
        final InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (final IOException x)
            {
                throw new RuntimeException("Unexpected exception "
                                           + x.toString());
            }
        }
    }

    /**
     * id
     * @return REPOSITORY_ID
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWZoneStatus:1.0";
    }

    /**
     * read
     * @param in
     * @return the status read from the stream
     */
    public static APWZoneStatus read(final InputStream in)
    {
        // Reads the ordinal and resolves it via from_int, so a value other than 0 or 1 throws
        // BAD_PARAM.
        return APWZoneStatus.from_int(in.read_long());
    }

    /**
     * write
     * @param out
     * @param value
     */
    public static void write(final OutputStream out,
                             final APWZoneStatus value)
    {
        // Writes value(); a null status throws NullPointerException.
        out.write_long(value.value());
    }
}
