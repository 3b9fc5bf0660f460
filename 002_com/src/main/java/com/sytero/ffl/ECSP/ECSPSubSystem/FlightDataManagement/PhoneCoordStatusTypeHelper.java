package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals PhoneCoordStatusType as a 32-bit integer holding its value.
 */
abstract public class PhoneCoordStatusTypeHelper {
    /**
     * Volatile, so the double-checked lazy initialisation in type() is safe across threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PhoneCoordStatusTypeHelper.class) {
                if (_type == null) {
                    // The label index is the wire value. For example, index 3 is CLEAR and matches
                    // _PhoneCoordStatusType_CLEAR = 3, so reordering the labels breaks decoding.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(PhoneCoordStatusTypeHelper.id(),
                            "PhoneCoordStatusType",
                            new String[]{"PhoneCoordStatusType_STANDBY",
                                "PhoneCoordStatusType_ACCEPTED_NO_SEPA",
                                "PhoneCoordStatusType_ACCEPTED_WITH_SEPA",
                                "PhoneCoordStatusType_CLEAR",
                                "PhoneCoordStatusType_NONE"});
                } // if
            } // synchronized
        } // if

        return _type;
    } // type


    /** insert a PhoneCoordStatusType into an Any
    * @param a an Any object to insert into
    * @param that the object to be inserted in an Any
    */
    public static void insert(Any a, PhoneCoordStatusType that) {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert


    /** extract a PhoneCoordStatusType from an Any
    * @param a an Any object to extract from
    * @return the inserted object from the Any
    */
    public static PhoneCoordStatusType extract(Any a) {
        // The stream is closed on both the success path and the failure path. A failing close
        // during a read error replaces that error.
        InputStream in = a.create_input_stream();
        PhoneCoordStatusType that;
        try {
            that = read(in);
        } catch (Throwable t) {
            try {
                in.close();
            } catch (IOException x) {
                throw new RuntimeException("Unexpected exception " + x.toString());
            }
            throw t;
        }

        try {
            in.close();
        } catch (IOException x) {
            throw new RuntimeException("Unexpected exception " + x.toString());
        }

        return that;
    } // extract


    /** return the repository id for this class
    * @return the class repository id
    */
    public static String id() {
        // PhoneCoordHelper also embeds this id in PhoneCoord's TypeCode, so a change here affects
        // both types.
        String _id = "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/PhoneCoordStatusType:1.0";
        return _id;
    } // id


    /** read a PhoneCoordStatusType from the input stream
    * @param in an InputStream object to read from
    * @return the PhoneCoordStatusType object read from the InputStream
    */
    public static PhoneCoordStatusType read(InputStream in) {
        // Values outside 0..4 throw BAD_PARAM from from_int.
        return PhoneCoordStatusType.from_int(in.read_long());
    } // read


    /** write a PhoneCoordStatusType into the output stream
    * @param out an OutputStream object to be written into
    * @param o the object to be written
    */
    public static void write(OutputStream out, PhoneCoordStatusType o) {
        // o must be non-null.
        out.write_long(o.value());
    } // write

} // class PhoneCoordStatusTypeHelper
