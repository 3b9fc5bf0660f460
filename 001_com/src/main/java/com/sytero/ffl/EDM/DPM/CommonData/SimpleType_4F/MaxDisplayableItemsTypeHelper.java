/*
 * Marshals the MaxDisplayableItemsType IDL alias of long as a Java int. insert and extract use the
 * Any's long accessors, and read and write use the stream's. type lazily builds the alias TypeCode
 * from id().
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MaxDisplayableItemsTypeHelper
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
        synchronized (MaxDisplayableItemsTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "MaxDisplayableItemsType", ORB.init().get_primitive_tc(TCKind.tk_long));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/MaxDisplayableItemsType:1.0";
    }

    public static int read(InputStream istream)
    {
       // The zero start value is replaced by read_long. If the read throws, the exception leaves
       // the method, so the zero is never returned.
       int value = 0;
       value = istream.read_long();
       return value;
    }

    public static void write(OutputStream ostream, int value)
    {
       ostream.write_long(value);
    }

}
