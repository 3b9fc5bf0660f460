/*
 * Marshals the MIN_SIZE_WType IDL alias of double. insert and extract pass a double through an
 * Any, and read and write pass it through a CDR stream. type builds the alias TypeCode lazily,
 * under the repository id that id returns.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MIN_SIZE_WTypeHelper
{
    /**
     * Cached alias TypeCode. It is volatile so that a value assigned inside the lock is seen by
     * threads that take the unlocked fast path in type().
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, double that)
    {
       any.insert_double(that);
    }

    public static double extract(Any any)
    {
       return any.extract_double();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
        synchronized (MIN_SIZE_WTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "MIN_SIZE_WType", ORB.init().get_primitive_tc(TCKind.tk_double));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/MIN_SIZE_WType:1.0";
    }

    public static double read(InputStream istream)
    {
       double value = (double)0;
       value = istream.read_double();
       return value;
    }

    public static void write(OutputStream ostream, double value)
    {
       ostream.write_double(value);
    }

}
