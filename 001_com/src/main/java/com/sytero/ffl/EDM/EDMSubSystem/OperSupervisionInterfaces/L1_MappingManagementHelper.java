/*
 * Converts between generic CORBA objects, Anys, streams and the typed L1_MappingManagement
 * reference. Reading and extraction both end in narrow. narrow reuses an object that already has
 * the type; otherwise it checks the object with _is_a against the repository id and wraps its
 * delegate in a new stub.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class L1_MappingManagementHelper {
    /**
     * Built lazily by type(). The volatile field plus the second null check under the class lock
     * mean concurrent first calls create it only once.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (L1_MappingManagementHelper.class) {
                // Uses the singleton ORB from ORB.init(), so no application ORB is needed just to
                // describe the type.
                if (_type == null) _type = org.omg.CORBA.ORB.init().create_interface_tc(L1_MappingManagementHelper.id(), "L1_MappingManagement");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, L1_MappingManagement that) {
        a.insert_Object(that);
    }

    public static L1_MappingManagement extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0";
    }

    public static L1_MappingManagement read(InputStream istream) {
        return narrow(istream.read_Object(_L1_MappingManagementStub.class));
    }

    public static void write(OutputStream ostream, L1_MappingManagement value) {
        ostream.write_Object(value);
    }

    public static L1_MappingManagement narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof L1_MappingManagement)
            return (L1_MappingManagement) obj;
        else if (obj._is_a("IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0")) {
            _L1_MappingManagementStub stub = new _L1_MappingManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a round trip and wraps any non-null object in a stub, which leaves agreement
     * on the type to the caller.
     */
    public static L1_MappingManagement unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof L1_MappingManagement)
            return (L1_MappingManagement) obj;
        else {
            _L1_MappingManagementStub stub = new _L1_MappingManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
