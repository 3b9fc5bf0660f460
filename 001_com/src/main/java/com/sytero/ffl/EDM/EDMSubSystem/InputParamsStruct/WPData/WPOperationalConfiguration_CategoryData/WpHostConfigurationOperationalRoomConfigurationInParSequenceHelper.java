/*
 * Marshals arrays of WpHostConfiguration as a CORBA sequence bounded at 420 elements, on portable
 * streams or through an Any. read and write share one layout: a long count followed by each
 * element encoded by WpHostConfigurationHelper. type() builds, once, an alias TypeCode describing
 * the sequence and its four-member struct, which the Any methods and the holder rely on.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration;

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

public abstract class WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper {
    /**
     * Set once under the class lock; volatile so later unsynchronized reads see the built value.
     */
    private static volatile TypeCode _type;

    public static void insert(Any a,WpHostConfiguration[] s) {
        a.type(type());
        write(a.create_output_stream(),s);
    }

    public static WpHostConfiguration[] extract(Any a) {
        org.omg.CORBA.TypeCode tc = a.type();
        // Rejects only an Any of kind tk_null; bounds are checked when read decodes the stream.
        if (tc.kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // Double-checked locking so the nested TypeCode tree is constructed a single time.
        if (_type == null) {
            synchronized(WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.class) {
                // The struct TypeCode lists nodeKind as a seven-value enum, physicalConsoleName as
                // an unbounded string alias, lpName as a string alias bounded at 8 characters, and
                // defaultCommResp by reusing another helper's TypeCode.
                if (_type == null)
                    _type =ORB.init().create_alias_tc(id(), 
                    "WpHostConfigurationOperationalRoomConfigurationInParSequence", ORB.init().create_sequence_tc(420, 
                    ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfigurationHelper.id(), "WpHostConfiguration", new StructMember[]{
                        new StructMember("nodeKind", ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper.id(), "NodeKindType", new String[]{
                            "GENERIC_CONSOLE","SERVER","WP_CONSOLE","FDH_CONSOLE","RPH_CONSOLE"
                            ,"DAH_CONSOLE","TUF_SERVER"}), null),
                        new StructMember("physicalConsoleName", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper.id(), "ManagedObjectLogicalNameType", ORB.init().create_string_tc(0)), null),
                        new StructMember("lpName", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper.id(), "LPName", ORB.init().create_string_tc(8)), null),
                        new StructMember("defaultCommResp", com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.type(), null)
                    })));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/WpHostConfigurationOperationalRoomConfigurationInParSequence:1.0";
    }

    public static WpHostConfiguration[] read(InputStream in) {
        int _len0=in.read_long();
        // Counts below 0 or above 420, such as 421, raise MARSHAL before allocation.
        if (_len0<0||_len0>420)
            throw new MARSHAL("Sequence length incorrect!");
        try {
            int _ai=in.available();
            // With a positive available() report, a count above it is refused, e.g. 300 elements
            // against 100 bytes; a zero report or an IOException leaves the check out.
            if(_ai>0&&_len0>_ai)
                throw new MARSHAL("Sequence length too large. Only "+_ai+" available and trying to assign "+_len0);
        } catch (IOException e) {}
        WpHostConfiguration[] _value=new WpHostConfiguration[_len0];
        for (int _o1=0;_o1 < _value.length; ++_o1)
            _value[_o1]=com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfigurationHelper.read(in);
        return _value;
    }

    public static void write(OutputStream out, WpHostConfiguration[] s) {
        // Oversized arrays, e.g. 421 entries, fail before the count is written; s must be
        // non-null.
        if (s.length > 420)
            throw new MARSHAL("Incorrect sequence length");
        out.write_long(s.length);
        for (int _i0=0;_i0 < s.length; ++_i0) {
            com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfigurationHelper.write(out,s[_i0]);
        }
    }

}
