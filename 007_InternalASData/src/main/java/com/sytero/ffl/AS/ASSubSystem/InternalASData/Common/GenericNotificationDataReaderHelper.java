/*
 * Gives static CORBA support for the generic notification reader: a lazily built local-interface
 * TypeCode, its repository id, Any insertion and extraction, and narrowing. Extraction goes
 * through narrow, so a wrong object type surfaces as BAD_PARAM, while stream reading and writing
 * always throw MARSHAL.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GenericNotificationDataReaderHelper {
    /**
     * Volatile so the double-checked setup in type() hands a fully built TypeCode to other
     * threads.
     */
    private volatile static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (GenericNotificationDataReaderHelper.class) {
                if (_type == null) {
                    // The second null check under the class lock lets only one thread create the
                    // TypeCode through ORB.init.
                    _type = ORB.init().create_local_interface_tc(
                            "IDL:ffl/AS/ASSubSystem/InternalASData/Common/GenericNotificationDataReader:1.0",
                            "GenericNotificationDataReader");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, GenericNotificationDataReader s) {
        any.insert_Object(s);
    }

    public static GenericNotificationDataReader extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/GenericNotificationDataReader:1.0";
    }

    public static GenericNotificationDataReader read(InputStream in) {
        // Both stream methods throw unconditionally, so the holder's _read and _write fail the
        // same way.
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, GenericNotificationDataReader s) {
        throw new MARSHAL();
    }

    /**
     * A null reference comes back as null, and any object not implementing the reader interface
     * raises BAD_PARAM instead of a cast error.
     */
    public static GenericNotificationDataReader narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof GenericNotificationDataReader) {
            return (GenericNotificationDataReader) obj;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static GenericNotificationDataReader unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof GenericNotificationDataReader) {
            return (GenericNotificationDataReader) obj;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

}
