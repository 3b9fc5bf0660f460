/*
 * Supplies the CORBA helper operations for the local PreDefRespPhoneDataReader interface: a lazily
 * cached local-interface TypeCode, Any insertion and extraction, and narrowing. Local objects have
 * no wire form, so read and write always throw MARSHAL. extract hands the stored object to narrow,
 * which checks its type.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PreDefRespPhoneDataReaderHelper {
    /**
     * Cached TypeCode; it is volatile so that the double-checked locking in type() publishes it
     * fully built.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (PreDefRespPhoneDataReaderHelper.class) {
                if (typeCode == null) {
                    // Built once under the class lock, with the same repository id that id()
                    // returns.
                    typeCode = ORB
                            .init()
                            .create_local_interface_tc(
                                    "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhoneDataReader:1.0",
                                    "PreDefRespPhoneDataReader");
                }
            }
        }
        return typeCode;
    }

    public static void insert(Any any,
            PreDefRespPhoneDataReader val) {
        any.insert_Object(val);
    }

    public static PreDefRespPhoneDataReader extract(
            Any any) {
        // The result is null if the stored object is null, and BAD_PARAM is thrown if it is not a
        // PreDefRespPhoneDataReader.
        return narrow(any.extract_Object());
    }

    public static java.lang.String id() {
        return "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhoneDataReader:1.0";
    }

    public static PreDefRespPhoneDataReader read(
            InputStream in) {
        throw new MARSHAL();
    }

    public static void write(OutputStream out,
            PreDefRespPhoneDataReader val) {
        throw new MARSHAL();
    }

    public static PreDefRespPhoneDataReader narrow(
            org.omg.CORBA.Object obj) {
        // Null passes through as null instead of failing.
        if (obj == null) {
            return null;
        } else if (obj instanceof PreDefRespPhoneDataReader) {
            return (PreDefRespPhoneDataReader) obj;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static PreDefRespPhoneDataReader unchecked_narrow(
            org.omg.CORBA.Object obj) {
        // Uses the same instanceof check as narrow, so a wrong type still raises BAD_PARAM.
        if (obj == null) {
            return null;
        } else if (obj instanceof PreDefRespPhoneDataReader) {
            return (PreDefRespPhoneDataReader) obj;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
