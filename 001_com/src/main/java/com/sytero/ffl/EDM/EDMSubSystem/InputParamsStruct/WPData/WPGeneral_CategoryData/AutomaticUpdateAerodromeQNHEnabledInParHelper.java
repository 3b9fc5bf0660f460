/*
 * Converts AutomaticUpdateAerodromeQNHEnabledInPar to and from CORBA portable streams and Any
 * values. type() lazily builds a struct TypeCode with one member, an alias of BooleanType over the
 * primitive boolean, and caches it. insert sets that TypeCode on an Any and writes the flag into
 * it, and extract reads it back. On the wire the struct is a single boolean, so read and write
 * each handle exactly one value.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class AutomaticUpdateAerodromeQNHEnabledInParHelper {

    /**
     * Cached TypeCode, published through the volatile field so that other threads see a fully
     * built object.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if( _type == null ) {
            synchronized( AutomaticUpdateAerodromeQNHEnabledInParHelper.class ) {
                // Re-checked under the class lock so that concurrent first callers build the
                // TypeCode only once.
                if( _type == null ) {
                     _type = ORB.init().create_struct_tc(AutomaticUpdateAerodromeQNHEnabledInParHelper.id(),
                     								     "AutomaticUpdateAerodromeQNHEnabledInPar",
                     								     new StructMember[] {
                 				    							   new StructMember(
                 				    							     "automaticUpdateAerodromeQNHEnable",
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
                              com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar s) {
        // Setting the type first makes the Any's contents match this struct's layout before the
        // bytes are written.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar extract(
            final org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in=any.create_input_stream();
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar _ret;
        // close runs even when read throws. An IOException from close becomes an unchecked
        // RuntimeException, which under Java's finally rules replaces any exception from read.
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
        // Id placed in the struct TypeCode; the member alias uses BooleanTypeHelper's id instead.
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPGeneral_CategoryData/AutomaticUpdateAerodromeQNHEnabledInPar:1.0";
    }

    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar read(final org.omg.CORBA.portable.InputStream in) {
        final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar _ret=new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar();
        // Reads the one boolean into a new instance, whose flag would otherwise keep its default
        // of false.
        _ret.automaticUpdateAerodromeQNHEnable=in.read_boolean();
        return _ret;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar s) {
        // A null struct fails here with a NullPointerException.
        out.write_boolean(s.automaticUpdateAerodromeQNHEnable);
    }

}
