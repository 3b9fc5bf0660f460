/*
 * Converts OperationalRoomConfiguration values to and from the CORBA wire form and describes their
 * layout as a TypeCode. read and write stream the four fields in a fixed order: configurationName,
 * techStamp, dummyKey, then the host-configuration sequence. That order must match the member
 * order in type(). insert and extract wrap the same read and write around an Any, so an Any filled
 * by insert can be read back by extract. The TypeCode is built on first use and cached in a static
 * field that all threads share.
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
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OperationalRoomConfigurationHelper {
    /**
     * Holds the TypeCode once it is built; volatile, so a thread that sees it non-null without
     * taking the lock also sees it fully constructed.
     */
    private static volatile TypeCode cachedType;

    public OperationalRoomConfigurationHelper() {
    }

    public static TypeCode type() {
        if (cachedType == null) {
            synchronized(OperationalRoomConfigurationHelper.class) {
                if (cachedType == null) {
                    // Built inline as one nested expression. The struct nests the Stamp struct, an
                    // unbounded string alias, a boolean alias and a sequence of at most 420
                    // WpHostConfiguration structs. Each of those structs holds a seven-label
                    // NodeKindType enum and a string whose lpName alias is bounded at 8
                    // characters; a string bound of 0 means unbounded. The second null check
                    // inside the lock keeps two racing threads from each building and storing
                    // their own TypeCode.
                    cachedType = ORB.init().create_struct_tc(id(), "OperationalRoomConfiguration", new StructMember[]{new StructMember("configurationName", ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", ORB.init().create_string_tc(0)), null), new StructMember("techStamp", ORB.init().create_struct_tc(StampHelper.id(), "Stamp", new StructMember[]{new StructMember("itemVersion", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", ORB.init().get_primitive_tc(TCKind.tk_long)), null)}), null), new StructMember("dummyKey", ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(TCKind.tk_boolean)), null), new StructMember("itsWpHostConfigurationOperationalRoomConfigurationSequence", ORB.init().create_alias_tc(WpHostConfigurationOperationalRoomConfigurationSequenceHelper.id(), "WpHostConfigurationOperationalRoomConfigurationSequence", ORB.init().create_sequence_tc(420, ORB.init().create_struct_tc(WpHostConfigurationHelper.id(), "WpHostConfiguration", new StructMember[]{new StructMember("nodeKind", ORB.init().create_enum_tc(NodeKindTypeHelper.id(), "NodeKindType", new String[]{"GENERIC_CONSOLE", "SERVER", "WP_CONSOLE", "FDH_CONSOLE", "RPH_CONSOLE", "DAH_CONSOLE", "TUF_SERVER"}), null), new StructMember("physicalConsoleName", ORB.init().create_alias_tc(ManagedObjectLogicalNameTypeHelper.id(), "ManagedObjectLogicalNameType", ORB.init().create_string_tc(0)), null), new StructMember("lpName", ORB.init().create_alias_tc(LPNameHelper.id(), "LPName", ORB.init().create_string_tc(8)), null), new StructMember("defaultCommResp", OptRespNameHelper.type(), null)}))), null)});
                }
            }
        }

        return cachedType;
    }

    public static void insert(Any any, OperationalRoomConfiguration s) {
        // The Any's type is set before writing so that its contents are later interpreted against
        // this layout.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static OperationalRoomConfiguration extract(Any any) {
        InputStream in = any.create_input_stream();

        OperationalRoomConfiguration result;
        try {
            result = read(in);
        } finally {
            // The input stream is closed even when read throws. A failure on close becomes an
            // unchecked RuntimeException that carries only the IOException's text.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return result;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/OperationalRoomConfiguration:1.0";
    }

    /**
     * Fields come off the stream in the same order write puts them on; changing the order on one
     * side misaligns every later field.
     */
    public static OperationalRoomConfiguration read(InputStream in) {
        OperationalRoomConfiguration result = new OperationalRoomConfiguration();
        result.configurationName = in.read_string();
        result.techStamp = StampHelper.read(in);
        result.dummyKey = in.read_boolean();
        result.itsWpHostConfigurationOperationalRoomConfigurationSequence = WpHostConfigurationOperationalRoomConfigurationSequenceHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, OperationalRoomConfiguration s) {
        String configurationName = s.configurationName;
        out.write_string(configurationName);
        // The stamp and the sequence are written by their own helpers straight into the same
        // stream, between the plain string and boolean fields.
        StampHelper.write(out, s.techStamp);
        out.write_boolean(s.dummyKey);
        WpHostConfigurationOperationalRoomConfigurationSequenceHelper.write(out, s.itsWpHostConfigurationOperationalRoomConfigurationSequence);
    }
}
