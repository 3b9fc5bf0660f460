/*
 * Converts arrays of AutomaticLOGONRequestRejection to and from CORBA streams and Any values, and
 * gives the matching CORBA TypeCode for that sequence. insert stamps the Any with type() and then
 * writes into the Any's output stream, while extract reads back through read. On the wire a
 * sequence is a 32-bit element count followed by each element in index order, each element encoded
 * by AutomaticLOGONRequestRejectionHelper. The TypeCode is built once and then shared by all
 * threads through a volatile field.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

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

abstract public class AutomaticLOGONRequestRejectionSeqHelper
{
    /**
     * Null until the first type() call; volatile so the double-checked locking below hands other
     * threads a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, AutomaticLOGONRequestRejection[] s)
    {
        // The Any gets the sequence TypeCode before the data goes in, so a later extract sees a
        // kind other than tk_null.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AutomaticLOGONRequestRejection[] extract(Any any)
    {
        // An Any whose TypeCode kind is tk_null carries no value, so it is refused with
        // BAD_OPERATION before any stream is opened.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Unlocked test first so the class lock is only taken while the TypeCode is still missing;
        // the second test inside the lock stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized (AutomaticLOGONRequestRejectionSeqHelper.class)
            {
                if (_type == null)
                {
                    // Alias AutomaticLOGONRequestRejectionSeq over an unbounded sequence (bound 0)
                    // of a struct with three members in this order: functionEnabled as BooleanType
                    // over boolean, techStamp as a Stamp struct of itemVersion (long) and
                    // collectionVersion (CollectionStamp over long), and dummyKey as BooleanType.
                    _type = ORB.init().create_alias_tc(id(),
                            "AutomaticLOGONRequestRejectionSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_struct_tc(AutomaticLOGONRequestRejectionHelper.id(),
                                            "AutomaticLOGONRequestRejection",
                                            new StructMember[]
                            {
                                new StructMember("functionEnabled",
                                ORB.init().create_alias_tc(BooleanTypeHelper.id(),
                                "BooleanType",
                                ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),
                                new StructMember("techStamp",
                                ORB.init().create_struct_tc(StampHelper.id(),
                                "Stamp",
                                new StructMember[]
                                {
                                    new StructMember("itemVersion", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("collectionVersion",
                                    ORB.init().create_alias_tc(CollectionStampHelper.id(),
                                    "CollectionStamp",
                                    ORB.init().get_primitive_tc(TCKind.tk_long)), null)
                                }), null),
                                new StructMember("dummyKey",
                                ORB.init().create_alias_tc(BooleanTypeHelper.id(),
                                "BooleanType",
                                ORB.init().get_primitive_tc(TCKind.tk_boolean)), null)
                            })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/AutomaticLOGONRequestRejectionSeq:1.0";
    }

    public static AutomaticLOGONRequestRejection[] read(InputStream _in)
    {
        // The count is a signed 32-bit value, so a negative count is refused.
        int _len0 = _in.read_long();
        if (_len0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try
        {
            // A loose sanity check comparing the element count with the bytes left. It only
            // applies when the stream reports a positive figure, so 0 skips it, and so does an
            // IOException from available(). For example, a count of 1000 with 40 bytes available
            // throws MARSHAL before any array is allocated.
            int available = _in.available();
            if ((available > 0) && (_len0 > available))
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        }
        catch (IOException e)
        {
        }
        // A count of 0 gives an empty array, and no element is read.
        AutomaticLOGONRequestRejection[] _result = new AutomaticLOGONRequestRejection[_len0];
        for (int _i0 = 0; _i0 < _result.length; _i0++)
        {
            _result[_i0] = AutomaticLOGONRequestRejectionHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, AutomaticLOGONRequestRejection[] _s)
    {
        // Writes the count first, as read expects. A null array fails here with a
        // NullPointerException on _s.length.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++)
        {
            // Each element is written in index order by the element helper, mirroring the loop in
            // read.
            AutomaticLOGONRequestRejectionHelper.write(_out, _s[_i0]);
        }
    }
}
