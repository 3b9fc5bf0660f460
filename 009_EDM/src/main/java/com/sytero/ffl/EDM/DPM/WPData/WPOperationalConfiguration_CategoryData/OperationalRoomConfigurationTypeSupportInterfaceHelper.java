/*
 * Supplies the CORBA helper operations for the local type-support interface: a cached
 * local-interface TypeCode, Any insertion and extraction, and narrowing. Local objects have no
 * wire form, so read and write always throw MARSHAL. extract relies on narrow to check the type of
 * the stored object.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OperationalRoomConfigurationTypeSupportInterfaceHelper {
    /**
     * Cached TypeCode, built lazily; it is volatile so that the double-checked locking in type()
     * publishes it safely.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (OperationalRoomConfigurationTypeSupportInterfaceHelper.class) {
                if (typeCode == null) {
                    // Built once under the class lock, with the same repository id that id()
                    // returns.
                    typeCode = ORB
                            .init()
                            .create_local_interface_tc(
                                    "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/OperationalRoomConfigurationTypeSupportInterface:1.0",
                                    "OperationalRoomConfigurationTypeSupportInterface");
                }
            }
        }
        return typeCode;
    }

    public static void insert(Any any,
            OperationalRoomConfigurationTypeSupportInterface val) {
        any.insert_Object(val);
    }

    public static OperationalRoomConfigurationTypeSupportInterface extract(
            Any any) {
        // A null object comes back as null, and an object of another type raises BAD_PARAM through
        // narrow.
        return narrow(any.extract_Object());
    }

    public static java.lang.String id() {
        return "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/OperationalRoomConfigurationTypeSupportInterface:1.0";
    }

    public static OperationalRoomConfigurationTypeSupportInterface read(
            InputStream in) {
        throw new MARSHAL();
    }

    public static void write(OutputStream out,
            OperationalRoomConfigurationTypeSupportInterface val) {
        throw new MARSHAL();
    }

    public static OperationalRoomConfigurationTypeSupportInterface narrow(
            org.omg.CORBA.Object obj) {
        // A null reference passes through as null instead of failing.
        if (obj == null) {
            return null;
        } else if (obj instanceof OperationalRoomConfigurationTypeSupportInterface) {
            return (OperationalRoomConfigurationTypeSupportInterface) obj;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static OperationalRoomConfigurationTypeSupportInterface unchecked_narrow(
            org.omg.CORBA.Object obj) {
        // Does the same instanceof check as narrow, so it also throws BAD_PARAM when the type is
        // wrong.
        if (obj == null) {
            return null;
        } else if (obj instanceof OperationalRoomConfigurationTypeSupportInterface) {
            return (OperationalRoomConfigurationTypeSupportInterface) obj;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
