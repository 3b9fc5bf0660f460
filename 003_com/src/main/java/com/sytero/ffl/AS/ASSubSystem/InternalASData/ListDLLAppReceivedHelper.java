/*
 * Moves arrays of DlLogonApplication into and out of CORBA streams and Any values under the
 * bounded sequence alias ListDLLAppReceived. write sends a 32-bit count and then each element
 * through DlLogonApplicationHelper in index order, and read undoes that after checking the count.
 * insert and extract run write and read over an Any's own streams. The one piece of shared state
 * is the TypeCode that type() builds once and insert stamps on the Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper;

abstract public class ListDLLAppReceivedHelper
{

    /**
     * Null until type() first runs; volatile, so a thread that sees it non-null also sees the
     * fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, DlLogonApplication[] s)
    {
        // The type is set before the bytes are written, so a null array fails in write at s.length
        // only after the Any already carries this TypeCode.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DlLogonApplication[] extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose kind is tk_null is refused; any other Any is decoded with this
        // sequence layout.
        if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked test keeps later calls lock-free. The second test inside the lock stops two
        // racing threads from each building a TypeCode.
        if (typeCode == null)
        {
            synchronized (ListDLLAppReceivedHelper.class)
            {
                if (typeCode == null)
                {
                    // Builds an alias named by id() over a sequence bounded at 300 of
                    // DlLogonApplication. That struct has the single member app, a
                    // DlApplicationData struct made of an unbounded string (bound 0), a
                    // DlApplicationQualifierType enum and a long. Enum values travel as their
                    // position in the name list, so DlApplicationQualifierType_Cma is 1, and
                    // reordering the names changes what each number means.
                    typeCode = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(),
                                    "ListDLLAppReceived",
                                    org.omg.CORBA.ORB.init()
                                    .create_sequence_tc(300,
                                            org.omg.CORBA.ORB.init()
                                            .create_struct_tc(DlLogonApplicationHelper.id(),
                                                    "DlLogonApplication",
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
                                        null)
                                    })));
                }
            }
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ListDLLAppReceived:1.0";
    }

    public static DlLogonApplication[] read(org.omg.CORBA.portable.InputStream in)
    {
        int _len0 = in.read_long();
        // Accepts 0 through 300, matching the bound in type(); a count of -1 or 301 throws MARSHAL
        // before anything is allocated.
        if (_len0 < 0 || _len0 > 300)
        {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try
        {
            // The element count is compared directly with the bytes the stream reports. With 40
            // bytes available, a count of 120 throws MARSHAL. A report of 0, or an IOException,
            // skips this check.
            int x = in.available();
            if (x > 0 && _len0 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException ioe)
        {

        }
        // The array is sized only after validation, so it has at most 300 slots; a count of 0
        // returns an empty array.
        DlLogonApplication _value[] = new DlLogonApplication[_len0];
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
        {
            _value[_o1] = DlLogonApplicationHelper.read(in);
        }
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DlLogonApplication[] s)
    {
        // Checked before anything is written, so a 301-element array throws MARSHAL and the stream
        // stays untouched.
        if (s.length > 300)
        {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            DlLogonApplicationHelper.write(out, s[i]);
        }
    }
}
