/*
 * Marshals the ManagedObjectIndicatorsMonitorTimeType IDL alias of long, which Java carries as a
 * 32-bit int. insert and extract use the Any's long accessors, and read and write use the
 * stream's. type builds the alias TypeCode lazily under the repository id from id().
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ManagedObjectIndicatorsMonitorTimeTypeHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, int that)
    {
       // insert_long gives the Any the plain tk_long TypeCode, not the alias from type().
       // extract_long accepts only an Any that holds a long.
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
        synchronized (ManagedObjectIndicatorsMonitorTimeTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "ManagedObjectIndicatorsMonitorTimeType", ORB.init().get_primitive_tc(TCKind.tk_long));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ManagedObjectIndicatorsMonitorTimeType:1.0";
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
