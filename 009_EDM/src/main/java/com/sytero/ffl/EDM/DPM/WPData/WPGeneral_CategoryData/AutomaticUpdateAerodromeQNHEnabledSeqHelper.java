/*
 * Converts arrays of AutomaticUpdateAerodromeQNHEnabled to and from CORBA streams and Any values,
 * and supplies the matching TypeCode. read and write frame the array as a long count followed by
 * each element, leaving the element encoding to AutomaticUpdateAerodromeQNHEnabledHelper. insert
 * and extract wrap that same pair around an Any. The TypeCode is built once on first use and
 * cached in a static field shared by all callers.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AutomaticUpdateAerodromeQNHEnabledSeqHelper
{
    /**
     * Cached TypeCode, volatile so that the unlocked test in type() sees a fully built value
     * published by another thread.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, AutomaticUpdateAerodromeQNHEnabled[] s)
    {
        // Sets the type before writing so the Any reports the sequence TypeCode alongside the
        // encoded data.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AutomaticUpdateAerodromeQNHEnabled[] extract(Any any)
    {
        // Only a tk_null type is refused; any other kind is read as this sequence without being
        // compared to type().
        if (any.type().kind() != TCKind.tk_null)
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    public static TypeCode type()
    {
        // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and
        // the second test inside the lock stops two threads that both saw null from building it
        // twice.
        if (_type == null)
        {
            synchronized (AutomaticUpdateAerodromeQNHEnabledSeqHelper.class)
            {
                if (_type == null)
                {
                    // Builds an alias named AutomaticUpdateAerodromeQNHEnabledSeq over an
                    // unbounded sequence (bound 0) of a struct with three members.
                    // automaticUpdateAerodromeQNHEnable and dummyKey are BooleanType aliases of
                    // boolean, and techStamp is a Stamp struct of itemVersion (long) and
                    // collectionVersion (a CollectionStamp alias of long). The members appear in
                    // the same order as in the metadata descriptor.
                    _type =
                        ORB.init().create_alias_tc(
                            id(),
                            "AutomaticUpdateAerodromeQNHEnabledSeq",
                            ORB.init().create_sequence_tc(
                                0,
                                ORB.init().create_struct_tc(
                                    AutomaticUpdateAerodromeQNHEnabledHelper.id(),
                                    "AutomaticUpdateAerodromeQNHEnabled",
                                    new StructMember[]
                                        {
                                            new StructMember(
                                                "automaticUpdateAerodromeQNHEnable",
                                                ORB.init().create_alias_tc(
                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                                    "BooleanType",
                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                                                null),
                                            new StructMember(
                                                "techStamp",
                                                ORB.init().create_struct_tc(
                                                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),
                                                    "Stamp",
                                                    new StructMember[]
                                                        {
                                                            new StructMember(
                                                                "itemVersion",
                                                                ORB.init().get_primitive_tc(TCKind.tk_long),
                                                                null),
                                                            new StructMember(
                                                                "collectionVersion",
                                                                ORB.init().create_alias_tc(
                                                                    com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),
                                                                    "CollectionStamp",
                                                                    ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                                null)
                                                        }),
                                                null),
                                            new StructMember(
                                                "dummyKey",
                                                ORB.init().create_alias_tc(
                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                                    "BooleanType",
                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                                                null)
                                        })));
                }
            }
        }
        return _type;
    }

    /**
     * Repository id that labels the alias TypeCode built in type().
     */
    public static String id()
    {
        return "IDL:ffl/EDM/DPM/WPData/WPGeneral_CategoryData/AutomaticUpdateAerodromeQNHEnabledSeq:1.0";
    }

    public static AutomaticUpdateAerodromeQNHEnabled[] read(InputStream _in)
    {
        // The element count comes first on the stream, as a signed 32-bit CORBA long.
        int _l0 = _in.read_long();
        // A negative count is rejected here because it would otherwise make the array allocation
        // throw NegativeArraySizeException.
        if (_l0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        int _x1;
        try
        {
            // Sanity check against the bytes left: every element takes at least one byte, so a
            // count above available() cannot be satisfied. For example, a count of 500 with 120
            // bytes available throws MARSHAL before anything is allocated.
            _x1 = _in.available();

            // When available() returns 0 the check is skipped and the count is used as read.
            if (_x1 > 0 && _l0 > _x1)
            {
                throw new MARSHAL("Sequence length too large. Only "+_x1+" available and trying to assign "+_l0);
            }
        }
        catch(IOException _e) {}
        // Allocates the full array up front and fills it in stream order; if an element read
        // throws, the partly filled array is never returned.
        AutomaticUpdateAerodromeQNHEnabled[] _result = new AutomaticUpdateAerodromeQNHEnabled[_l0];

        for(int _i=0; _i< _result.length; _i++)
        {
            _result[_i] = AutomaticUpdateAerodromeQNHEnabledHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, AutomaticUpdateAerodromeQNHEnabled[] _s)
    {
        // Writes the count first so read can size its array; a null array throws
        // NullPointerException here before anything is written, and each element, null or not,
        // goes to the element helper.
        _out.write_long(_s.length);

        for(int _i=0; _i< _s.length; _i++)
        {
           AutomaticUpdateAerodromeQNHEnabledHelper.write(_out, _s[_i]);
        }
    }

}
