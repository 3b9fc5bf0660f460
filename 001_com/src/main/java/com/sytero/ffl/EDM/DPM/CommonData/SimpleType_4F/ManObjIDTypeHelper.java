/*
 * Marshals the ManObjIDType IDL alias of an unbounded string. insert tags an Any with the alias
 * TypeCode from type() and then writes the string. extract reads the string back through the Any's
 * input stream, and read and write handle the bare stream form. id supplies the repository id for
 * the alias.
 */
package com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ManObjIDTypeHelper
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
       // An Any whose TypeCode kind is tk_null holds no value, so extraction stops here with
       // BAD_OPERATION before any stream is opened.
       if (any.type().kind() == TCKind.tk_null)
           throw new BAD_OPERATION("Can't extract from Any with null type.");
       return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
        synchronized (ManObjIDTypeHelper.class)
            {
               if (_type == null)
                  _type = ORB.init().create_alias_tc(id(), "ManObjIDType", ORB.init().create_string_tc(0));

                }
            }
            return _type;
        }

    public static String id()
    {
            return "IDL:sytero.com/ffl/EDM/DPM/CommonData/SimpleType_4F/ManObjIDType:1.0";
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
