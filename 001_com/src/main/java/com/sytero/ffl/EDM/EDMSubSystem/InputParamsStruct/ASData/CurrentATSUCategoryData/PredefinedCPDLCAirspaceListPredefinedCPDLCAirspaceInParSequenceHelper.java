/*
 * Encodes and decodes arrays of PredefinedCPDLCAirspaceList as a bounded CORBA sequence of at most
 * 480 elements, described by an alias type code. write sends the element count as a long followed
 * by each element through the record's helper, and read expects exactly that layout back. Both
 * directions reject counts above 480, and read also rejects negative counts before allocating the
 * array. insert and extract move the same encoding through an Any, and type() builds the alias
 * type code once and caches it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList;
import com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LowerLevelTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UpperLevelTypeHelper;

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

abstract public class PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper
{
    /**
     * Cached alias type code; volatile so the double-checked initialisation in type() publishes it
     * safely across threads.
     */
    private volatile static TypeCode _type = null;
    public static void insert(Any any, PredefinedCPDLCAirspaceList[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static PredefinedCPDLCAirspaceList[] extract(Any any)
    {
        // An Any whose type kind is tk_null is refused with BAD_OPERATION instead of being read.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper.class)
            {
                if (_type == null)
                {
                    // The inner struct lists respName as a string bounded to 10 characters, then
                    // two longs for the lower and upper levels, then a boolean flag, all under
                    // their alias names.
                    _type = ORB.init().create_alias_tc(id(), "PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence",
                        ORB.init().create_sequence_tc(480,ORB.init().create_struct_tc(PredefinedCPDLCAirspaceListHelper.id(),"PredefinedCPDLCAirspaceList", new StructMember[]{
		new StructMember("respName",
		ORB.init().create_alias_tc(RespNameHelper.id(), "RespName",

		ORB.init().create_string_tc(10)),
		null),
		new StructMember("lowerLevel",
		ORB.init().create_alias_tc(LowerLevelTypeHelper.id(), "LowerLevelType",
		ORB.init().get_primitive_tc(TCKind.tk_long)),
		null),
		new StructMember("upperLevel",
		ORB.init().create_alias_tc(UpperLevelTypeHelper.id(), "UpperLevelType",
		ORB.init().get_primitive_tc(TCKind.tk_long)),
		null),
		new StructMember("respUpdated",
		ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
		ORB.init().get_primitive_tc(TCKind.tk_boolean)),
		null)
})
));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence:1.0";
    }
    public static PredefinedCPDLCAirspaceList[] read(InputStream _in)
    {
        // The element count comes first on the wire, as a signed 32-bit long.
        int length = _in.read_long();
        // Checked before allocation: a count of 481 or -1 raises MARSHAL, while 0 yields an empty
        // array.
        if (length < 0 || length > 480)
            throw new MARSHAL("Sequence length incorrect!");
        try{
           // When the stream reports x > 0 bytes left, a count larger than x is rejected, e.g. 300
           // elements with 120 bytes left; a report of 0 skips this test, and an IOException from
           // available() is ignored so reading goes on.
           int x = _in.available();
                     if (x > 0 && length > x) throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }catch (IOException e){}
        PredefinedCPDLCAirspaceList[] _result = new PredefinedCPDLCAirspaceList[length];
        for (int i=0;i<_result.length; i++)
        {
            // Elements are read in wire order; each call consumes one full record.
            _result[i] = PredefinedCPDLCAirspaceListHelper.read(_in);
        }
        return _result;
    }
    public static void write(OutputStream _out, PredefinedCPDLCAirspaceList[] _s)
    {
        // Only the upper bound needs checking here; 480 elements pass, and 481 raise MARSHAL
        // before anything is written, so no partial sequence reaches the stream.
        if (_s.length > 480)
            throw new MARSHAL("Incorrect sequence length");
        // The count is written before the elements so read can size its array first.
        _out.write_long(_s.length);
        for (int i=0;i<_s.length;i++)
        {
            PredefinedCPDLCAirspaceListHelper.write(_out, _s[i]);
        }
    }

}
