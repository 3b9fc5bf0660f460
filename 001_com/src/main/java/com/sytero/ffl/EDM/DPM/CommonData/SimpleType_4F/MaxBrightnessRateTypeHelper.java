/*
 * Marshals the MaxBrightnessRateType IDL alias of long, held in Java as an int. The Any and stream
 * accessors move the value, and type builds the alias TypeCode once from id().
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MaxBrightnessRateTypeHelper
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

    public static TypeCode type()
    {
        if (_type == null)
        {
        // Only a thread that sees _type null takes this lock. After the first assignment, later
        // callers return the cached TypeCode without locking.
        synchronized (MaxBrightnessRateTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "MaxBrightnessRateType", ORB.init().get_primitive_tc(TCKind.tk_long));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/MaxBrightnessRateType:1.0";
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
