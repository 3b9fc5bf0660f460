/*
 * Marshals the ManagedObjIDType IDL alias of an unbounded string. type builds the alias TypeCode
 * once from id() and a bound-0 string TypeCode. insert stamps an Any with that alias before
 * writing the string, extract rejects an Any of kind tk_null and otherwise reads a string from it,
 * and read and write work on raw CDR streams.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ManagedObjIDTypeHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, String that)
    {
       // The Any's TypeCode is set to the alias first, before the string is written to an output
       // stream created from the same Any.
       any.type(type());
       {
       OutputStream out = any.create_output_stream();
       write(out, that);
       }
    }

    public static String extract(Any any)
    {
       if (any.type().kind() == TCKind.tk_null)
           throw new BAD_OPERATION("Can't extract from Any with null type.");
       return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
        // Double-checked locking: the second null test inside the class lock stops two racing
        // threads from each building and publishing a TypeCode.
        synchronized (ManagedObjIDTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "ManagedObjIDType", ORB.init().create_string_tc(0));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ManagedObjIDType:1.0";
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
