/*
 * Marshals the MaxLogicalCommRestartAttemptType IDL alias of long as a Java int. Any and stream
 * accessors move the value, and type lazily builds the alias TypeCode under id()'s repository id.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MaxLogicalCommRestartAttemptTypeHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, int that)
    {
       any.insert_long(that);
    }

    public static int extract(Any any)
    {
       return any.extract_long();
    }

    /**
     * Returns one shared TypeCode, built on the first call. If the value is already set, the call
     * never enters the lock.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
        synchronized (MaxLogicalCommRestartAttemptTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "MaxLogicalCommRestartAttemptType", ORB.init().get_primitive_tc(TCKind.tk_long));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/MaxLogicalCommRestartAttemptType:1.0";
    }

    public static int read(InputStream istream)
    {
       return istream.read_long();
    }

    public static void write(OutputStream ostream, int value)
    {
       ostream.write_long(value);
    }

}
