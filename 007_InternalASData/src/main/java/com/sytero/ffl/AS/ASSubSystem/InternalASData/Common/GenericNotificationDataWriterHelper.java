/*
 * Provides static CORBA helpers for the local GenericNotificationDataWriter interface: a lazily
 * built TypeCode, insertion into and extraction from an Any, a repository id, and narrowing by
 * instanceof checks. Because the interface is local, the stream read and write methods always
 * throw MARSHAL instead of marshalling.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public abstract class GenericNotificationDataWriterHelper {
    /**
     * type() builds this once using double-checked locking, and volatile makes the published
     * TypeCode visible to all threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (GenericNotificationDataWriterHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "GenericNotificationDataWriter");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, GenericNotificationDataWriter value) {
        any.insert_Object(value);
    }

    public static GenericNotificationDataWriter extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/GenericNotificationDataWriter:1.0";
    }

    /**
     * A local interface has no stream form, so every call fails with MARSHAL.
     */
    public static GenericNotificationDataWriter read(org.omg.CORBA.portable.InputStream _in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, GenericNotificationDataWriter value) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Null maps to null, and an object that does not implement the interface raises BAD_PARAM.
     */
    public static GenericNotificationDataWriter narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof GenericNotificationDataWriter) {
            return (GenericNotificationDataWriter) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Performs the same checks as narrow, including BAD_PARAM on a mismatch.
     */
    public static GenericNotificationDataWriter unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof GenericNotificationDataWriter) {
            return (GenericNotificationDataWriter) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
}
