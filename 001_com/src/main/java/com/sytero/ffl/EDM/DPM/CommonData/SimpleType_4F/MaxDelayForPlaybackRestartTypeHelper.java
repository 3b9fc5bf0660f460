/*
 * Marshals the MaxDelayForPlaybackRestartType IDL alias of long as a Java int. insert and extract
 * go through the Any, and read and write go through CDR streams. type creates the alias TypeCode
 * lazily with the repository id from id().
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MaxDelayForPlaybackRestartTypeHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, int that)
    {
       any.insert_long(that);
    }

    public static int extract(Any any)
    {
       // extract_long throws BAD_OPERATION when the Any does not hold a long, for example one
       // filled by a string helper.
       return any.extract_long();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
        synchronized (MaxDelayForPlaybackRestartTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "MaxDelayForPlaybackRestartType", ORB.init().get_primitive_tc(TCKind.tk_long));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/MaxDelayForPlaybackRestartType:1.0";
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
