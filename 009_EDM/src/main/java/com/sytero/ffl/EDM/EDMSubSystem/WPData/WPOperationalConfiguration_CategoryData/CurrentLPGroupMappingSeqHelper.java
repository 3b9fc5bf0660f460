/*
 * Marshals arrays of CurrentLPGroupMapping as a counted sequence and builds the matching CORBA
 * TypeCode. write emits the element count as a CORBA long followed by each element through
 * CurrentLPGroupMappingHelper, and read reverses that, so the two must agree on the element
 * encoding. insert and extract wrap the same write and read around an Any, and use type() to label
 * it. The TypeCode is built lazily, once, and cached in a volatile static that all callers share.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for the CurrentLPGroupMappingSeq sequence type.
 */
public abstract class CurrentLPGroupMappingSeqHelper
{

    // ----------------------------------------------------------------------
    // Helpers
    // ----------------------------------------------------------------------

    public static void insert(Any a, CurrentLPGroupMapping [] s) {
        // Labels the Any with the sequence alias TypeCode and then marshals the array; a null
        // array fails with NullPointerException in write when s.length is read.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static CurrentLPGroupMapping[] extract(Any a) {
        // An Any that was never given a value has a tk_null type, so extraction is refused with
        // BAD_OPERATION instead of decoding an empty stream.
        if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    /**
     * Volatile so that the double-checked locking in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // The first check avoids taking the class lock once the TypeCode exists, and the second
        // check inside the lock stops two racing threads from both building it.
        if (_type == null) {
            synchronized (CurrentLPGroupMappingSeqHelper.class) {
                if (_type == null) {
                    // Builds an alias named CurrentLPGroupMappingSeq over an unbounded sequence
                    // (bound 0) of the CurrentLPGroupMapping struct. Members are listed in the
                    // struct's field order. String bound 10 limits currentMappingPartition, while
                    // bound 0 leaves the StringType strings unbounded. Enum labels are listed in
                    // ordinal order, and the shared-volume sequence is bounded at 2 elements. Any
                    // change to the struct's fields or to CurrentLPGroupMappingHelper's encoding
                    // needs the same change here, or the TypeCode will describe a layout different
                    // from the one that is read and written.
                    _type = ORB.init().create_alias_tc(
                                id(),
                                "CurrentLPGroupMappingSeq",
                                ORB.init().create_sequence_tc(
                                    0,
                                    ORB.init().create_struct_tc(
                                    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingHelper.id(),
                                    "CurrentLPGroupMapping",
                                    new StructMember[] {
                                        new StructMember(
                                            "currentMappingPartition",
                                            ORB.init().create_alias_tc(
                                                com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper.id(),
                                                "MappingPartitionName",
                                                ORB.init().create_string_tc(10)),
                                            null),
                                        new StructMember(
                                            "groupName",
                                            ORB.init().create_alias_tc(
                                                com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),
                                                "StringType",
                                                ORB.init().create_string_tc(0)),
                                            null),
                                        new StructMember(
                                            "groupMappingName",
                                            ORB.init().create_alias_tc(
                                                com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),
                                                "StringType",
                                                ORB.init().create_string_tc(0)),
                                            null),
                                        new StructMember(
                                            "techStamp",
                                            ORB.init().create_struct_tc(
                                                com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),
                                                "Stamp",
                                                new StructMember[] {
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
                                            "type",
                                            ORB.init().create_enum_tc(
                                                com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingTypeHelper.id(),
                                                "LPGroupMappingType",
                                                new String[] {
                                                    "LPGroupMappingType_STANDARD",
                                                    "LPGroupMappingType_SPECIAL",
                                                    "LPGroupMappingType_EMPTY"
                                                    }),
                                            null),
                                        new StructMember(
                                            "groupMappingStatus",
                                            ORB.init().create_enum_tc(
                                                com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatusHelper.id(),
                                                "LPGroupMappingStatus",
                                                new String[] {
                                                    "LPGroupMappingStatus_IS_UPDATED",
                                                    "LPGroupMappingStatus_PREDEFINED",
                                                    "LPGroupMappingStatus_UNDEFINED"
                                                    }),
                                            null),
                                        new StructMember(
                                            "orderType",
                                            ORB.init().create_enum_tc(
                                                com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderTypeHelper.id(),
                                                "MappingOrderType",
                                                new String[] {
                                                    "AUTOMATIC",
                                                    "MANUAL"
                                                    }),
                                            null),
                                        new StructMember(
                                            "itsSharedVolumeNameCurrentLPGroupMappingSequence",
                                            ORB.init().create_alias_tc(
                                                com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingSequenceHelper.id(),
                                                "SharedVolumeNameCurrentLPGroupMappingSequence",
                                                ORB.init().create_sequence_tc(
                                                    2,
                                                    ORB.init().create_struct_tc(
                                                    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper.id(),
                                                    "SharedVolumeName",
                                                    new StructMember[] {
                                                        new StructMember(
                                                            "volumeName",
                                                            ORB.init().create_alias_tc(
                                                                com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),
                                                                "StringType",
                                                                ORB.init().create_string_tc(0)),
                                                            null)
                                                        }))),
                                            null)
                                        }))
                                );
                }
            }
        }
        // After the first call, every caller gets the same cached instance.
        return _type;
    }

    /**
     * Repository id that type() passes as the alias id, so it names this sequence type in the
     * TypeCode built there.
     */
    public static String id() {
        return "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/CurrentLPGroupMappingSeq:1.0";
    }

    public static CurrentLPGroupMapping[] read(org.omg.CORBA.portable.InputStream istream) {
        // The count is read as a signed 32-bit CORBA long, so a corrupt prefix can come out
        // negative, and the next check rejects it.
        int len = istream.read_long();
        if (len < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");

        // Bounds the count by the bytes left in the stream: with 3 bytes available, a count of 5
        // throws MARSHAL before the array is allocated. When available() returns 0 the check is
        // skipped, and an IOException from available() is caught and ignored; in both cases len
        // goes on unchecked.
        try {
            int available = istream.available();
            if (available > 0 && len > available)
            {
                throw new MARSHAL( "Sequence length too large. " +
                        "Only " + available + " available " +
                        "and trying to assign " + len + "" );
            }
        } catch (IOException ex) {
        }

        // A count of 0 yields an empty array, and the loop below does nothing.
        CurrentLPGroupMapping[] result = new CurrentLPGroupMapping[len];

        // Elements are decoded in stream order, each taking exactly what
        // CurrentLPGroupMappingHelper.read consumes, so a mismatch in one element shifts every
        // later one.
        for (int i = 0; i < result.length; i++)
            result[i] = CurrentLPGroupMappingHelper.read(istream);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CurrentLPGroupMapping[] s) {
        // Writes the count prefix that read expects first; a null array throws
        // NullPointerException here, before anything is written.
        ostream.write_long(s.length);

        // Elements go out in index order, which matches the order in which read fills its result
        // array.
        for (int i = 0; i < s.length; i++)
            CurrentLPGroupMappingHelper.write(ostream, s[i]);
    }

}
