/*
 * Marshals the MaxFrozenTimeType IDL alias of long as a Java int. Any and stream accessors move
 * the value, and type builds the alias TypeCode lazily with id()'s repository id.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MaxFrozenTimeTypeHelper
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
        synchronized (MaxFrozenTimeTypeHelper.class)
            {
               // create_alias_tc pairs the repository id from id() and the alias name with the
               // primitive tk_long content type.
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "MaxFrozenTimeType", ORB.init().get_primitive_tc(TCKind.tk_long));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/MaxFrozenTimeType:1.0";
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
