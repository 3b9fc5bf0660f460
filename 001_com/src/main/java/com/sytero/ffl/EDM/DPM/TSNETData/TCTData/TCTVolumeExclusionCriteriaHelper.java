/*
 * Marshals a whole volume exclusion criteria record to and from CORBA streams and Any values, and
 * builds its IDL type code and repository id. write sends volumeId, techStamp, volumeKind, the
 * filter and the two sequences in that fixed order, passing nested parts to their own helpers.
 * read consumes the same order into a fresh object. insert and extract wrap this pair for an Any.
 * type() lazily builds one type code for the full nested layout and caches it for all callers.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import java.io.IOException;

abstract public class TCTVolumeExclusionCriteriaHelper {

    /**
     * Being volatile, this cache works with the double-checked locking in type(), so a non-null
     * value is seen fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Every call after the first returns the same cached TypeCode instance.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Locks on the helper class itself, so only one thread at a time can build the type
            // code.
            synchronized (TCTVolumeExclusionCriteriaHelper.class) {
                // Re-checked under the lock, because another thread may have finished the build
                // while this one waited.
                if (_type == null) {
                    // Builds the nested layout inline instead of asking the other helpers.
                    // volumeId is an IntegerType alias of IDL long (Java int). techStamp is a
                    // Stamp struct of itemVersion and a CollectionStamp alias, both long.
                    // volumeKind is a StringType alias of an unbounded string (bound 0). The
                    // filter repeats the four BooleanType members its helper builds. Each array is
                    // an alias over a sequence of at most 15 structs, a Callsign holding the
                    // string cs or an SSRCode_4F holding the string code. Member order mirrors
                    // write.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(TCTVolumeExclusionCriteriaHelper.id(),
                            "TCTVolumeExclusionCriteria",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("volumeId",
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper.id(),
                                "IntegerType",
                                org.omg.CORBA.ORB.init().get_primitive_tc(
                                org.omg.CORBA.TCKind.tk_long)),
                                null),
                                new org.omg.CORBA.StructMember("techStamp",
                                org.omg.CORBA.ORB.init().create_struct_tc(StampHelper.id(),
                                "Stamp",
                                new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("itemVersion",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_long),
                                    null),
                                    new org.omg.CORBA.StructMember("collectionVersion",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                    com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),
                                    "CollectionStamp",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_long)),
                                    null)
                                }),
                                null),
                                new org.omg.CORBA.StructMember("volumeKind",
                                org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),
                                "StringType",
                                org.omg.CORBA.ORB.init().create_string_tc(0)),
                                null),
                                new org.omg.CORBA.StructMember("theTCTVolumeExclusionCriteriaFilter",
                                org.omg.CORBA.ORB.init().create_struct_tc(TCTVolumeExclusionCriteriaFilterHelper.id(),
                                "TCTVolumeExclusionCriteriaFilter",
                                new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("vfr",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                    "BooleanType",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_boolean)),
                                    null),
                                    new org.omg.CORBA.StructMember("military",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                    "BooleanType",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_boolean)),
                                    null),
                                    new org.omg.CORBA.StructMember("callSign",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                    "BooleanType",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_boolean)),
                                    null),
                                    new org.omg.CORBA.StructMember("sSRCode",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                    "BooleanType",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_boolean)),
                                    null)
                                }),
                                null),
                                new org.omg.CORBA.StructMember("itsCallsignTCTVolumeExclusionCriteriaSequence",
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                CallsignTCTVolumeExclusionCriteriaSequenceHelper.id(),
                                "CallsignTCTVolumeExclusionCriteriaSequence",
                                org.omg.CORBA.ORB.init().create_sequence_tc(
                                15,
                                org.omg.CORBA.ORB.init().create_struct_tc(
                                CallsignHelper.id(),
                                "Callsign",
                                new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("cs",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),
                                    "CallSignType",
                                    org.omg.CORBA.ORB.init().create_string_tc(0)),
                                    null)
                                }))),
                                null),
                                new org.omg.CORBA.StructMember("itsSSRCode_4FTCTVolumeExclusionCriteriaSequence",
                                org.omg.CORBA.ORB.init().create_alias_tc(
                                SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.id(),
                                "SSRCode_4FTCTVolumeExclusionCriteriaSequence",
                                org.omg.CORBA.ORB.init().create_sequence_tc(
                                15,
                                org.omg.CORBA.ORB.init().create_struct_tc(
                                SSRCode_4FHelper.id(),
                                "SSRCode_4F",
                                new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("code",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(),
                                    "ModeCodeType",
                                    org.omg.CORBA.ORB.init().create_string_tc(0)),
                                    null)
                                }))),
                                null)
                            });
                }
            }
        }
        // Callers get the shared instance, so nothing should change it.
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, TCTVolumeExclusionCriteria s) {
        // Sets the type before writing, so the Any reports the full nested struct type together
        // with its marshalled contents.
        any.type(type());
        // s must not be null, since write reads s.volumeId first and would throw
        // NullPointerException.
        write(any.create_output_stream(), s);
    }

    public static TCTVolumeExclusionCriteria extract(
            org.omg.CORBA.Any any) {
        // Reads from the Any's current contents; read assumes they were written in write's field
        // order.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        TCTVolumeExclusionCriteria res = null;
        try {
            res = read(in);
        } finally {
            try {
                // Always closed, even if read fails; an IOException here becomes a
                // RuntimeException that replaces any exception read threw.
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return res;
    }

    public static String id() {
        // This id appears as the struct id in type(), so the two must change together.
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TCTData/TCTVolumeExclusionCriteria:1.0";
    }

    public static TCTVolumeExclusionCriteria read(org.omg.CORBA.portable.InputStream in) {
        // Starts from the no-arg constructor; every default, including the "" for volumeKind, is
        // then overwritten by a read.
        TCTVolumeExclusionCriteria result = new TCTVolumeExclusionCriteria();
        // Reads a 32-bit IDL long straight into the int field.
        result.volumeId = in.read_long();
        // Hands off to StampHelper, which must consume exactly what StampHelper.write produced so
        // the next read starts at volumeKind.
        result.techStamp = StampHelper.read(in);
        // Replaces the "" default with whatever string is on the wire.
        result.volumeKind = in.read_string();
        // The filter is read inline as its own four booleans, with no separate header.
        result.theTCTVolumeExclusionCriteriaFilter = TCTVolumeExclusionCriteriaFilterHelper.read(in);
        // The resulting array is whatever the sequence helper returns; nothing here checks its
        // length or contents.
        result.itsCallsignTCTVolumeExclusionCriteriaSequence = CallsignTCTVolumeExclusionCriteriaSequenceHelper.read(in);
        // Read last because write sends the SSR code sequence last.
        result.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence = SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.read(in);
        return result;
    }

    /**
     * Field order must stay volumeId, techStamp, volumeKind, filter, callsigns, SSR codes to match
     * read; a change on one side alone shifts every later field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, TCTVolumeExclusionCriteria s) {
        out.write_long(s.volumeId);
        // The Stamp goes through its own helper, which decides how a null techStamp is handled.
        StampHelper.write(out, s.techStamp);
        String tmpvolumeKind = s.volumeKind;
        // The value reaches write_string as it stands, with nothing put in place of null.
        out.write_string(tmpvolumeKind);
        // Only the filter's four booleans are written here, in place, matching how read pulls them
        // back.
        TCTVolumeExclusionCriteriaFilterHelper.write(out, s.theTCTVolumeExclusionCriteriaFilter);
        CallsignTCTVolumeExclusionCriteriaSequenceHelper.write(out, s.itsCallsignTCTVolumeExclusionCriteriaSequence);
        // The SSR code sequence is written last, after the callsign sequence, in the order read
        // expects.
        SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.write(out, s.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence);
    }
}
