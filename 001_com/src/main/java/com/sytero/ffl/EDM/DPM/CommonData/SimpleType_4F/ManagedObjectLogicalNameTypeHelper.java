/*
 * Marshals the ManagedObjectLogicalNameType IDL alias of an unbounded string. insert sets the
 * Any's TypeCode to the alias from type() and then writes the string. extract refuses an Any of
 * kind tk_null and otherwise reads a string from the Any's input stream. read and write carry the
 * bare string on a CDR stream.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ManagedObjectLogicalNameTypeHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, String that)
    {
       any.type(type());
       {
       OutputStream out = any.create_output_stream();
       write(out, that);
       }
    }

    public static String extract(Any any)
    {
       // tk_null marks an Any with no value yet, so BAD_OPERATION is raised here rather than
       // reading a string from it.
       if (any.type().kind() == TCKind.tk_null)
           throw new BAD_OPERATION("Can't extract from Any with null type.");
       return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
        // Only the first thread to find _type still null inside this lock creates the alias; any
        // others reuse it.
        synchronized (ManagedObjectLogicalNameTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "ManagedObjectLogicalNameType", ORB.init().create_string_tc(0));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ManagedObjectLogicalNameType:1.0";
    }

    public static String read(InputStream istream)
    {
       String value = "";
       value = istream.read_string();
       return value;
    }

    public static void write(OutputStream ostream, String value)
    {
       String tmpvalue = value;
       ostream.write_string(tmpvalue);
    }

}
