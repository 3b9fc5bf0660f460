/*
 * Converts arrays of DlLogonApplicationResponse to and from CORBA streams and Any values under the
 * bounded sequence alias ListDLLRespApp. write emits a 32-bit count followed by each element
 * through DlLogonApplicationResponseHelper, and read reverses that after bounding the count to
 * 0–300. insert and extract apply write and read to an Any's own streams. type() builds the
 * matching TypeCode once, caches it, and insert attaches it to the Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper;

abstract public class ListDLLRespAppHelper
{

    /**
     * Cached result of type(). Volatile is what makes the double-checked locking publish a fully
     * constructed TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, DlLogonApplicationResponse[] s)
    {
        // The TypeCode is attached first. If s is null, the Any is left typed but write then
        // throws NullPointerException at s.length.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DlLogonApplicationResponse[] extract(org.omg.CORBA.Any any)
    {
        // The only kind rejected is tk_null; an Any holding some other type is still read with
        // this sequence layout.
        if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // This fast path avoids locking once the TypeCode exists.
        if (typeCode == null)
        {
            synchronized (ListDLLRespAppHelper.class)
            {
                // A re-check under the class lock, since another thread may have finished building
                // between the first test and taking the lock.
                if (typeCode == null)
                {
                    // Describes an alias named by id() over a sequence bounded at 300 of
                    // DlLogonApplicationResponse, with two members. app is a DlApplicationData
                    // struct made of an unbounded string, a DlApplicationQualifierType enum and a
                    // long. applicationReason is a LogonResponseReasonType enum. Enums are encoded
                    // by position, so LogonResponseReasonType_VersionMismatch is 1. Inserting a
                    // name in the middle renumbers every later one.
                    typeCode = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(),
                                    "ListDLLRespApp",
                                    org.omg.CORBA.ORB.init()
                                    .create_sequence_tc(300,
                                            org.omg.CORBA.ORB.init()
                                            .create_struct_tc(DlLogonApplicationResponseHelper.id(),
                                                    "DlLogonApplicationResponse",
                                                    new org.omg.CORBA.StructMember[]
                                                    {
                                        new org.omg.CORBA.StructMember(
                                        "app",
                                        org.omg.CORBA.ORB.init()
                                        .create_struct_tc(DlApplicationDataHelper.id(),
                                                "DlApplicationData",
                                                new org.omg.CORBA.StructMember[]
                                                {
                                            new org.omg.CORBA.StructMember(
                                            "dlApplicationAddress",
                                            org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null),
                                            new org.omg.CORBA.StructMember(
                                            "applicationQualifier",
                                            org.omg.CORBA.ORB.init()
                                            .create_enum_tc(DlApplicationQualifierTypeHelper.id(),
                                                    "DlApplicationQualifierType",
                                                    new String[]
                                                    {
                                                "DlApplicationQualifierType_Ads",
                                                "DlApplicationQualifierType_Cma",
                                                "DlApplicationQualifierType_Cpdlc",
                                                "DlApplicationQualifierType_Aidc",
                                                "DlApplicationQualifierType_PmCpdlc",
                                                "DlApplicationQualifierType_DEF"
                                            }),
                                            null),
                                            new org.omg.CORBA.StructMember(
                                            "version",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                            null)
                                        }),
                                        null),
                                        new org.omg.CORBA.StructMember(
                                        "applicationReason",
                                        org.omg.CORBA.ORB.init()
                                        .create_enum_tc(LogonResponseReasonTypeHelper.id(),
                                                "LogonResponseReasonType",
                                                new String[]
                                                {
                                            "LogonResponseReasonType_ok",
                                            "LogonResponseReasonType_VersionMismatch",
                                            "LogonResponseReasonType_MaxResourcesExceeded",
                                            "LogonResponseReasonType_FlightPlanMismatch",
                                            "LogonResponseReasonType_defVal"
                                        }),
                                        null)
                                    })));
                }
            }
        }
        // Every call after the first returns the same instance. read and write never consult it;
        // only Any users do.
        return typeCode;
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ListDLLRespApp:1.0";
    }

    public static DlLogonApplicationResponse[] read(org.omg.CORBA.portable.InputStream in)
    {
        int _len0 = in.read_long();
        // The count is a signed 32-bit long, so corrupt input can make it negative. The range
        // 0–300 rejects, for example, -1 and 301 with MARSHAL.
        if (_len0 < 0 || _len0 > 300)
        {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try
        {
            // available() reports readable bytes. The element count must not exceed that figure,
            // so with 60 bytes available a count of 200 throws MARSHAL. When 0 is reported the
            // check is skipped.
            int x = in.available();
            if (x > 0 && _len0 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException ioe)
        {

        }
        // Allocated only after validation, so a bad count never sizes the array. A count of 0
        // returns an empty array with no element reads.
        DlLogonApplicationResponse _value[] = new DlLogonApplicationResponse[_len0];
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
        {
            // Elements are decoded in stream order. An exception here propagates, and the partly
            // filled local array is dropped.
            _value[_o1] = DlLogonApplicationResponseHelper.read(in);
        }
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DlLogonApplicationResponse[] s)
    {
        // Enforced before any byte is written, so an oversized array leaves the stream untouched.
        // An empty array writes only the count 0.
        if (s.length > 300)
        {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        // The count goes first so read can validate it and size its array before decoding
        // elements.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            DlLogonApplicationResponseHelper.write(out, s[i]);
        }
    }
}
