/*
 * Converts arrays of TSNETGlobalConfigurationData to and from CORBA streams and Any values, and
 * supplies the sequence's type code and repository id. write puts an element count followed by
 * each element. read consumes that count, checks it, and reads that many elements through
 * TSNETGlobalConfigurationDataHelper. insert and extract wrap the same two routines around an Any.
 * The type code is built once and cached in a static field shared by all callers.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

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

public abstract class TSNETGlobalConfigurationDataSeqHelper {
    /**
     * Volatile so that the double-checked initialisation in type() publishes a fully built type
     * code to other threads.
     */
    private static volatile TypeCode typeCode;

    /**
     * Sets the Any's type to the sequence type code, then marshals the array into the Any's output
     * stream. A null array fails with NullPointerException in write.
     */
    public static void insert(Any any, TSNETGlobalConfigurationData[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An Any with a tk_null type is refused with BAD_OPERATION before any stream is created;
     * otherwise the contents are decoded by read.
     */
    public static TSNETGlobalConfigurationData[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Checking once without the lock and again under the class lock means concurrent first
        // calls build the type code only once.
        if (typeCode == null) {
            synchronized (TSNETGlobalConfigurationDataSeqHelper.class) {
                // The outer sequence has bound 0, meaning unbounded, and the inner SSRCode_4F
                // sequence is bounded at 15. ModeCodeType is an unbounded string (bound 0). Struct
                // members follow the same order as the metadata in
                // TSNETGlobalConfigurationDataMetaHolder.
                if (typeCode == null)
                    typeCode = ORB.init().create_alias_tc(id(),
                            "TSNETGlobalConfigurationDataSeq", ORB.init()
                                    .create_sequence_tc(0, ORB
                                            .init()
                                            .create_struct_tc(
                                                    TSNETGlobalConfigurationDataHelper.id(),
                                                    "TSNETGlobalConfigurationData",
                                                    new StructMember[] {
                                                          new StructMember(
                                                          "dummyKey",
                                                          ORB.init().create_alias_tc(
                                                          BooleanTypeHelper.id(),
                                                          "BooleanType", ORB.init()
                                                          .get_primitive_tc(
                                                          TCKind.tk_boolean)), null),
                                                          new StructMember(
                                                          "techStamp",
                                                          ORB.init()
                                                          .create_struct_tc(
                                                          StampHelper.id(),
                                                          "Stamp",
                                                          new StructMember[] {
                                                                new StructMember(
                                                                        "itemVersion",
                                                                        ORB.init()
                                                                                .get_primitive_tc(
                                                                                        TCKind.tk_long),
                                                                        null),
                                                                new StructMember(
                                                                        "collectionVersion",
                                                                        ORB.init().create_alias_tc(
                                                                        CollectionStampHelper.id(),
                                                                        "CollectionStamp",
                                                                        ORB.init().get_primitive_tc(
                                                                        TCKind.tk_long)), null) }), null),
                                                          new StructMember(
                                                          "theFormationExclusionCriteria",
                                                          ORB.init()
                                                          .create_struct_tc(
                                                          FormationExclusionCriteriaHelper.id(),
                                                          "FormationExclusionCriteria",
                                                          new StructMember[] {
                                                          new StructMember(
                                                          "itsSSRCode_4FFormationExclusionCriteriaSequence",
                                                          ORB.init()
                                                          .create_alias_tc(
                                                          SSRCode_4FFormationExclusionCriteriaSequenceHelper.id(),
                                                          "SSRCode_4FFormationExclusionCriteriaSequence",
                                                          ORB.init()
                                                          .create_sequence_tc(
                                                          15,
                                                          ORB.init()
                                                          .create_struct_tc(
                                                          SSRCode_4FHelper.id(),
                                                          "SSRCode_4F",
                                                          new StructMember[] {
                                                          new StructMember(
                                                          "code",
                                                          ORB.init().create_alias_tc(
                                                          ModeCodeTypeHelper.id(),
                                                          "ModeCodeType",
                                                          ORB
                                                          .init()
                                                          .create_string_tc(
                                                          0)),
                                                          null) }))),
                                                          null) }), null) })));
            }
        }
        return typeCode;
    }

    /**
     * The same repository id is given to create_alias_tc in type(), so the alias type code carries
     * it.
     */
    public static String id() {
        return "IDL:ffl/EDM/DPM/TSNETData/TSNETGlobalConfigurationDataSeq:1.0";
    }

    public static TSNETGlobalConfigurationData[] read(InputStream in) {
        // The length prefix is a signed 32-bit value, so a negative value is refused.
        int _len0 = in.read_long();
        if (_len0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        // Reject a length larger than the data left in the stream
        try {
            int _available = in.available();
            // The check runs only when available() reports a positive count, so a stream that
            // reports 0, or throws IOException, is read with the declared length. Example: with 40
            // available, a length of 100 gives MARSHAL, while a length of 30 goes on to reading.
            if (_available > 0 && _len0 > _available)
                throw new MARSHAL("Sequence length too large. Only "+_available
                        +" available and trying to assign "+_len0);
        } catch (IOException e) {
        }
        // The array is sized from the prefix before any element is read; a length of 0 yields an
        // empty array and reads nothing more.
        TSNETGlobalConfigurationData[] _result = new TSNETGlobalConfigurationData[_len0];
        for (int _idx0 = 0; _idx0 < _result.length; _idx0++) {
            // Elements are decoded one after another in stream order; an exception while reading
            // any element ends the call with no array returned.
            _result[_idx0] = TSNETGlobalConfigurationDataHelper.read(in);
        }
        return _result;
    }

    public static void write(OutputStream out, TSNETGlobalConfigurationData[] s) {
        // Writes the count first and then the elements in index order, the layout read expects; a
        // zero-length array writes only the count.
        out.write_long(s.length);
        for (int _idx0 = 0; _idx0 < s.length; _idx0++) {
            TSNETGlobalConfigurationDataHelper.write(out, s[_idx0]);
        }
    }

}
