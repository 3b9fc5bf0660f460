/*
 * Carries an ERouteManagement reference as a mutable argument, delegating type, read and write to
 * ERouteManagementHelper.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ERouteManagementHolder implements Streamable {

    /**
     * Null until set by a constructor or by _read; _write sends whatever it holds.
     */
    public ERouteManagement value;

    public ERouteManagementHolder() {
    }

    public ERouteManagementHolder(ERouteManagement initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ERouteManagementHelper.type();
    }

    public void _read(InputStream in) {
        this.value = ERouteManagementHelper.read(in);
    }

    public void _write(OutputStream _out) {
        ERouteManagementHelper.write(_out, this.value);
    }
}
