/*
 * Marshals TopicData arrays as a CORBA sequence of at most 128 elements and provides the alias
 * TypeCode that names it. insert and extract carry an array through an Any, while read and write
 * work on portable streams. The Any path also ends in read and write, which send a 32-bit count
 * and then delegate each element to TopicDataHelper. The TypeCode is created on first request and
 * cached in a static field shared across threads. The limit 128 is repeated in the TypeCode, in
 * read and in write, and the three must agree.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.TypeCode;

public abstract class TopicDataDOIForRecordingSequenceHelper {
    /**
     * Null until type() first runs; being volatile, the TypeCode written under the lock is
     * visible, completely built, to readers that never lock.
     */
    private static volatile TypeCode _type = null;

    /**
     * Assigns this sequence's TypeCode to the Any and then writes the array into an output stream
     * created from it. The array must be non-null and no longer than 128, because write reads its
     * length and throws MARSHAL otherwise.
     */
    public static void insert(org.omg.CORBA.Any any,
                              com.sytero.ffl.EDM.DPM.RPDData.TopicData[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.sytero.ffl.EDM.DPM.RPDData.TopicData[] extract(
            final org.omg.CORBA.Any any) {
        // Refuses only an Any whose kind is tk_null, such as one that never received a value;
        // other kinds are unmarshalled as this sequence with no repository ID comparison.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }

        // A bad count stored in the Any is caught by read's checks and reported as MARSHAL.
        return read(any.create_input_stream());
    }

    /**
     * Returns the alias, identified by id(), of a sequence bounded at 128 whose elements are the
     * TopicData struct; it is built once, then the same instance is returned every time.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Skipping the lock when the field is already set keeps repeat calls cheap.
        if (_type == null) {
            synchronized (TopicDataDOIForRecordingSequenceHelper.class) {
                // Rechecked while holding the class lock, since another thread may have finished
                // the build while this one was blocked. If threads A and B both see null above, A
                // builds and stores the TypeCode, and B then sees it set here and returns it
                // unchanged.
                if (_type == null) {
                    // Assembled from the inside: member aliases over a string or a primitive, a
                    // struct listing the five members in TopicDataHelper's read and write order, a
                    // sequence bounding that struct at 128, and an outer alias carrying the
                    // sequence's own ID. This struct duplicates TopicDataHelper.type() rather than
                    // calling it, so any change to TopicData's fields, their order or the enum
                    // labels must be made in both. String bound 0 means unbounded; kind 8 is the
                    // CORBA boolean kind, in line with read_boolean.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    com.sytero.ffl.EDM.DPM.RPDData.TopicDataDOIForRecordingSequenceHelper.id(),
                                    "TopicDataDOIForRecordingSequence",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_sequence_tc(
                                                    128,
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_struct_tc(
                                                                    com.sytero.ffl.EDM.DPM.RPDData.TopicDataHelper
                                                                            .id(),
                                                                    "TopicData",
                                                                    new org.omg.CORBA.StructMember[]{
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "topicName",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_alias_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TopicNameTypeHelper
                                                                                                            .id(),
                                                                                                    "TopicNameType",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_string_tc(
                                                                                                                    0)),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "isMandatory",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_alias_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                                            .id(),
                                                                                                    "BooleanType",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                    .from_int(8))),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "subSystemSource",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_enum_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper
                                                                                                            .id(),
                                                                                                    "RecordableSubSystem",
                                                                                                    new java.lang.String[]{
                                                                                                            "RecordableSubSystem_AS",
                                                                                                            "RecordableSubSystem_RPD",
                                                                                                            "RecordableSubSystem_DAF",
                                                                                                            "RecordableSubSystem_TECHSUP",
                                                                                                            "RecordableSubSystem_GWY",
                                                                                                            "RecordableSubSystem_SDP",
                                                                                                            "RecordableSubSystem_SNET_STCA",
                                                                                                            "RecordableSubSystem_WP",
                                                                                                            "RecordableSubSystem_EDM",
                                                                                                            "RecordableSubSystem_COFLIGHT_CORLM",
                                                                                                            "RecordableSubSystem_COFLIGHT_FDO",
                                                                                                            "RecordableSubSystem_COFLIGHT_FDPS",
                                                                                                            "RecordableSubSystem_COFLIGHT_FPM",
                                                                                                            "RecordableSubSystem_COFLIGHT_GGDC_OLDI",
                                                                                                            "RecordableSubSystem_COFLIGHT_GGDC_AFTN",
                                                                                                            "RecordableSubSystem_COFLIGHT_ENV",
                                                                                                            "RecordableSubSystem_ECSP",
                                                                                                            "RecordableSubSystem_ARDA"}),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "toBeRecorded",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_alias_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                                            .id(),
                                                                                                    "BooleanType",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                    .from_int(8))),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember(
                                                                                    "toBeReproduced",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_alias_tc(
                                                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                                                            .id(),
                                                                                                    "BooleanType",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                    .from_int(8))),
                                                                                    null)})));
                }
            }
        }

        return _type;
    }

    /**
     * Repository ID given to the alias in type(); the remote side must use the same string for the
     * type to be recognised.
     */
    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/RPDData/TopicDataDOIForRecordingSequence:1.0";
    }

    /**
     * Reads a 32-bit count, validates it, and then reads that many TopicData structs one after
     * another through TopicDataHelper. Validation happens before allocation, so the array never
     * has more than 128 slots.
     */
    public static com.sytero.ffl.EDM.DPM.RPDData.TopicData[] read(
            org.omg.CORBA.portable.InputStream istream) {
        int _len0 = istream.read_long();
        // read_long yields a signed int, so a count written above 2^31-1 shows up negative and is
        // refused here. The valid range is 0 to 128: 128 passes, while 129 or -1 throws MARSHAL
        // before any element is read.
        if (_len0 < 0 || _len0 > 128)
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // InputStream.available() only estimates what is left and may return 0 when unknown,
            // so values of 0 or below switch the check off.
            int available = istream.available();
            // An encoded struct always needs more than one byte, so more elements than remaining
            // bytes cannot be satisfied. A count of 20 with 5 bytes available throws MARSHAL; with
            // 0 reported, nothing is checked. An IOException from available() is caught below, and
            // reading continues without this check.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + available
                                + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) {
            // do nothing
        }

        // A count of 0 produces an empty array, never null.
        com.sytero.ffl.EDM.DPM.RPDData.TopicData[] value = new com.sytero.ffl.EDM.DPM.RPDData.TopicData[_len0];
        // Each element is read in order and leaves the stream just past itself; if one fails, the
        // exception propagates and the partly filled array is discarded.
        for (int i = 0; i < value.length; ++i) {
            value[i] = com.sytero.ffl.EDM.DPM.RPDData.TopicDataHelper
                    .read(istream);
        }
        return value;
    }

    /**
     * Mirror image of read: count first, then each element. value must be non-null because its
     * length is read before anything else.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             com.sytero.ffl.EDM.DPM.RPDData.TopicData[] value) {
        // Runs before any output, so a 129-element array throws MARSHAL and writes nothing.
        if (value.length > 128)
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        ostream.write_long(value.length);
        // A null element fails inside TopicDataHelper.write when its fields are dereferenced, by
        // which point the count and earlier elements are already in the stream.
        for (int i = 0; i < value.length; ++i) {
            com.sytero.ffl.EDM.DPM.RPDData.TopicDataHelper.write(ostream,
                    value[i]);
        }
    }
}
