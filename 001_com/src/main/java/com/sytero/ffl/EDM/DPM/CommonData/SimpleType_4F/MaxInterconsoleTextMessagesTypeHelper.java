/*
 * Marshals the MaxInterconsoleTextMessagesType IDL alias of long as a Java int. insert and extract
 * use the Any, and read and write use CDR streams. type builds the alias TypeCode once from id().
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MaxInterconsoleTextMessagesTypeHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, int that)
    {
       // insert_long sets the Any's TypeCode to plain tk_long rather than to the alias that type()
       // returns.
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
        synchronized (MaxInterconsoleTextMessagesTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "MaxInterconsoleTextMessagesType", ORB.init().get_primitive_tc(TCKind.tk_long));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/MaxInterconsoleTextMessagesType:1.0";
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
