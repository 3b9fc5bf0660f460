/*
 * Converts ATSUResponsibilityInPar to and from CORBA portable streams and Any values. type()
 * builds one struct TypeCode on first use and caches it; it describes both members as aliases of
 * BooleanType over the primitive boolean. insert tags an Any with that TypeCode and then writes
 * into it, and extract reads the struct back out. read and write must keep the same member order,
 * frequencyInUse then frequency_833, because the stream carries only the values and no field
 * names.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class ATSUResponsibilityInParHelper {

    /**
     * Holds the cached TypeCode. It is volatile so that a thread seeing it non-null also sees the
     * fully built object assigned inside the synchronized block.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if( _type == null ) {
            synchronized( ATSUResponsibilityInParHelper.class ) {
                // This second null check runs under the class lock, so two threads that both
                // passed the first check build the TypeCode only once.
                if( _type == null ) {
                     // ORB.init() with no arguments returns the singleton ORB. Here it serves only
                     // as a factory for the struct, alias and primitive TypeCodes.
                     _type = ORB.init().create_struct_tc(ATSUResponsibilityInParHelper.id(),
                     								     "ATSUResponsibilityInPar",
                     								     new StructMember[] {
                 				    							   new StructMember(
                 				    							     "frequencyInUse",
			                        							     ORB.init().create_alias_tc(BooleanTypeHelper.id(),
                                    							            				"BooleanType",
                                    							            				ORB.init().get_primitive_tc(
                                                            							        TCKind.tk_boolean /* tk_boolean */ ) ),
                                   							    	 null ),
                 				    							     new StructMember(
                 				    							       "frequency_833",
			                        							       ORB.init().create_alias_tc(BooleanTypeHelper.id(),
                                   							            				  "BooleanType",
                                   							            				  ORB.init().get_primitive_tc(
                                                           							        	  TCKind.tk_boolean /* tk_boolean */ ) ),
                                   							      null )
                 				    							         } );
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
                              com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar s) {
        // The type is set before the write so that the Any's contents are interpreted with this
        // struct's layout.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar extract(
            final org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in=any.create_input_stream();
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar _ret;
        // The stream is closed whether or not read succeeds. An IOException from close is rethrown
        // unchecked, and under Java's finally rules it then replaces any exception thrown by read.
        try {
            _ret=read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception "+e.toString());
            }
        }
        return _ret;
    }


    public static String id() {
        // Repository id embedded in the TypeCode that type() builds, together with the alias id of
        // each member.
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPDataLink_Category_Data/ATSUResponsibilityInPar:1.0";
    }

    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar read(final org.omg.CORBA.portable.InputStream in) {
        final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar _ret=new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar();
        // Fields are read in the same order that write emits them; swapping these two lines would
        // swap the flags on every round trip.
        _ret.frequencyInUse=in.read_boolean();
        _ret.frequency_833=in.read_boolean();
        return _ret;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar s) {
        // Dereferences s directly, so a null struct fails with a NullPointerException before
        // anything is written.
        out.write_boolean(s.frequencyInUse);
        out.write_boolean(s.frequency_833);
    }

}
