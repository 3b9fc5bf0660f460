/*
 * Provides static CORBA marshalling for PhoneCoordData: it builds the struct's TypeCode once,
 * moves values into and out of an Any, and reads or writes them on portable streams. read and
 * write handle the boolean first and hand the nested PhoneCoord to PhoneCoordHelper. insert and
 * extract go through write and read, so the wire layout lives in those two methods, and type()
 * describes that same layout to the ORB.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PhoneCoordDataHelper
      {
        public PhoneCoordDataHelper(){}
        /**
         * Cached TypeCode; it is volatile so that a thread seeing a non-null value from the
         * unsynchronized check also sees the fully built object.
         */
        private static volatile TypeCode _type;
        public static TypeCode type()
        {
          // Double-checked locking: the outer test avoids locking once the code is built, and the
          // inner test under the class lock stops two racing threads from both building it.
          if(_type == null)
          synchronized(PhoneCoordDataHelper.class)
          {
            if(_type == null)
            {
              // The no-argument ORB.init() returns the process-wide singleton ORB, which is used
              // here only as a TypeCode factory.
              ORB orb = ORB.init();
              // Spells out the whole nested layout inline. isDown is a boolean. phoneCoord holds
              // two FlightLevelValueType aliases of long, a five-label enum, an unbounded string
              // (bound 0), and a DateTime built from Date and DayTime structs whose six members
              // are unsigned-short aliases.
              _type = orb.create_struct_tc(PhoneCoordDataHelper.id(),"PhoneCoordData",new StructMember[]{
              new StructMember("isDown",orb.get_primitive_tc(TCKind.tk_boolean), null),
              new StructMember("phoneCoord",orb.create_struct_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper.id(),"PhoneCoord",new StructMember[]{
              new StructMember("phoneLevel",orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightLevelValueTypeHelper.id(),"FlightLevelValueType",orb.get_primitive_tc(TCKind.tk_long)), null),
              new StructMember("phoneStatus",orb.create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper.id(),"PhoneCoordStatusType",new String[]{"PhoneCoordStatusType_STANDBY", "PhoneCoordStatusType_ACCEPTED_NO_SEPA", "PhoneCoordStatusType_ACCEPTED_WITH_SEPA", "PhoneCoordStatusType_CLEAR", "PhoneCoordStatusType_NONE"}), null),
              new StructMember("phonePoint",orb.create_string_tc(0), null),
              new StructMember("phoneSupLevel",orb.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightLevelValueTypeHelper.id(),"FlightLevelValueType",orb.get_primitive_tc(TCKind.tk_long)), null),
              new StructMember("phoneTime",orb.create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(),"DateTime",new StructMember[]{
              new StructMember("aDate",orb.create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(),"Date",new StructMember[]{
              new StructMember("year",orb.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(),"Years",orb.get_primitive_tc(TCKind.tk_ushort)), null),
              new StructMember("month",orb.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(),"Months",orb.get_primitive_tc(TCKind.tk_ushort)), null),
              new StructMember("day",orb.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id(),"Days",orb.get_primitive_tc(TCKind.tk_ushort)), null)}), null),
              new StructMember("aDayTime",orb.create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id(),"DayTime",new StructMember[]{
              new StructMember("hour",orb.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id(),"Hours",orb.get_primitive_tc(TCKind.tk_ushort)), null),
              new StructMember("minute",orb.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id(),"Minutes",orb.get_primitive_tc(TCKind.tk_ushort)), null),
              new StructMember("second",orb.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id(),"Seconds",orb.get_primitive_tc(TCKind.tk_ushort)), null)}), null)}), null)}), null)});
            }
          }
          return _type;
        }
        public static void insert (Any a, PhoneCoordData s) {
                  // Sets the Any's TypeCode to this struct's type, then marshals s into an output
                  // stream obtained from the same Any.
                  a.type(type());
                  OutputStream out = a.create_output_stream();
                  write(out, s);
        }
        public static PhoneCoordData extract (Any a) {
           // The finally block closes the stream whether read returns normally or throws.
           InputStream in = a.create_input_stream ();
           try {
                return read (in);
           } finally {
                try {
                    in.close ();
                } catch (java.io.IOException ex) {
                    // A close failure is rethrown unchecked so extract needs no throws clause; if
                    // read had already thrown, this exception replaces that one.
                    throw new RuntimeException ("Unexpected exception " + 
                                 ex.toString ());
                }
           }
        }
        public static java.lang.String id() {
              // Repository id used by the TypeCode built in type(), and through it by the element
              // TypeCode of PhoneCoordDataReportDataSequenceHelper.
              return "IDL:sytero.com/ffl/ECSP/OrdersData/PhoneCoordData:1.0";
        }
        public static PhoneCoordData read (InputStream in) {
               PhoneCoordData result = new PhoneCoordData();
               // The field order here must match write and the member order in type(): the boolean
               // first, then the nested PhoneCoord.
               result.isDown = in.read_boolean();
               result.phoneCoord = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper.read(in);
               return result;
        }
        public static void write (OutputStream out, PhoneCoordData s) {
               // A null s throws NullPointerException at this first field access, before anything
               // is written.
               out.write_boolean(s.isDown);
               com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper.write(out,s.phoneCoord);
        }
       
} // class PhoneCoordDataHelper
