/*
 * Converts an exclusion-criteria record to and from CORBA streams and Any values, and builds its
 * TypeCode. The record has a technical stamp, a boolean key, the nested filter struct and two
 * sequences, one of Callsign structs and one of SSRCode_4F structs, each holding at most 15
 * elements. read and write delegate each member to its own helper in one fixed order, and that
 * order matches the member order in type(). insert and extract wrap this for Any values, and
 * extract closes its input stream on both success and failure.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class AIWZoneExclusionCriteriaHelper {
    /**
     * Repository id used as the outer struct's TypeCode id and returned by id().
     */
    private static String _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/AIWData/AIWZoneExclusionCriteria:1.0";

    public static void insert(org.omg.CORBA.Any a, AIWZoneExclusionCriteria that) {
        // The Any's type is set first so that it describes the bytes write produces.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * A failing read closes the stream and rethrows the original throwable, so a MARSHAL raised by
     * a sequence helper for a bad length reaches the caller unchanged, unless close itself fails.
     */
    public static AIWZoneExclusionCriteria extract(org.omg.CORBA.Any a) {
        InputStream in = a.create_input_stream();
        AIWZoneExclusionCriteria value;
        // the stream is closed whether or not the read succeeded
        try {
            value = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            in.close();
            return value;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Cached composite TypeCode, built on first use under the class lock and published through
     * this volatile field.
     */
    private static volatile TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (AIWZoneExclusionCriteriaHelper.class) {
                if (__typeCode == null) {
                    // Member list for the Stamp struct: itemVersion is a plain CORBA long (32
                    // bits), and collectionVersion is the CollectionStamp alias over the same long
                    // type.
                    StructMember[] stampMembers = new StructMember[2];
                    stampMembers[0] = new StructMember(
                            "itemVersion",
                            ORB.init().get_primitive_tc(TCKind.tk_long),
                            null);
                    stampMembers[1] = new StructMember(
                            "collectionVersion",
                            ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp",
                                    ORB.init().get_primitive_tc(TCKind.tk_long)),
                            null);

                    // This inline filter description has the same id, name and members as the
                    // TypeCode built by AIWZoneExclusionCriteriaFiltersHelper, so the two stay in
                    // agreement only while both are changed together.
                    StructMember[] filterMembers = new StructMember[5];
                    filterMembers[0] = new StructMember(
                            "vfr",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    filterMembers[1] = new StructMember(
                            "military",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    filterMembers[2] = new StructMember(
                            "trackUncorrelatedSFPL",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    filterMembers[3] = new StructMember(
                            "sSRCode",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    filterMembers[4] = new StructMember(
                            "callSign",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);

                    // A Callsign is a one-member struct whose cs field is a CallSignType alias
                    // over a string; create_string_tc(0) denotes an unbounded string.
                    StructMember[] callsignMembers = new StructMember[1];
                    callsignMembers[0] = new StructMember(
                            "cs",
                            ORB.init().create_alias_tc(CallSignTypeHelper.id(), "CallSignType",
                                    ORB.init().create_string_tc(0)),
                            null);

                    // An SSRCode_4F is a one-member struct whose code field is a ModeCodeType
                    // alias over an unbounded string.
                    StructMember[] ssrCodeMembers = new StructMember[1];
                    ssrCodeMembers[0] = new StructMember(
                            "code",
                            ORB.init().create_alias_tc(ModeCodeTypeHelper.id(), "ModeCodeType",
                                    ORB.init().create_string_tc(0)),
                            null);

                    StructMember[] _members0 = new StructMember[5];
                    _members0[0] = new StructMember(
                            "techStamp",
                            ORB.init().create_struct_tc(StampHelper.id(), "Stamp", stampMembers),
                            null);
                    // dummyKey goes on the wire as a single boolean in second place, right after
                    // the stamp.
                    _members0[1] = new StructMember(
                            "dummyKey",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    _members0[2] = new StructMember(
                            "theAIWZoneExclusionCriteriaFilters",
                            ORB.init().create_struct_tc(AIWZoneExclusionCriteriaFiltersHelper.id(),
                                    "AIWZoneExclusionCriteriaFilters", filterMembers),
                            null);
                    // Bound 15 matches the length limit that
                    // CallsignAIWZoneExclusionCriteriaSequenceHelper enforces in read and write;
                    // if one side is changed the other must change with it.
                    _members0[3] = new StructMember(
                            "itsCallsignAIWZoneExclusionCriteriaSequence",
                            ORB.init().create_alias_tc(CallsignAIWZoneExclusionCriteriaSequenceHelper.id(),
                                    "CallsignAIWZoneExclusionCriteriaSequence",
                                    ORB.init().create_sequence_tc(15,
                                            ORB.init().create_struct_tc(CallsignHelper.id(), "Callsign", callsignMembers))),
                            null);
                    // Same bound of 15 as the one enforced by
                    // SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.
                    _members0[4] = new StructMember(
                            "itsSSRCode_4FAIWZoneExclusionCriteriaSequence",
                            ORB.init().create_alias_tc(SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.id(),
                                    "SSRCode_4FAIWZoneExclusionCriteriaSequence",
                                    ORB.init().create_sequence_tc(15,
                                            ORB.init().create_struct_tc(SSRCode_4FHelper.id(), "SSRCode_4F", ssrCodeMembers))),
                            null);
                    __typeCode = ORB.init().create_struct_tc(id(), "AIWZoneExclusionCriteria", _members0);
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Reads the members in declaration order: stamp, key, filters, then the two sequences. Each
     * sequence starts with its length, so a record with 2 callsigns and 0 codes reads long 2, two
     * Callsign structs, then long 0.
     */
    public static AIWZoneExclusionCriteria read(org.omg.CORBA.portable.InputStream istream) {
        AIWZoneExclusionCriteria value = new AIWZoneExclusionCriteria();
        value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(istream);
        value.dummyKey = istream.read_boolean();
        value.theAIWZoneExclusionCriteriaFilters = AIWZoneExclusionCriteriaFiltersHelper.read(istream);
        value.itsCallsignAIWZoneExclusionCriteriaSequence = CallsignAIWZoneExclusionCriteriaSequenceHelper.read(istream);
        value.itsSSRCode_4FAIWZoneExclusionCriteriaSequence = SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.read(istream);
        return value;
    }

    /**
     * Each sequence array must be non-null and hold at most 15 elements. A longer array raises
     * MARSHAL from its helper, but by then the stamp, key and filters have already been written to
     * ostream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, AIWZoneExclusionCriteria value) {
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(ostream, value.techStamp);
        ostream.write_boolean(value.dummyKey);
        AIWZoneExclusionCriteriaFiltersHelper.write(ostream, value.theAIWZoneExclusionCriteriaFilters);
        CallsignAIWZoneExclusionCriteriaSequenceHelper.write(ostream, value.itsCallsignAIWZoneExclusionCriteriaSequence);
        SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.write(ostream, value.itsSSRCode_4FAIWZoneExclusionCriteriaSequence);
    }

}
