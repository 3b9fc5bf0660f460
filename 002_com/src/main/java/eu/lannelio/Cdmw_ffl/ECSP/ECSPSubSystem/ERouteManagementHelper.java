/*
 * Converts between untyped CORBA values and ERouteManagement references: it builds and caches the
 * interface TypeCode, moves references through Any values and streams, and narrows generic
 * references. read and extract both end in narrow.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ERouteManagementHelper {

    private static volatile TypeCode _type;

    public ERouteManagementHelper() {
    }

    public static TypeCode type() {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second null test stops racing threads from each building a TypeCode.
        if (_type == null) {
            synchronized(ERouteManagementHelper.class) {
                if (_type == null) {
                    ORB orb = ORB.init();
                    _type = orb.create_interface_tc(id(), "ERouteManagement");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ERouteManagement s) {
        any.insert_Object(s);
    }

    public static ERouteManagement extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0";
    }

    public static ERouteManagement read(InputStream in) {
        return narrow(in.read_Object(_ERouteManagementStub.class));
    }

    public static void write(OutputStream _out, ERouteManagement s) {
        _out.write_Object(s);
    }

    /**
     * Example: a local implementation passes instanceof and returns as is; a remote reference must
     * pass _is_a against id(), then gets a fresh stub sharing its delegate; anything else raises
     * BAD_PARAM.
     */
    public static ERouteManagement narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ERouteManagement) {
            return (ERouteManagement)obj;
        } else if (obj._is_a(eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ERouteManagementHelper.id())) {
            _ERouteManagementStub stub = new _ERouteManagementStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a test, so the returned stub is never checked against id().
     */
    public static ERouteManagement unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof ERouteManagement) {
            return (ERouteManagement)obj;
        } else {
            _ERouteManagementStub stub = new _ERouteManagementStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
