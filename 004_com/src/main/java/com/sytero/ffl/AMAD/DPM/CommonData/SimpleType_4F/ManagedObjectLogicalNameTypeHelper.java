/*
 * Treats ManagedObjectLogicalNameType as a CORBA alias of an unbounded string: insert tags an Any
 * with the alias TypeCode and writes the string, while extract and read take the string back out.
 */
package com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ManagedObjectLogicalNameTypeHelper {
    public static void insert(Any any, String s) {
        // The type is set before writing so the Any's TypeCode names the alias rather than a plain
        // string.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        // An Any holding no value reports tk_null, and extraction from it is refused with
        // BAD_OPERATION.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ManagedObjectLogicalNameTypeHelper.class) {
                if (_type == null) {
                    // A bound of 0 passed to create_string_tc means the string length is
                    // unbounded.
                    _type = ORB.init().create_alias_tc(id(),
                            "ManagedObjectLogicalNameType",
                            ORB.init().create_string_tc(0));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return
                "IDL:sytero.com/ffl/AMAD/DPM/CommonData/SimpleType_4F/ManagedObjectLogicalNameType:1.0";
    }

    public static String read(InputStream _in_stream) {
        String _result;
        String read_value;

        read_value = _in_stream.read_string();
        _result = read_value;
        return _result;
    }

    public static void write(OutputStream _out_stream, String s) {
        String write_value;

        write_value = s;
        _out_stream.write_string(write_value);
    }
}
