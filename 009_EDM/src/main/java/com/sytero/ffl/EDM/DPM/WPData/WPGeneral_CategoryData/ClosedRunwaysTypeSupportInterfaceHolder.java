/*
 * Holds one ClosedRunwaysTypeSupportInterface reference in a mutable Streamable, following the
 * CORBA holder pattern for out and inout values. The type code comes from the helper. Because the
 * helper's read and write always throw MARSHAL, _read and _write here always throw it as well.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClosedRunwaysTypeSupportInterfaceHolder implements
        Streamable {
    public ClosedRunwaysTypeSupportInterface value;

    public ClosedRunwaysTypeSupportInterfaceHolder() {
    }

    public ClosedRunwaysTypeSupportInterfaceHolder(
            ClosedRunwaysTypeSupportInterface initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ClosedRunwaysTypeSupportInterfaceHelper.type();
    }

    public void _read(InputStream in) {
        value = ClosedRunwaysTypeSupportInterfaceHelper.read(in);
    }

    public void _write(OutputStream _out) {
        ClosedRunwaysTypeSupportInterfaceHelper.write(_out, value);
    }


}
