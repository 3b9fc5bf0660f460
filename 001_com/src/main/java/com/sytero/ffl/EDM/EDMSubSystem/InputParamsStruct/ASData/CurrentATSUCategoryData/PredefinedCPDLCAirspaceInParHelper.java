/*
 * Marshals PredefinedCPDLCAirspaceInPar, a struct whose one field is a bounded sequence of
 * PredefinedCPDLCAirspaceList records, to and from CORBA streams and Any values. read and write
 * hand that field to the sequence helper, which enforces the length bound, so this class only
 * wraps and unwraps the struct. type() builds and caches a type code spelling out the full nested
 * shape: the alias, the sequence bound of 480 and the four record members. insert and extract pair
 * up through the Any, with extract closing its stream when done.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LowerLevelTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UpperLevelTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PredefinedCPDLCAirspaceInParHelper
{
    /**
     * Cached type code, built once by type(); volatile so the double-checked test publishes a
     * fully built object to other threads.
     */
    private static volatile TypeCode _type = null;
    public static void insert(Any any, PredefinedCPDLCAirspaceInPar s)
    {
        // The type is set first so the bytes written next are tagged with this struct's type code.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static PredefinedCPDLCAirspaceInPar extract(Any any)
    {
        InputStream in = any.create_input_stream();
        try{
            return read(in);
        }finally{
            try{
                 // Closed in finally so the stream is released even if read throws; an IOException
                 // here is rethrown unchecked and replaces the return value.
                 in.close();
            }catch (IOException e){
                 throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }
    public static TypeCode type()
    {
        if (_type == null)
            {
                synchronized(PredefinedCPDLCAirspaceInParHelper.class)
                    {
                        if (_type == null)
                                {
                                    // This nested type code repeats the one built by the sequence
                                    // helper's type(); if the record members or the 480 bound
                                    // change, both must change together or Any values tagged by
                                    // the two helpers will describe different types.
                                    _type = ORB.init().create_struct_tc(id(), "PredefinedCPDLCAirspaceInPar",
                                                                  new StructMember[] {
    new StructMember("itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence",
		ORB.init().create_alias_tc(PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper.id(), "PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence",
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
))
		,
		null)
});
                                }
                    }
            }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceInPar:1.0";
    }
    public static PredefinedCPDLCAirspaceInPar read(InputStream in)
    {
        PredefinedCPDLCAirspaceInPar result = new PredefinedCPDLCAirspaceInPar();
        {
                // Delegating to the sequence helper means a count above 480 or below zero raises
                // MARSHAL here as well.
                result.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence=PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper.read(in);
        }
        return result;
    }
    public static void write(OutputStream out,PredefinedCPDLCAirspaceInPar s)
    {
                // The field must be non-null, because the sequence helper reads its length before
                // writing anything.
                PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper.write(out,s.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence);
    }

}
