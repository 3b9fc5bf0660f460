/*
 * Converts Advisory structs to and from CORBA streams and Any values, and describes their layout
 * as a TypeCode. insert and extract go through write and read, which keep one field order: lsecId,
 * TTG, TTL, then aKind. That order must match both the TypeCode built in type() and the order the
 * peer reads in. The string field is limited to 10 characters when reading and when writing, and
 * the enum field is handed to AdvisoryKindHelper. The TypeCode is built once and then shared by
 * every caller of type().
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper;

import org.omg.CORBA.ORB;

abstract public class AdvisoryHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked locking in type() hands other
     * threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type()
    {
        // The outer check skips the lock once the TypeCode exists. The inner check stops two
        // threads that both saw null from each building one.
        if (typeCode == null) {
            synchronized (AdvisoryHelper.class) {
                if (typeCode == null) {
                    // The members here must keep the same order and types as read and write: a
                    // string of at most 10 characters, two long aliases, and the eight-label enum.
                    // The enum's label order matches the integer codes in AdvisoryKind, so
                    // NOACTION is 0 and UPSTREAMDELAY is 7.
                    typeCode = ORB.init().create_struct_tc(AdvisoryHelper.id(), "Advisory",
                            new org.omg.CORBA.StructMember[]
                            {
                                new org.omg.CORBA.StructMember("lsecId", ORB.init().create_alias_tc(
                                        RespNameHelper.id(), "RespName",
                                        ORB.init().create_string_tc(10)), null),
                                new org.omg.CORBA.StructMember("TTG", ORB.init().create_alias_tc(
                                        MinutesTypeHelper.id(), "MinutesType", ORB.init()
                                                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
                                new org.omg.CORBA.StructMember("TTL", ORB.init().create_alias_tc(
                                        MinutesTypeHelper.id(), "MinutesType", ORB.init()
                                                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
                                new org.omg.CORBA.StructMember("aKind", ORB.init().create_enum_tc(
                                        AdvisoryKindHelper.id(), "AdvisoryKind", new String[]
                                        {
                                            "AdvisoryKind_NOACTION",
                                            "AdvisoryKind_DELAY",
                                            "AdvisoryKind_GAIN",
                                            "AdvisoryKind_HOLDING",
                                            "AdvisoryKind_OVERDELAY",
                                            "AdvisoryKind_MOREHOLDING",
                                            "AdvisoryKind_MOREACTION",
                                            "AdvisoryKind_UPSTREAMDELAY"
                                        }), null)
                            });
                }
            }
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any a, Advisory that)
    {
        // The type is set before writing, so the Any carries the struct's TypeCode along with the
        // encoded fields.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static Advisory extract(org.omg.CORBA.Any a)
    {
        // The stream is closed in finally even when read throws, for example BAD_PARAM on an
        // over-long string or an unknown enum code. An IOException from close is rethrown as an
        // unchecked exception.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/AMAD/AMADSubSystem/Advisory:1.0";
    }

    public static Advisory read(org.omg.CORBA.portable.InputStream istream)
    {
        Advisory value = new Advisory();
        value.lsecId = istream.read_string();
        // The length is checked only after the string has been read. A 10-character lsecId passes
        // and an 11-character one fails with BAD_PARAM.
        if (value.lsecId.length() > 10) {
            throw new org.omg.CORBA.BAD_PARAM(
                    "String bounds violation for : only not greater than <10> length is allowed");
        }
        // Each read_long takes one 32-bit CORBA long from the stream, in the same order write put
        // them there.
        value.TTG = istream.read_long();
        value.TTL = istream.read_long();
        // An enum code outside 0 to 7 makes AdvisoryKind.from_int throw BAD_PARAM.
        value.aKind = AdvisoryKindHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Advisory value)
    {
        String s_lsecId = value.lsecId;
        // The same 10-character limit is checked before lsecId, the first field, is written, so an
        // over-long value puts nothing of this struct on the stream.
        if (s_lsecId.length() > 10) {
            throw new org.omg.CORBA.BAD_PARAM(
                    "String bounds violation for s.lsecId: only not greater than <10> length is allowed");
        }
        ostream.write_string(s_lsecId);
        // The write order mirrors read: TTG before TTL, then the enum code.
        ostream.write_long(value.TTG);
        ostream.write_long(value.TTL);
        AdvisoryKindHelper.write(ostream, value.aKind);
    }

}
