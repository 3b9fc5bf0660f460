/*
 * Provides CORBA helper operations for the local type-support interface: a lazily built
 * local-interface type code, its repository id, Any insertion and extraction, and narrowing. read
 * and write always throw MARSHAL, so values of this type cannot go through a stream.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TSNETGlobalConfigurationDataTypeSupportInterfaceHelper {
    private static volatile TypeCode typeCode;

    /**
     * Double-checked locking on the volatile field builds the type code once, using the same
     * repository id that id() returns.
     */
    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (TSNETGlobalConfigurationDataTypeSupportInterfaceHelper.class) {
                if (typeCode == null)
                    typeCode = ORB.init().create_local_interface_tc(
                            "IDL:ffl/EDM/DPM/TSNETData/TSNETGlobalConfigurationDataTypeSupportInterface:1.0",
                            "TSNETGlobalConfigurationDataTypeSupportInterface");
            }
        }
        return typeCode;
    }

    public static void insert(Any any, TSNETGlobalConfigurationDataTypeSupportInterface s) {
        any.insert_Object(s);
    }

    /**
     * The object taken from the Any goes through narrow, so a null object yields null and one of
     * another type yields BAD_PARAM.
     */
    public static TSNETGlobalConfigurationDataTypeSupportInterface extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ffl/EDM/DPM/TSNETData/TSNETGlobalConfigurationDataTypeSupportInterface:1.0";
    }

    public static TSNETGlobalConfigurationDataTypeSupportInterface read(InputStream in) {
        throw new MARSHAL();
    }

    public static void write(OutputStream out,
            TSNETGlobalConfigurationDataTypeSupportInterface s) {
        throw new MARSHAL();
    }

    public static TSNETGlobalConfigurationDataTypeSupportInterface narrow(
            org.omg.CORBA.Object obj) {
        // Returns null for null and casts when obj already implements the interface; any other
        // object gets BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof TSNETGlobalConfigurationDataTypeSupportInterface)
            return (TSNETGlobalConfigurationDataTypeSupportInterface) obj;
        else
            throw new BAD_PARAM("Narrow failed");
    }

    public static TSNETGlobalConfigurationDataTypeSupportInterface unchecked_narrow(
            org.omg.CORBA.Object obj) {
        // Applies the same checks as narrow, including BAD_PARAM on a mismatch.
        if (obj == null)
            return null;
        else if (obj instanceof TSNETGlobalConfigurationDataTypeSupportInterface)
            return (TSNETGlobalConfigurationDataTypeSupportInterface) obj;
        else
            throw new BAD_PARAM("Narrow failed");
    }
}
