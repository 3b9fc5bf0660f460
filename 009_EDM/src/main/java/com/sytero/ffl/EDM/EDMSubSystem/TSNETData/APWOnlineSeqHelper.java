/*
 * Marshals arrays of APWOnline records as the CORBA sequence APWOnlineSeq. write emits a 32-bit
 * element count followed by each element through APWOnlineHelper, and read reverses that after
 * checking the count against the stream. insert and extract run those same two methods over an
 * Any's streams. type() builds, on first use, one TypeCode describing the whole nested APWOnline
 * structure. It caches that TypeCode in a static volatile field shared by all callers, including
 * the holder class that delegates here.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.OptDayTimePeriodHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.TimePeriodHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.TimeSheetIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicityHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.TypeOfPeriodicityHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper;
import com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginatorHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.VolumeBaseTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DVolumeBaseDataSequenceHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseDataHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Declared abstract with only static members, so it serves as a namespace of functions and is not
 * instantiated directly.
 */
public abstract class APWOnlineSeqHelper
{
  /**
   * Null until the first type() call; volatile, so a thread that reads a non-null reference also
   * sees the fully built TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, APWOnline[] that)
  {
    // The Any's TypeCode is set before its stream is written, so the Any both describes and
    // carries the sequence.
    a.type(type());
    // Data written to the Any's own output stream becomes the Any's value.
    write(a.create_output_stream(), that);
  }

  /**
   * Returns a new array decoded from the Any's content.
   */
  public static APWOnline[] extract(org.omg.CORBA.Any a)
  {
    // Only a tk_null TypeCode, as on an Any that was never given a value, is rejected; any other
    // TypeCode is not compared with type(), and its content is decoded as an APWOnline sequence.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /**
   * Builds the TypeCode on first use with double-checked locking and returns the cached instance
   * afterwards.
   */
  public static TypeCode type()
  {
    // Fast path: once the TypeCode exists, callers return it without taking the class lock.
    if(_type == null)
    {
      synchronized(APWOnlineSeqHelper.class)
      {
        // Checked again under the lock because another thread may have finished building while
        // this one waited; without the re-check the TypeCode could be built and published twice.
        if(_type == null)
        {
        	// Builds the alias APWOnlineSeq over an unbounded sequence (bound 0) of struct
        	// APWOnline, whose members run zoneTimetable, zoneId, lookAheadTime, zoneLockedAlarm,
        	// zoneStatus, comment, volume, techStamp and currentLevels. Inside zoneTimetable sits
        	// a timesheet sequence bounded to 5 elements, and inside volume a point sequence
        	// bounded to 127. Nearly every nested struct, alias and enum is written out inline
        	// with the repository id from its helper's id(); only the two periodicity members
        	// reuse OptDayTimePeriodHelper.type() and TypeOfPeriodicityHelper.type(). A change to
        	// any of these IDL types therefore needs the same change here, with member names and
        	// order kept identical.
        	_type = ORB.init().create_alias_tc(id(), "APWOnlineSeq", 
        			ORB.init().create_sequence_tc(0,     	
        			ORB.init().create_struct_tc(APWOnlineHelper.id(), "APWOnline", new org.omg.CORBA.StructMember[]
        			{	        				
        				new org.omg.CORBA.StructMember("zoneTimetable", ORB.init().create_struct_tc(APWZoneTimetableHelper.id(), "APWZoneTimetable", new org.omg.CORBA.StructMember[]
        				{        					      					
        					new org.omg.CORBA.StructMember("itsAPWZoneTimesheetAPWZoneTimetableSequence", ORB.init().create_alias_tc(APWZoneTimesheetAPWZoneTimetableSequenceHelper.id(), "APWZoneTimesheetAPWZoneTimetableSequence", 
        					ORB.init().create_sequence_tc(5, 
        					ORB.init().create_struct_tc(APWZoneTimesheetHelper.id(), "APWZoneTimesheet", new org.omg.CORBA.StructMember[]
        					{
        						new org.omg.CORBA.StructMember("timePeriod", ORB.init().create_struct_tc(TimePeriodHelper.id(), "TimePeriod", new org.omg.CORBA.StructMember[]
        						{        							
        							new org.omg.CORBA.StructMember("begin", ORB.init().create_struct_tc(DateTimeHelper.id(), "DateTime", new org.omg.CORBA.StructMember[]
        							{        								
        								new org.omg.CORBA.StructMember("aDate", ORB.init().create_struct_tc(DateHelper.id(), "Date", new org.omg.CORBA.StructMember[]
        								{        									
        									new org.omg.CORBA.StructMember("year", ORB.init().create_alias_tc(YearsHelper.id(), "Years", 
        									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
        									new org.omg.CORBA.StructMember("month", ORB.init().create_alias_tc(MonthsHelper.id(), "Months", 
        									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
        									new org.omg.CORBA.StructMember("day", ORB.init().create_alias_tc(DaysHelper.id(), "Days", 
        									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null)
        								}), null),
        								new org.omg.CORBA.StructMember("aDayTime", ORB.init().create_struct_tc(DayTimeHelper.id(), "DayTime", new org.omg.CORBA.StructMember[]
								        {        									
												new org.omg.CORBA.StructMember("hour", ORB.init().create_alias_tc(HoursHelper.id(), "Hours", 
												ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
												new org.omg.CORBA.StructMember("minute", ORB.init().create_alias_tc(MinutesHelper.id(), "Minutes", 
												ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
												new org.omg.CORBA.StructMember("second", ORB.init().create_alias_tc(SecondsHelper.id(), "Seconds", 
												ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null)
								        }), null)
        							}), null),
        							new org.omg.CORBA.StructMember("end", ORB.init().create_struct_tc(DateTimeHelper.id(), "DateTime", new org.omg.CORBA.StructMember[]
        							{        								
        								new org.omg.CORBA.StructMember("aDate", ORB.init().create_struct_tc(DateHelper.id(), "Date", new org.omg.CORBA.StructMember[]
        								{        									
        									new org.omg.CORBA.StructMember("year", ORB.init().create_alias_tc(YearsHelper.id(), "Years", 
        									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
        									new org.omg.CORBA.StructMember("month", ORB.init().create_alias_tc(MonthsHelper.id(), "Months", 
        									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
        									new org.omg.CORBA.StructMember("day", ORB.init().create_alias_tc(DaysHelper.id(), "Days", 
        									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null)
        								}), null),
        								new org.omg.CORBA.StructMember("aDayTime", ORB.init().create_struct_tc(DayTimeHelper.id(), "DayTime", new org.omg.CORBA.StructMember[]
								        {        									
												new org.omg.CORBA.StructMember("hour", ORB.init().create_alias_tc(HoursHelper.id(), "Hours", 
												ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
												new org.omg.CORBA.StructMember("minute", ORB.init().create_alias_tc(MinutesHelper.id(), "Minutes", 
												ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
												new org.omg.CORBA.StructMember("second", ORB.init().create_alias_tc(SecondsHelper.id(), "Seconds", 
												ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null)
								        }), null)
        							}), null)
        						}), null),
        						new org.omg.CORBA.StructMember("periodicity", ORB.init().create_struct_tc(TimesheetPeriodicityHelper.id(), "TimesheetPeriodicity", new org.omg.CORBA.StructMember[]
        						{        							
        							new org.omg.CORBA.StructMember("dayLevelPeriod", OptDayTimePeriodHelper.type(), null),        							        							
        							new org.omg.CORBA.StructMember("period", TypeOfPeriodicityHelper.type(), null )
        						}), null),
        						new org.omg.CORBA.StructMember("theTimesheetId", ORB.init().create_alias_tc(TimeSheetIdHelper.id(), "TimeSheetId", 
        						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)), null),
						        new org.omg.CORBA.StructMember("upperLevel", ORB.init().create_alias_tc(AltitudeFLHelper.id(), "AltitudeFL", 
						        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null),
						        new org.omg.CORBA.StructMember("lowerLevel", ORB.init().create_alias_tc(AltitudeFLHelper.id(), "AltitudeFL", 
						        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)), null),
						        new org.omg.CORBA.StructMember("originator", ORB.init().create_enum_tc(TimesheetOriginatorHelper.id(), "TimesheetOriginator", new String[]{"TimesheetOriginator_MANUAL", "TimesheetOriginator_AUTOMATIC"} ), null)
        					}))), null)
        				}), null),
        				new org.omg.CORBA.StructMember("zoneId", ORB.init().create_alias_tc(ZoneIdTypeHelper.id(), "ZoneIdType", ORB.init().create_string_tc(0)), null),
        				new org.omg.CORBA.StructMember("lookAheadTime", ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType",
        				ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
        				new org.omg.CORBA.StructMember("zoneLockedAlarm", ORB.init().create_enum_tc(APWZoneLockedAlarmHelper.id(), "APWZoneLockedAlarm", new String[]{"APWLockedAlarm_ON", "APWLockedAlarm_OFF"}), null),
        				new org.omg.CORBA.StructMember("zoneStatus", ORB.init().create_enum_tc(APWZoneStatusHelper.id(), "APWZoneStatus", new String[]{"APWZoneStatus_ACTIVE", "APWZoneStatus_INACTIVE"}), null),
						new org.omg.CORBA.StructMember("comment", ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", ORB.init().create_string_tc(0)), null),
						new org.omg.CORBA.StructMember("volume", ORB.init().create_struct_tc(APWZoneVolumeHelper.id(), "APWZoneVolume", new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember("apwLevels", ORB.init().create_struct_tc(AltitudeRangeHelper.id(), "AltitudeRange", new org.omg.CORBA.StructMember[]
							{								
								new org.omg.CORBA.StructMember("upper", ORB.init().create_alias_tc(AltitudeFeetHelper.id(), "AltitudeFeet", 
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null),
								new org.omg.CORBA.StructMember("lower", ORB.init().create_alias_tc(AltitudeFeetHelper.id(), "AltitudeFeet", 
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null)
							}), null),
							new org.omg.CORBA.StructMember("apwVolume", ORB.init().create_struct_tc(VolumeBaseDataHelper.id(), "VolumeBaseData", new org.omg.CORBA.StructMember[]
							{	
								new org.omg.CORBA.StructMember("aVolumeBaseType", ORB.init().create_enum_tc(VolumeBaseTypeHelper.id(), "VolumeBaseType", new String[]{"POLYGON", "CIRCLE"} ), null),
								new org.omg.CORBA.StructMember("itsCoflightGeoPoint2DVolumeBaseDataSequence", ORB.init().create_alias_tc(CoflightGeoPoint2DVolumeBaseDataSequenceHelper.id(), "CoflightGeoPoint2DVolumeBaseDataSequence", 
						        ORB.init().create_sequence_tc(127, 
					            ORB.init().create_struct_tc(CoflightGeoPoint2DHelper.id(), "CoflightGeoPoint2D", new org.omg.CORBA.StructMember[]
						        {
					                new org.omg.CORBA.StructMember("point", ORB.init().create_struct_tc(GeoPoint2DHelper.id(), "GeoPoint2D", new org.omg.CORBA.StructMember[]
									{										
										new org.omg.CORBA.StructMember("latitude", ORB.init().create_alias_tc(LatMillisecondsHelper.id(), "LatMilliseconds", 
										ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
										new org.omg.CORBA.StructMember("longitude", ORB.init().create_alias_tc(LongMillisecondsHelper.id(), "LongMilliseconds", 
										ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)
									}), null)
				    			}))), null)
								}), null)
							}), null),
		        			new org.omg.CORBA.StructMember("techStamp", ORB.init().create_struct_tc(StampHelper.id(), "Stamp", new org.omg.CORBA.StructMember[]
							{								
								new org.omg.CORBA.StructMember("itemVersion", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
								new org.omg.CORBA.StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", 
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
							}), null),
							new org.omg.CORBA.StructMember("currentLevels", ORB.init().create_struct_tc(AltitudeRangeHelper.id(), "AltitudeRange", new org.omg.CORBA.StructMember[]
							{								
								new org.omg.CORBA.StructMember("upper", ORB.init().create_alias_tc(AltitudeFeetHelper.id(),	"AltitudeFeet", 
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null),
								new org.omg.CORBA.StructMember("lower", ORB.init().create_alias_tc(AltitudeFeetHelper.id(), "AltitudeFeet",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null)
							}), null)
        			})));
        }
      }
    }
    // Every caller after the first receives this same instance.
    return _type;
  }

  public static String id()
  {
    // Used by type() as the id of the APWOnlineSeq alias, so changing this string changes the
    // TypeCode as well.
    return "IDL:ffl/EDM/EDMSubSystem/TSNETData/APWOnlineSeq:1.0";
  }

  /**
   * Decodes exactly what write produces: a CDR long element count, then that many APWOnline
   * elements.
   */
  public static APWOnline[] read(org.omg.CORBA.portable.InputStream istream)
  {
   // The count is a signed 32-bit value, so a damaged stream can yield a negative number, which is
   // refused next with MARSHAL.
   int length = istream.read_long();
   if (length < 0)
     throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
   // The size check below is skipped when available() reports 0, and also when it throws
   // IOException, which the empty catch swallows so decoding goes on.
   try
   {
      // Compares the element count with the bytes the stream reports as left: with 200 bytes left,
      // a count of 1000 throws MARSHAL before the array is allocated, while a count of 150 passes.
      int x = istream.available();
      if ((x > 0) && (length > x))
         throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
   }
   catch (java.io.IOException e)
   {
   } //ignore
   // A count of 0 yields an empty array with no element reads; otherwise the array is sized from
   // the count before any element is decoded.
   APWOnline[] value = new APWOnline[length];
   for (int i=0; i<value.length; i++)
   {
      // Elements are decoded in stream order, each consuming its own bytes, so the i-th array slot
      // holds the i-th element written.
      value[i] = APWOnlineHelper.read(istream);
   }
    return value;
  }

  /**
   * Writes the element count as a CDR long, then each element in array order, the layout read
   * expects; the count is taken from the array itself, so it always matches the number of elements
   * written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, APWOnline[] value)
  {
    // Dereferencing value here means a null array throws NullPointerException before anything is
    // written.
    ostream.write_long(value.length);
    for (int i=0; i<value.length; i++)
    {
      // Each element is marshalled by APWOnlineHelper.write into the same stream, directly after
      // the previous one.
      APWOnlineHelper.write(ostream, value[i]);
    }
  }
}
