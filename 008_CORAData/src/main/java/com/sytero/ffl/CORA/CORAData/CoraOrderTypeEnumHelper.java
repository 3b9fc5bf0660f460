/*
 * Carries CoraOrderTypeEnum across CORBA streams as a 32-bit IDL long holding its int value, wraps
 * it in Any values, and lazily caches its enum TypeCode.
 */
package com.sytero.ffl.CORA.CORAData;

abstract public class CoraOrderTypeEnumHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    
    /**
     * Uses the same double-checked lazy build as the struct helper. The names must stay in the
     * order GODIRECT, HEADING, ASSIGNSPEED, ASSIGNLEVEL to match the constants 0 to 3.
     */
    public static org.omg.CORBA.TypeCode type() {
        if( _type == null ) {
            synchronized( com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnumHelper.class ) {
                if( _type == null ) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc( id(), "CoraOrderTypeEnum",
                    new String[] {
                        	"GODIRECT",
                        	"HEADING",
                        	"ASSIGNSPEED",
                        	"ASSIGNLEVEL"
                    });
                }
            }
        }
        return _type;
    }
    
    public static void insert( org.omg.CORBA.Any any, com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnum s ) {
        any.type( type() );
        write( any.create_output_stream(), s );
    }
    
    public static com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnum extract( org.omg.CORBA.Any any ) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try { return read( in ); } finally { try { in.close(); } catch( java.io.IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); } }
    }
    
    public static String id() {
        return "IDL:sytero.com/ffl/CORA/CORAData/CoraOrderTypeEnum:1.0";
    }
    
    public static com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnum read( org.omg.CORBA.portable.InputStream in ) {
        // An unknown number from the stream, for example 7, makes from_int throw BAD_PARAM instead
        // of yielding an instance.
        return com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnum.from_int( in.read_long() );
    }
    
    public static void write( org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnum s ) {
        // A null s throws NullPointerException here.
        out.write_long( s.value() );
    }
}
