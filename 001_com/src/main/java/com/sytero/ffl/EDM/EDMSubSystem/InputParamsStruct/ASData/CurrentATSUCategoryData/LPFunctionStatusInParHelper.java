/*
 * Converts LPFunctionStatusInPar values to and from CORBA streams and Any values, and builds the
 * type code that describes the struct. insert tags the Any with type() and then encodes through
 * write, while extract decodes through read and closes its stream afterwards. read and write must
 * agree on one layout, a single boolean for the CPDLC function status flag. The type code is
 * created once and kept in a shared static field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LPFunctionStatusInParHelper
{
    /**
     * Cached type code, filled on the first call to type(); volatile so a thread that sees it
     * non-null also sees the fully built object.
     */
    private static volatile TypeCode _type = null;
    public static void insert(Any any, LPFunctionStatusInPar s)
    {
        // The type is set before writing so the Any's contents are tagged with the struct type
        // code.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static LPFunctionStatusInPar extract(Any any)
    {
        InputStream in = any.create_input_stream();
        try{
            return read(in);
        }finally{
            // Closing happens in finally so the stream is released even when read fails; an
            // IOException on close is rethrown unchecked and replaces the result.
            try{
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
                synchronized(LPFunctionStatusInParHelper.class)
                    {
                        // Checked again under the lock so two threads that both passed the first
                        // test build the type code only once.
                        if (_type == null)
                                {
                                    // The single member is a boolean wrapped in the BooleanType
                                    // alias, so the type code names the alias rather than a bare
                                    // boolean.
                                    _type = ORB.init().create_struct_tc(id(), "LPFunctionStatusInPar",
                                                                  new StructMember[] {
    new StructMember("lpCPDLCFunctionStatus",
		ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
		ORB.init().get_primitive_tc(TCKind.tk_boolean)),
		null)
});
                                }
                    }
            }
        return _type;
    }
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/CurrentATSUCategoryData/LPFunctionStatusInPar:1.0";
    }
    public static LPFunctionStatusInPar read(InputStream in)
    {
        LPFunctionStatusInPar result = new LPFunctionStatusInPar();
        {
                // Field order here must match write; the boolean is the only field.
                result.lpCPDLCFunctionStatus=in.read_boolean();
        }
        return result;
    }
    public static void write(OutputStream out,LPFunctionStatusInPar s)
    {
                out.write_boolean(s.lpCPDLCFunctionStatus);
    }

}
