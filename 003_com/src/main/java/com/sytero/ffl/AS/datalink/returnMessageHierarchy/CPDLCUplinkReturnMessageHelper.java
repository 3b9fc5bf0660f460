/*
 * Gives CPDLCUplinkReturnMessage static entry points: insert and extract on an Any, read and write
 * on CORBA 2.3 value streams, and a lazily built TypeCode. The TypeCode names
 * AircraftReturnMessage as its base by calling AircraftReturnMessageHelper.type(). That call in
 * turn pulls in the ReturnMessage TypeCode, so the first call here may build the whole chain.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Java class for sytero.com/ffl/AS/datalink/returnMessageHierarchy/CPDLCUplinkReturnMessage
 */

public abstract class CPDLCUplinkReturnMessageHelper  {


    /**
     * Volatile with double-checked locking on the class, so it is built once and every thread sees
     * it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public CPDLCUplinkReturnMessageHelper () {}

    public static void insert(org.omg.CORBA.Any a, CPDLCUplinkReturnMessage v) {
       // Inserts with the value's runtime TypeCode, so an instance of a further subclass keeps its
       // own type in the Any.
       a.insert_Value(v, v._type());
    }

    public static CPDLCUplinkReturnMessage extract(final org.omg.CORBA.Any a) {
       return (CPDLCUplinkReturnMessage)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
       if (_type == null) {
          synchronized (com.sytero.ffl.AS.datalink.returnMessageHierarchy.CPDLCUplinkReturnMessageHelper.class) {
             if (_type == null) {
                // Declares one public member, messageHeader. Its CPDLCHeader value TypeCode is
                // built inline with the ints min and mrn and the boolean lackRequired, and has no
                // base of its own.
                _type = org.omg.CORBA.ORB.init().create_value_tc(
                   "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/CPDLCUplinkReturnMessage:1.0",
                   "CPDLCUplinkReturnMessage", org.omg.CORBA.VM_NONE.value,
                   com.sytero.ffl.AS.datalink.returnMessageHierarchy.AircraftReturnMessageHelper.type(),
                   new org.omg.CORBA.ValueMember[]{
                          new org.omg.CORBA.ValueMember("messageHeader", "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCHeader:1.0",
                                                        "CPDLCUplinkReturnMessage", "1.0",
                                                        org.omg.CORBA.ORB.init().create_value_tc(
   "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCHeader:1.0",
   "CPDLCHeader", org.omg.CORBA.VM_NONE.value, null,
   new org.omg.CORBA.ValueMember[]{
          new org.omg.CORBA.ValueMember("min", "IDL:*primitive*:1.0",
                                        "CPDLCHeader", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("mrn", "IDL:*primitive*:1.0",
                                        "CPDLCHeader", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember("lackRequired", "IDL:*primitive*:1.0",
                                        "CPDLCHeader", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                        null, org.omg.CORBA.PUBLIC_MEMBER.value)}
),
                                                        null, org.omg.CORBA.PUBLIC_MEMBER.value)}
                );
             }
          }
       }
       return _type;
    }

    public static String id() {
       return "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/CPDLCUplinkReturnMessage:1.0";
    }

    public static com.sytero.ffl.AS.datalink.returnMessageHierarchy.CPDLCUplinkReturnMessage read(final org.omg.CORBA.portable.InputStream is) {
       // Reads a whole value tagged with this repository ID; both the stream cast and the result
       // cast throw ClassCastException on a mismatch.
       return (CPDLCUplinkReturnMessage)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/CPDLCUplinkReturnMessage:1.0");
    }

    /**
     * Writes the value under this repository ID through a CORBA_2_3 stream; a stream of another
     * kind fails the cast.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream os, final CPDLCUplinkReturnMessage val) {
       ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/CPDLCUplinkReturnMessage:1.0");
    }

}
