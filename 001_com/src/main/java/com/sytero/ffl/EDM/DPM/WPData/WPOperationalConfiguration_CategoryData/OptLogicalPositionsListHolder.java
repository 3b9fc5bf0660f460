/*
 * Wraps one OptLogicalPositionsList in a Streamable for out and inout passing, delegating type,
 * read and write to OptLogicalPositionsListHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OptLogicalPositionsListHolder implements Streamable {
    public OptLogicalPositionsList value;

    public OptLogicalPositionsListHolder() {
    }

    public OptLogicalPositionsListHolder(OptLogicalPositionsList initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return OptLogicalPositionsListHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with a newly read union instead of updating the one already held.
        this.value = OptLogicalPositionsListHelper.read(in);
    }

    public void _write(OutputStream out) {
        OptLogicalPositionsListHelper.write(out, this.value);
    }
}
