/*
 * Converts SharedVolumeName arrays to and from the CORBA stream form of a sequence bounded at two
 * elements, and into or out of an Any. Each sequence is a long count followed by every element in
 * order through SharedVolumeNameHelper, and read and write mirror that layout. type() builds the
 * alias TypeCode on first use and caches it for the Any methods and the holder.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName;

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

public abstract class SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper {
    /**
     * Cached alias TypeCode; volatile so threads see it fully built.
     */
    private static volatile TypeCode _type;

    public static void insert(Any a,SharedVolumeName[] s) {
        a.type(type());
        write(a.create_output_stream(),s);
    }

    public static SharedVolumeName[] extract(Any a) {
        org.omg.CORBA.TypeCode tc = a.type();
        // Only a tk_null type is refused here; the length bound is enforced later by read.
        if (tc.kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // Double-checked locking builds the TypeCode once even if several threads call this first.
        if (_type == null) {
            synchronized(SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.class) {
                if (_type == null)
                    _type =ORB.init().create_alias_tc(id(), 
                    "SharedVolumeNameCurrentLPGroupMappingInParSequence", ORB.init().create_sequence_tc(2, 
                    ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper.id(), "SharedVolumeName", new StructMember[]{
                        new StructMember("volumeName", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", ORB.init().create_string_tc(0)), null)

                    })));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/SharedVolumeNameCurrentLPGroupMappingInParSequence:1.0";
    }

    public static SharedVolumeName[] read(InputStream in) {
        // A count below 0 or above 2, such as 3, fails with MARSHAL before any array is allocated.
        int _len0=in.read_long();
        if (_len0<0||_len0>2)
            throw new MARSHAL("Sequence length incorrect!");
        try {
            // If the stream reports a positive byte count, a larger element count is refused, e.g.
            // 2 elements with 1 byte left; a report of 0 or an IOException skips the check.
            int _ai=in.available();
            if(_ai>0&&_len0>_ai)
                throw new MARSHAL("Sequence length too large. Only "+_ai+" available and trying to assign "+_len0);
        } catch (IOException e) {}
        SharedVolumeName[] _value=new SharedVolumeName[_len0];
        for (int _o1=0;_o1 < _value.length; ++_o1)
            _value[_o1]=com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper.read(in);
        return _value;
    }

    public static void write(OutputStream out, SharedVolumeName[] s) {
        // s must be non-null; a three-element array fails before anything is written, so no
        // partial sequence reaches the stream.
        if (s.length > 2)
            throw new MARSHAL("Incorrect sequence length");
        out.write_long(s.length);
        for (int _i0=0;_i0 < s.length; ++_i0) {
            com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper.write(out,s[_i0]);
        }
    }

}
