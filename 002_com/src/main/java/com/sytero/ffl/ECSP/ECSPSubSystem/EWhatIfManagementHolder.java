/*
 * Wraps an EWhatIfManagement reference in a mutable Streamable box so it can serve as an out or
 * inout parameter. _type, _read and _write all delegate to EWhatIfManagementHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EWhatIfManagementHolder implements Streamable {
    public EWhatIfManagement value;

    public EWhatIfManagementHolder() {
    }

    public EWhatIfManagementHolder(EWhatIfManagement initial) {
        value = initial;
    }

    public TypeCode _type() {
        return EWhatIfManagementHelper.type();
    }

    public void _read(InputStream in) {
        value = EWhatIfManagementHelper.read(in);
    }

    public void _write(OutputStream out) {
        EWhatIfManagementHelper.write(out, value);
    }
}
