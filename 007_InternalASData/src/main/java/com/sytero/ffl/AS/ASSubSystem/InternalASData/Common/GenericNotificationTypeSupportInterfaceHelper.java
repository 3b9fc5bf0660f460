/*
 * Maps the GenericNotificationTypeSupportInterface local interface onto CORBA Any values and type
 * codes. type() builds its TypeCode once and caches it, insert and extract move references through
 * an Any, and narrow checks the runtime type. The stream methods read and write throw MARSHAL on
 * every call, so values of this type pass only as local references and never through a stream.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public abstract class GenericNotificationTypeSupportInterfaceHelper {
    /**
     * Cached TypeCode, volatile so that a thread reading it as non-null also sees the fully built
     * object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the code is cached, and the
        // inner test stops two threads that both saw null from each building a TypeCode.
        if (_type == null) {
            synchronized (GenericNotificationTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_local_interface_tc(
                                    "IDL:ffl/AS/ASSubSystem/InternalASData/Common/GenericNotificationTypeSupportInterface:1.0",
                                    "GenericNotificationTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,
                              final GenericNotificationTypeSupportInterface s) {
        any.insert_Object(s);
    }

    public static GenericNotificationTypeSupportInterface extract(
            final org.omg.CORBA.Any any) {
        // Goes through narrow, so a null object gives null and an object of another type throws
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static java.lang.String id() {
        return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/GenericNotificationTypeSupportInterface:1.0";
    }

    public static GenericNotificationTypeSupportInterface read(
            final org.omg.CORBA.portable.InputStream _in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final GenericNotificationTypeSupportInterface s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static GenericNotificationTypeSupportInterface narrow(
            final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof GenericNotificationTypeSupportInterface) {
            return (GenericNotificationTypeSupportInterface) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Runs the same null and type checks as narrow and gives the same results.
     */
    public static GenericNotificationTypeSupportInterface unchecked_narrow(
            final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof GenericNotificationTypeSupportInterface) {
            return (GenericNotificationTypeSupportInterface) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
