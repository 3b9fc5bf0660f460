/*
 * Provides the static marshalling entry points for AircraftReturnMessage values: insert and
 * extract on an Any, read and write on CORBA 2.3 value streams, and a value TypeCode chained to
 * the ReturnMessage TypeCode as its base. Holders and subclass helpers call type(), so its first
 * call also builds the base TypeCode.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Java class for sytero.com/ffl/AS/datalink/returnMessageHierarchy/AircraftReturnMessage
 */

public abstract class AircraftReturnMessageHelper  {


    private static volatile org.omg.CORBA.TypeCode _type = null;
    public AircraftReturnMessageHelper () {}

    public static void insert(org.omg.CORBA.Any a, AircraftReturnMessage v) {
       // Uses the value's own _type(), so a subclass instance goes in with its subclass TypeCode
       // rather than this one.
       a.insert_Value(v, v._type());
    }

    public static AircraftReturnMessage extract(final org.omg.CORBA.Any a) {
       // The cast throws ClassCastException if the Any holds a value of another type.
       return (AircraftReturnMessage)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
       if (_type == null) {
          synchronized (com.sytero.ffl.AS.datalink.returnMessageHierarchy.AircraftReturnMessageHelper.class) {
             if (_type == null) {
                // Declares a value type with no modifier, ReturnMessage as its concrete base, and
                // one public int member, aircraftReturnCode.
                _type = org.omg.CORBA.ORB.init().create_value_tc(
                   "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/AircraftReturnMessage:1.0",
                   "AircraftReturnMessage", org.omg.CORBA.VM_NONE.value,
                   com.sytero.ffl.AS.datalink.returnMessageHierarchy.ReturnMessageHelper.type(),
                   new org.omg.CORBA.ValueMember[]{
                          new org.omg.CORBA.ValueMember("aircraftReturnCode", "IDL:*primitive*:1.0",
                                                        "AircraftReturnMessage", "1.0",
                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                        null, org.omg.CORBA.PUBLIC_MEMBER.value)}
                );
             }
          }
       }
       return _type;
    }

    public static String id() {
       return "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/AircraftReturnMessage:1.0";
    }

    public static com.sytero.ffl.AS.datalink.returnMessageHierarchy.AircraftReturnMessage read(final org.omg.CORBA.portable.InputStream is) {
       // The cast to the CORBA_2_3 stream is needed for read_value with a repository ID; a stream
       // of the older type fails the cast.
       return (AircraftReturnMessage)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/AircraftReturnMessage:1.0");
    }

    public static void write(final org.omg.CORBA.portable.OutputStream os, final AircraftReturnMessage val) {
       ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/AircraftReturnMessage:1.0");
    }

}
