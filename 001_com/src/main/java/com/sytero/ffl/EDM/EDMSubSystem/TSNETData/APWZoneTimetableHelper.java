/*
 * Converts APWZoneTimetable values to and from CORBA streams and Any values, and describes their
 * layout with a TypeCode. read and write pass the single array field to the timesheet-sequence
 * helper. insert and extract wrap those same calls around an Any's output and input streams, and
 * insert first sets the Any's type from type(). type() builds the nested struct TypeCode lazily on
 * the first call and caches it in a volatile field shared by all callers. id() supplies the
 * repository id that the struct TypeCode uses as its id.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class APWZoneTimetableHelper
{
     /**
      * Cached TypeCode; it is volatile so that a thread which sees it non-null also sees the fully
      * built object, which the double-checked locking in type() relies on.
      */
     private static volatile TypeCode typeCode;


    public static TypeCode type()
    {
        // The first check avoids taking the lock once the TypeCode exists. The second, inside the
        // lock, stops two threads that both saw null from each building one.
        if( typeCode == null ){
            synchronized( APWZoneTimetableHelper.class ) {
                if( typeCode == null ) {
                    // Builds the whole description in one expression with the ORB from ORB.init().
                    // The struct holds one alias of a sequence bounded to 5 timesheet structs.
                    // Each timesheet has a time period of begin and end date-times made of
                    // unsigned-short fields, and a periodicity whose two members take their
                    // TypeCodes from their own helpers. It also has a ushort id, upper and lower
                    // levels as short aliases, and a two-label originator enum. Member order and
                    // types describe the marshalled layout, so they must stay in step with what
                    // the element helpers read and write.
                    typeCode = ORB.init().create_struct_tc( id(), "APWZoneTimetable", new StructMember[] {
                        new StructMember( "itsAPWZoneTimesheetAPWZoneTimetableSequence", ORB.init().create_alias_tc( com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetAPWZoneTimetableSequenceHelper.id(), "APWZoneTimesheetAPWZoneTimetableSequence", ORB.init().create_sequence_tc( 5, ORB.init().create_struct_tc( com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetHelper.id(), "APWZoneTimesheet", new StructMember[] {
                            new StructMember( "timePeriod", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.TimePeriodHelper.id(), "TimePeriod", new StructMember[] {
                                new StructMember( "begin", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(), "DateTime", new StructMember[] {
                                    new StructMember( "aDate", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(), "Date", new StructMember[] {
                                        new StructMember( "year", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(), "Years", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null ),
                                        new StructMember( "month", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(), "Months", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null ),
                                        new StructMember( "day", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id(), "Days", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null )
                                        }), null ),
                                    new StructMember( "aDayTime", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id(), "DayTime", new StructMember[] {
                                        new StructMember( "hour", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id(), "Hours", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null ),
                                        new StructMember( "minute", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id(), "Minutes", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null ),
                                        new StructMember( "second", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id(), "Seconds", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null )
                                        }), null )
                                    }), null ),
                                new StructMember( "end", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(), "DateTime", new StructMember[] {
                                    new StructMember( "aDate", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(), "Date", new StructMember[] {
                                        new StructMember( "year", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(), "Years", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null ),
                                        new StructMember( "month", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(), "Months", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null ),
                                        new StructMember( "day", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id(), "Days", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null )
                                        }), null ),
                                    new StructMember( "aDayTime", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id(), "DayTime", new StructMember[] {
                                        new StructMember( "hour", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id(), "Hours", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null ),
                                        new StructMember( "minute", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id(), "Minutes", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null ),
                                        new StructMember( "second", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id(), "Seconds", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null )
                                        }), null )
                                    }), null )
                                }), null ),
                            new StructMember( "periodicity", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicityHelper.id(), "TimesheetPeriodicity", new StructMember[] {
                                new StructMember( "dayLevelPeriod", com.coflight.cfl.IOData.Common.Utility.Time.OptDayTimePeriodHelper.type(), null ),
                                new StructMember( "period", com.coflight.cfl.IOData.Common.Utility.Time.TypeOfPeriodicityHelper.type(), null )
                                }), null ),
                            new StructMember( "theTimesheetId", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Time.TimeSheetIdHelper.id(), "TimeSheetId", ORB.init().get_primitive_tc( TCKind.tk_ushort ) ), null ),
                            new StructMember( "upperLevel", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper.id(), "AltitudeFL", ORB.init().get_primitive_tc( TCKind.tk_short ) ), null ),
                            new StructMember( "lowerLevel", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper.id(), "AltitudeFL", ORB.init().get_primitive_tc( TCKind.tk_short ) ), null ),
                            new StructMember( "originator", ORB.init().create_enum_tc( com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginatorHelper.id(), "TimesheetOriginator", new String[] {
                                "TimesheetOriginator_MANUAL", "TimesheetOriginator_AUTOMATIC"
                                }), null )
                            }) ) ), null )
                    }); 
                }
            }
        } 
        // Every call after the first returns the same cached TypeCode object.
        return typeCode;
    }


    /**
     * s must not be null, because write reads its field directly. The Any's type is set before the
     * struct is marshalled into the output stream the Any creates.
     */
    public static void insert( Any any, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    } // insert


    /**
     * Reads one struct from the Any's input stream and closes that stream whether or not the read
     * succeeds.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable extract( final Any any )
    {
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable s;

        final InputStream in = any.create_input_stream();
        try {
            s = read( in );
        }
        finally {
            // Runs even when read throws. An IOException from close is rethrown as an unchecked
            // RuntimeException, and if read had already failed, this new exception replaces the
            // original one.
            try {
                in.close();
            } 
            catch( IOException e ) {
                throw( new RuntimeException( "Unexpected exception " + e.toString() ) );
            } 
        }
        return( s );
    } // extract


    /**
     * type() uses this repository id as the struct TypeCode's id, so changing it changes the id
     * that TypeCode reports.
     */
    public static String id()
    {
        return( "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWZoneTimetable:1.0" ); 
    } // id


    /**
     * Creates an empty struct and fills its only field from the stream. Because the struct's
     * marshalled form is just the sequence, this consumes exactly what the sequence helper reads.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable read( final InputStream _in )
    {
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable _result = new com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable();
        _result.itsAPWZoneTimesheetAPWZoneTimetableSequence = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetAPWZoneTimetableSequenceHelper.read( _in );
        return( _result );
    } // read


    /**
     * Mirrors read by writing only the array through the sequence helper. s must not be null; how
     * a null array is handled is left to that helper.
     */
    public static void write( final OutputStream out, final com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable s )
    {
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetAPWZoneTimetableSequenceHelper.write( out, s.itsAPWZoneTimesheetAPWZoneTimetableSequence );
    } // write
}
