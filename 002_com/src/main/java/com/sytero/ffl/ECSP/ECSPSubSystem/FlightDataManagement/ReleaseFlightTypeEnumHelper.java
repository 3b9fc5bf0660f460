package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ReleaseFlightTypeEnum as a 32-bit integer holding its value.
 */
abstract public class ReleaseFlightTypeEnumHelper {
    /**
     * Volatile, so the double-checked lazy initialisation in type() publishes a complete TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ReleaseFlightTypeEnumHelper.class) {
                if (_type == null) {
                    // The label index is the wire value. For example, monitorRT sits at index 2
                    // and matches _ReleaseFlightTypeEnum_monitorRT = 2.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(ReleaseFlightTypeEnumHelper.id(),
                            "ReleaseFlightTypeEnum",
                            new String[]{"ReleaseFlightTypeEnum_contactRT",
                                "ReleaseFlightTypeEnum_contactDL",
                                "ReleaseFlightTypeEnum_monitorRT",
                                "ReleaseFlightTypeEnum_monitorDL",
                                "ReleaseFlightTypeEnum_none"});
                } // if
            } // synchronized
        } // if

        return _type;
    } // type


    /** insert a ReleaseFlightTypeEnum into an Any
    * @param a an Any object to insert into
    * @param that the object to be inserted in an Any
    */
    public static void insert(Any a, ReleaseFlightTypeEnum that) {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert


    /** extract a ReleaseFlightTypeEnum from an Any
    * @param a an Any object to extract from
    * @return the inserted object from the Any
    */
    public static ReleaseFlightTypeEnum extract(Any a) {
        // The stream is always closed. A failing close during a read error replaces that error.
        InputStream in = a.create_input_stream();
        ReleaseFlightTypeEnum that;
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
        // Must equal the peer's repository id, or Any and TypeCode matching fail.
        String _id = "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/ReleaseFlightTypeEnum:1.0";
        return _id;
    } // id


    /** read a ReleaseFlightTypeEnum from the input stream
    * @param in an InputStream object to read from
    * @return the ReleaseFlightTypeEnum object read from the InputStream
    */
    public static ReleaseFlightTypeEnum read(InputStream in) {
        // Values outside 0..4 throw BAD_PARAM from from_int.
        return ReleaseFlightTypeEnum.from_int(in.read_long());
    } // read


    /** write a ReleaseFlightTypeEnum into the output stream
    * @param out an OutputStream object to be written into
    * @param o the object to be written
    */
    public static void write(OutputStream out, ReleaseFlightTypeEnum o) {
        // o must be non-null.
        out.write_long(o.value());
    } // write

} // class ReleaseFlightTypeEnumHelper
