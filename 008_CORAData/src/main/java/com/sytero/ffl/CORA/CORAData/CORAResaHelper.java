/*
 * Maps CORAResa to and from CORBA streams and Any values. type() lazily builds one TypeCode that
 * spells out the whole struct tree inline, down to every nested member. read and write move the
 * seven fields in declaration order and hand each nested type to its own helper, and insert and
 * extract wrap those two around an Any. The TypeCode member order, the read order and the write
 * order must all match, or a receiver decodes bytes into the wrong fields.
 */
package com.sytero.ffl.CORA.CORAData;

abstract public class CORAResaHelper {
    /**
     * Cached TypeCode. It is volatile so that a thread seeing it non-null also sees the fully
     * built object published from inside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    /**
     * Double-checked locking. The unlocked test skips the lock once the TypeCode exists, and the
     * second test inside the lock stops two threads that both saw null from each building one.
     */
    public static org.omg.CORBA.TypeCode type() {
        if( _type == null ) {
            synchronized( com.sytero.ffl.CORA.CORAData.CORAResaHelper.class ) {
                if( _type == null ) {
                    // ORB.init() with no arguments returns the singleton ORB, used here only as a
                    // TypeCode factory. The DateTime, Date, DayTime, CoraSolution,
                    // CoraResolutionInstruction, CoraSolutionOrder and Stamp structs are all
                    // written out in full, with repository ids taken from their helpers, so any
                    // change to one of them must be repeated here. String members use bound 0,
                    // meaning unbounded, while every sequence is declared with a bound of 50. Enum
                    // names are listed so that position 0, 1, 2 and so on matches the int value
                    // each enum class writes.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc( 
                    id(), 
                    "CORAResa",
                    new org.omg.CORBA.StructMember[] {
                        	new org.omg.CORBA.StructMember( "resaID", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
                        	new org.omg.CORBA.StructMember( "refreshed", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null ),
                        	new org.omg.CORBA.StructMember( "timestamp", org.omg.CORBA.ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(),"DateTime",
                            new org.omg.CORBA.StructMember[] {
                                	new org.omg.CORBA.StructMember( "aDate", org.omg.CORBA.ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(),"Date",
                                    new org.omg.CORBA.StructMember[] {
                                        	new org.omg.CORBA.StructMember( "year", org.omg.CORBA.ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(),"Years", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort ) ), null ),
                                        	new org.omg.CORBA.StructMember( "month", org.omg.CORBA.ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(),"Months", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort ) ), null ),
                                        	new org.omg.CORBA.StructMember( "day", org.omg.CORBA.ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id(),"Days", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort ) ), null )
                                    }), 
                                    null ),
                                	new org.omg.CORBA.StructMember( "aDayTime", org.omg.CORBA.ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id(),"DayTime",
                                    new org.omg.CORBA.StructMember[] {
                                        	new org.omg.CORBA.StructMember( "hour", org.omg.CORBA.ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id(),"Hours", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort ) ), null ),
                                        	new org.omg.CORBA.StructMember( "minute", org.omg.CORBA.ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id(),"Minutes", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort ) ), null ),
                                        	new org.omg.CORBA.StructMember( "second", org.omg.CORBA.ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id(),"Seconds", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort ) ), null )
                                    }), 
                                    null )
                                })
                        , 
                        null ),
                        	new org.omg.CORBA.StructMember( "ownerList", org.omg.CORBA.ORB.init().create_alias_tc( com.sytero.ffl.CORA.CORAData.ListAdvisoryOwnerHelper.id(),"ListAdvisoryOwner", org.omg.CORBA.ORB.init().create_sequence_tc( 50, org.omg.CORBA.ORB.init().create_string_tc( 0 ) ) ), null ),
                        	new org.omg.CORBA.StructMember( "responsibilityOwnerList", org.omg.CORBA.ORB.init().create_alias_tc( com.sytero.ffl.CORA.CORAData.ListResponsibilityOwnerHelper.id(),"ListResponsibilityOwner", org.omg.CORBA.ORB.init().create_sequence_tc( 50, org.omg.CORBA.ORB.init().create_string_tc( 0 ) ) ), null ),
                        	new org.omg.CORBA.StructMember( "solutionList", org.omg.CORBA.ORB.init().create_alias_tc( com.sytero.ffl.CORA.CORAData.ListCoraSolutionHelper.id(),"ListCoraSolution", org.omg.CORBA.ORB.init().create_sequence_tc( 50, org.omg.CORBA.ORB.init().create_struct_tc( com.sytero.ffl.CORA.CORAData.CoraSolutionHelper.id(),"CoraSolution",
                            new org.omg.CORBA.StructMember[] {
                                	new org.omg.CORBA.StructMember( "flightID", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
                                	new org.omg.CORBA.StructMember( "resolutionInstruction", org.omg.CORBA.ORB.init().create_alias_tc( com.sytero.ffl.CORA.CORAData.ListCoraResolutionInstructionHelper.id(),"ListCoraResolutionInstruction", org.omg.CORBA.ORB.init().create_sequence_tc( 50, org.omg.CORBA.ORB.init().create_struct_tc( com.sytero.ffl.CORA.CORAData.CoraResolutionInstructionHelper.id(),"CoraResolutionInstruction",
                                    new org.omg.CORBA.StructMember[] {
                                        	new org.omg.CORBA.StructMember( "manualWhatElseActive", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null ),
                                        	new org.omg.CORBA.StructMember( "orderType", org.omg.CORBA.ORB.init().create_enum_tc( com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnumHelper.id(),"CoraOrderTypeEnum",
                                            new String[] {
                                                	"GODIRECT",
                                                	"HEADING",
                                                	"ASSIGNSPEED",
                                                	"ASSIGNLEVEL"
                                            }), 
                                            null ),
                                        	new org.omg.CORBA.StructMember( "solutionOrderList", org.omg.CORBA.ORB.init().create_alias_tc( com.sytero.ffl.CORA.CORAData.ListCoraSolutionOrderHelper.id(),"ListCoraSolutionOrder", org.omg.CORBA.ORB.init().create_sequence_tc( 50, org.omg.CORBA.ORB.init().create_struct_tc( com.sytero.ffl.CORA.CORAData.CoraSolutionOrderHelper.id(),"CoraSolutionOrder",
                                            new org.omg.CORBA.StructMember[] {
                                                	new org.omg.CORBA.StructMember( "probedValue", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ),
                                                	new org.omg.CORBA.StructMember( "conflictFree", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null ),
                                                	new org.omg.CORBA.StructMember( "resolutionTimeToAct", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null ),
                                                	new org.omg.CORBA.StructMember( "coraTTAStatus", org.omg.CORBA.ORB.init().create_enum_tc( com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnumHelper.id(),"CoraTTAStatusEnum",
                                                    new String[] {
                                                        	"CoraTTAStatusEnum_UNDEFINED",
                                                        	"CoraTTAStatusEnum_UNACCEPTABLE",
                                                        	"CoraTTAStatusEnum_CRITICAL",
                                                        	"CoraTTAStatusEnum_VALID",
                                                        	"CoraTTAStatusEnum_EXPIRED"
                                                    }), 
                                                    null ),
                                                	new org.omg.CORBA.StructMember( "ecoFriendly", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null )
                                            }))), 
                                            null )
                                    })))
                            , 
                            null )
                        })))
                , null ), 
                        	new org.omg.CORBA.StructMember( "techStamp", org.omg.CORBA.ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),"Stamp",
                            new org.omg.CORBA.StructMember[] {
                                	new org.omg.CORBA.StructMember( "itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null ),
                                	new org.omg.CORBA.StructMember( "collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),"CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) ), null )
                            }), 
                            null )
                    });
                }
            }
        }
        // After the first call every caller receives the same cached TypeCode object.
        return _type;
    }
    
    /**
     * Sets the Any's type before writing, so the Any carries the struct TypeCode together with the
     * encoded value. The struct must not be null, because write dereferences it.
     */
    public static void insert( org.omg.CORBA.Any any, com.sytero.ffl.CORA.CORAData.CORAResa s ) {
        any.type( type() );
        write( any.create_output_stream(), s );
    }
    
    /**
     * Decodes from a fresh input stream over the Any's contents and closes that stream in finally,
     * whether read returns or throws. An IOException from close is rethrown as a RuntimeException.
     */
    public static com.sytero.ffl.CORA.CORAData.CORAResa extract( org.omg.CORBA.Any any ) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try { return read( in ); } finally { try { in.close(); } catch( java.io.IOException e ) { throw new RuntimeException( "Unexpected exception " + e.toString() ); } }
    }
    
    /**
     * Repository id of this struct, which type() passes to create_struct_tc as the struct's
     * identity.
     */
    public static String id() {
        return "IDL:sytero.com/ffl/CORA/CORAData/CORAResa:1.0";
    }
    
    /**
     * Starts from a default CORAResa and fills it in exactly the order write emits: string,
     * boolean, DateTime, two string sequences, the solution sequence, then the Stamp, with each
     * nested type read by its own helper. Adding or reordering a step here shifts every later
     * field.
     */
    public static com.sytero.ffl.CORA.CORAData.CORAResa read( org.omg.CORBA.portable.InputStream in ) {
        com.sytero.ffl.CORA.CORAData.CORAResa result = new com.sytero.ffl.CORA.CORAData.CORAResa();
        result.resaID = in.read_string();
        result.refreshed = in.read_boolean();
        result.timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(in); 
        result.ownerList = com.sytero.ffl.CORA.CORAData.ListAdvisoryOwnerHelper.read(in); 
        result.responsibilityOwnerList = com.sytero.ffl.CORA.CORAData.ListResponsibilityOwnerHelper.read(in); 
        result.solutionList = com.sytero.ffl.CORA.CORAData.ListCoraSolutionHelper.read(in); 
        result.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in); 
        return result;
    }
    
    /**
     * Writes in the same order that read consumes. A null s throws NullPointerException at
     * s.resaID, and nested values, null or not, are passed unchanged to their helpers.
     */
    public static void write( org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.CORA.CORAData.CORAResa s ) {
        String _resaID = s.resaID;
        out.write_string( _resaID );
        out.write_boolean( s.refreshed );
        com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write(out, s.timestamp); 
        com.sytero.ffl.CORA.CORAData.ListAdvisoryOwnerHelper.write(out, s.ownerList); 
        com.sytero.ffl.CORA.CORAData.ListResponsibilityOwnerHelper.write(out, s.responsibilityOwnerList); 
        com.sytero.ffl.CORA.CORAData.ListCoraSolutionHelper.write(out, s.solutionList); 
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out, s.techStamp); 
    }
}
