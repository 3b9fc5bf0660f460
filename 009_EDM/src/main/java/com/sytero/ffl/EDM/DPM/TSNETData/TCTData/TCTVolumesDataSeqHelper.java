/*
 * Converts between Java arrays of TCTVolumesData and the CORBA form of the unbounded
 * TCTVolumesDataSeq sequence. insert and extract go through an Any, and both rely on read and
 * write. Those two methods frame the data as a length prefix followed by each element, encoded by
 * TCTVolumesDataHelper. type() builds the matching TypeCode once and caches it in a static field
 * that every caller shares.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;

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

public abstract class TCTVolumesDataSeqHelper {
    /**
     * Stays null until type() first runs. It is volatile so that the double-checked lock in type()
     * publishes a fully built TypeCode to other threads.
     */
    private static volatile TypeCode _type = null;

    /**
     * Sets the Any's type before writing, so a later extract sees a non-null kind.
     */
    public static void insert(Any any, TCTVolumesData[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TCTVolumesData[] extract(Any any) {
        // An Any that never received a value has kind tk_null. It is rejected here instead of
        // being read as an empty stream.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * The first call builds the TypeCode under the class lock. Later calls return the cached
     * object without locking.
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized (TCTVolumesDataSeqHelper.class) {
                // Checked a second time because another thread may have finished the build while
                // this one waited for the lock.
                if (_type == null)
                    _type = ORB.init().create_alias_tc
                                    (
                                             "IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumesDataSeq:1.0",
                                             "TCTVolumesDataSeq",
                                             ORB.init().create_sequence_tc
                                             (0,ORB.init().create_struct_tc
                                              (
                                               TCTVolumesDataHelper.id(), "TCTVolumesData",
                                               new StructMember[]
                                               {
                                                       new StructMember("volumeId", ORB.init().create_alias_tc(IntegerTypeHelper.id(), "IntegerType", ORB.init().get_primitive_tc(TCKind.tk_long)), null),
                                                       new StructMember("conflictDetectionEnable", ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),
                                                       new StructMember("stateVectorConflictEnable", ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),
                                                       new StructMember("tacticalTrajectoryConflictEnable", ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),
                                                       new StructMember("horizontalSeparationThresholdNM", ORB.init().create_alias_tc(RealTypeHelper.id(), "RealType", ORB.init().get_primitive_tc(TCKind.tk_double)), null),
                                                       new StructMember("verticalSeparationThresholdFL", ORB.init().create_alias_tc(IntegerTypeHelper.id(), "IntegerType", ORB.init().get_primitive_tc(TCKind.tk_long)), null),
                                                       new StructMember("maxHorizontalSeparationThresholdNM", ORB.init().create_alias_tc(RealTypeHelper.id(), "RealType", ORB.init().get_primitive_tc(TCKind.tk_double)), null),
                                                       new StructMember("volumeKind", ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", ORB.init().create_string_tc(0)), null),
                                                       new StructMember("techStamp", ORB.init().create_struct_tc(StampHelper.id(), "Stamp", new StructMember[]{new StructMember("itemVersion", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", ORB.init().get_primitive_tc(TCKind.tk_long)), null)}), null),

                                                       new StructMember("TlookAheadTime", ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType", ORB.init().get_primitive_tc(TCKind.tk_long)), null),
                                                       new StructMember("tacticalTrajectoryStateVectorConflictEnable", ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),
                                                       new StructMember("horizontalDivergencySeparationThresholdNM", ORB.init().create_alias_tc(RealTypeHelper.id(), "RealType", ORB.init().get_primitive_tc(TCKind.tk_double)), null),
                                                       new StructMember("verticalDivergencySeparationThresholdFL", ORB.init().create_alias_tc(IntegerTypeHelper.id(), "IntegerType", ORB.init().get_primitive_tc(TCKind.tk_long)), null)
                                               }
                                              )
                                             )
                                    );
            }
        return _type;
    }

    /**
     * Returns the same repository id that type() puts in the alias TypeCode.
     */
    public static String id() {
        return "IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumesDataSeq:1.0";
    }

    /**
     * Reads the sequence that write() produced: a 32-bit length, then that many structs. Every
     * failure surfaces as MARSHAL.
     */
    public static TCTVolumesData[] read(InputStream _in)
    {
        TCTVolumesData _result[] = null;
        int _l_result0 = _in.read_long();
        // A negative length cannot be a valid count and would make the array allocation below
        // throw.
        if (_l_result0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // Example: if 40 bytes remain and the prefix claims 100 elements, MARSHAL is thrown
            // before any allocation. If available() returns 0 or throws IOException, no bound is
            // applied.
            int available = _in.available();
            if (available > 0 && _l_result0 > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result0);
        }
        catch (IOException ex) {
        }
        _result = new TCTVolumesData[_l_result0];
        // Each element is decoded in order by TCTVolumesDataHelper. A stream that ends early fails
        // inside that call.
        for (int i = 0; i < _result.length; i++)
            _result[i] = TCTVolumesDataHelper.read(_in);

        return _result;
    }

    /**
     * Writes the element count, then each struct through TCTVolumesDataHelper. A null array throws
     * NullPointerException when its length is read, and a null element is passed to the element
     * helper as is.
     */
    public static void write(OutputStream _out, TCTVolumesData[] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            TCTVolumesDataHelper.write(_out, _s[i]);
        }
    }
}
