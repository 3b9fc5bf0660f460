/*
 * Marshals arrays of OperationalRoomConfiguration to and from CORBA streams and Any values, and
 * builds the TypeCode that describes them. write sends the element count as a long and then each
 * element through OperationalRoomConfigurationHelper. read takes the same path in reverse and
 * checks the count before it allocates. insert and extract go through these stream methods after
 * they set or check the Any's type. The TypeCode is built once and cached in a volatile static
 * field that all callers share.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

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

public abstract class OperationalRoomConfigurationSeqHelper {
    /**
     * Cached TypeCode, built lazily by type(); it is volatile so that double-checked locking lets
     * other threads see it only once it is fully built.
     */
    private static volatile TypeCode typeCode;

    public static void insert(Any any, OperationalRoomConfiguration[] val) {
        // The type is set before writing so that the Any describes the sequence it carries.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static OperationalRoomConfiguration[] extract(Any any) {
        // An Any whose type is tk_null holds no value, so extraction fails with BAD_OPERATION
        // instead of reading from an empty stream.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Double-checked locking: the unlocked test skips the lock once the value is cached, and
        // the second test inside the lock keeps two threads that both saw null from building it
        // twice.
        if (typeCode == null) {
            synchronized (OperationalRoomConfigurationSeqHelper.class) {
                if (typeCode == null) {
                    // Describes an alias of an unbounded sequence (bound 0) of a four-member
                    // struct: configurationName, techStamp (two longs), dummyKey and a nested
                    // sequence of WpHostConfiguration bounded to 420 elements. Inside that struct,
                    // lpName is a string bounded to 8 characters, physicalConsoleName is
                    // unbounded, and defaultCommResp reuses OptRespNameHelper's TypeCode. The
                    // member order and kinds must match what the element helper reads and writes,
                    // or Any values will be decoded wrongly.
                    typeCode = ORB.init().create_alias_tc(id(), "OperationalRoomConfigurationSeq",
                            ORB.init().create_sequence_tc(
                                    0,
                                    ORB.init().create_struct_tc(
                                            OperationalRoomConfigurationHelper.id(),
                                            "OperationalRoomConfiguration",
                                            new StructMember[] {
                                                    new StructMember("configurationName", ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType",
                                                            ORB.init().create_string_tc(0)), null),
                                                    new StructMember("techStamp", ORB.init().create_struct_tc(StampHelper.id(), "Stamp",
                                                            new StructMember[] {
                                                                    new StructMember("itemVersion", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                                                    new StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(),
                                                                            "CollectionStamp", ORB.init().get_primitive_tc(TCKind.tk_long)), null) }), null),
                                                    new StructMember("dummyKey", ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", ORB
                                                            .init().get_primitive_tc(TCKind.tk_boolean)), null),
                                                    new StructMember("itsWpHostConfigurationOperationalRoomConfigurationSequence", ORB.init()
                                                            .create_alias_tc(
                                                                    WpHostConfigurationOperationalRoomConfigurationSequenceHelper.id(),
                                                                    "WpHostConfigurationOperationalRoomConfigurationSequence",
                                                                    ORB.init().create_sequence_tc(420,
                                                                            ORB.init().create_struct_tc(
                                                                                    WpHostConfigurationHelper.id(),
                                                                                    "WpHostConfiguration",
                                                                                    new StructMember[] {
                                                                                            new StructMember(
                                                                                                    "nodeKind",
                                                                                                    ORB.init().create_enum_tc(
                                                                                                            NodeKindTypeHelper.id(),
                                                                                                            "NodeKindType",
                                                                                                            new String[] {
                                                                                                                    "GENERIC_CONSOLE",
                                                                                                                    "SERVER",
                                                                                                                    "WP_CONSOLE",
                                                                                                                    "FDH_CONSOLE",
                                                                                                                    "RPH_CONSOLE",
                                                                                                                    "DAH_CONSOLE",
                                                                                                                    "TUF_SERVER" }),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "physicalConsoleName",
                                                                                                    ORB.init().create_alias_tc(
                                                                                                            ManagedObjectLogicalNameTypeHelper.id(),
                                                                                                            "ManagedObjectLogicalNameType",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0)),
                                                                                                    null),
                                                                                            new StructMember("lpName", ORB.init()
                                                                                                    .create_alias_tc(LPNameHelper.id(), "LPName",
                                                                                                            ORB.init().create_string_tc(8)), null),
                                                                                            new StructMember("defaultCommResp", OptRespNameHelper
                                                                                                    .type(), null) }))),
                                                                    null) })));
                }
            }
        }
        return typeCode;
    }

    /**
     * Repository id of the alias; type() uses it as the alias TypeCode's id.
     */
    public static String id() {
        return "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/OperationalRoomConfigurationSeq:1.0";
    }

    public static OperationalRoomConfiguration[] read(InputStream istream) {
        // The wire form starts with the element count as a signed 32-bit long.
        int len0 = istream.read_long();
        // A negative count cannot be a valid length and would make the array allocation fail, so
        // it is rejected as MARSHAL.
        if (len0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // Each element takes at least one byte, so a count larger than the bytes available
            // must be wrong. For example, a count of 1000 with 200 bytes left throws MARSHAL
            // before a 1000-slot array is allocated. A reported value of 0 is taken as unknown and
            // skips the check, and if available() throws IOException the check is skipped too.
            int _available = istream.available();
            if (_available > 0 && len0 > _available) {
                throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + len0);
            }
        } catch (IOException ex) {
        }
        // The elements are read in order, and each element helper call consumes its own bytes from
        // the same stream.
        OperationalRoomConfiguration[] value = new OperationalRoomConfiguration[len0];
        for (int i0 = 0; i0 < value.length; i0++) {
            value[i0] = OperationalRoomConfigurationHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, OperationalRoomConfiguration[] value) {
        // The count goes first so that read knows how many elements follow; a null array fails
        // here with NullPointerException.
        ostream.write_long(value.length);
        for (OperationalRoomConfiguration element0 : value) {
            // Elements are written in array order, which is the order read rebuilds them in.
            OperationalRoomConfigurationHelper.write(ostream, element0);
        }
    }
}
