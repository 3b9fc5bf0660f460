/*
 * Converts ClosedRunwaysInPar to and from CORBA portable streams and Any values. type() lazily
 * builds and caches a struct TypeCode with two members: an enum with the labels OPEN and CLOSED,
 * and an unbounded string aliased as StringType. read and write delegate the status to
 * StatusRunwayIndicationHelper and then handle the name as a plain string, always status first.
 * insert and extract wrap the same pair of calls around an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.StatusRunwayIndicationHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class ClosedRunwaysInParHelper {

    /**
     * Volatile cache, so the TypeCode assigned inside the synchronized block is seen fully built
     * by every thread.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if( _type == null ) {
            synchronized( ClosedRunwaysInParHelper.class ) {
                // The second check under the lock stops two first callers from building the
                // TypeCode twice.
                if( _type == null ) {
                     _type = ORB.init().create_struct_tc(ClosedRunwaysInParHelper.id(),
                     								     "ClosedRunwaysInPar",
                     								     new StructMember[] {
                     								    		new StructMember(
                 				    							     "status",
			                        							     ORB.init().create_enum_tc(StatusRunwayIndicationHelper.id(),
                                   							            				"StatusRunwayIndication",
                                   							            				new String[] {
                                                       							    		 "OPEN",
                                                       							    		 "CLOSED"
                                                            							} ),
                                   							    	 null ),
                 				    							   new StructMember(
                 				    							     "theFullTextName",
			                        							     ORB.init().create_alias_tc(StringTypeHelper.id(),
                                    							            				"StringType",
                                    							            				ORB.init().create_string_tc(0)),
                                   							    	 null )
                 				    							         } );
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any,
                              com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar s) {
        // The type is set before the write so that the Any decodes its contents with this
        // two-member layout.
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar extract(
            final org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in=any.create_input_stream();
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar _ret;
        // close always runs. If close throws an IOException, it is rethrown unchecked and takes
        // the place of any exception from read.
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
        // Repository id carried by the struct TypeCode; the members carry the ids of
        // StatusRunwayIndicationHelper and StringTypeHelper.
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPGeneral_CategoryData/ClosedRunwaysInPar:1.0";
    }

    public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar read(final org.omg.CORBA.portable.InputStream in) {
        final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar _ret=new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar();
        // Status is read before the name, the same order write uses; the name replaces the
        // empty-string default.
        _ret.status=StatusRunwayIndicationHelper.read(in);
        _ret.theFullTextName=in.read_string();
        return _ret;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar s) {
        // s is dereferenced for both fields, so a null struct fails with a NullPointerException
        // before anything is written.
        StatusRunwayIndicationHelper.write(out,s.status);
        final String fullTextName = s.theFullTextName;
        out.write_string(fullTextName);
    }

}
