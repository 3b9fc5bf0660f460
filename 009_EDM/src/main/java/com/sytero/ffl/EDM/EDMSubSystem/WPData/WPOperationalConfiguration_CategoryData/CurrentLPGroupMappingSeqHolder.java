/*
 * Wraps a CurrentLPGroupMapping array as a CORBA Streamable and delegates its type, read and write
 * to CurrentLPGroupMappingSeqHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
  * This holder implements the org.omg.CORBA.portable.Streamable interface.
  */
public final class CurrentLPGroupMappingSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null after the no-argument constructor; calling _write while it is null throws
     * NullPointerException inside the helper.
     */
    public CurrentLPGroupMapping [] value;

    public CurrentLPGroupMappingSeqHolder() {
    }

    public CurrentLPGroupMappingSeqHolder(CurrentLPGroupMapping[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CurrentLPGroupMappingSeqHelper.type();
    }

    public void _read(InputStream istream) {
        value = CurrentLPGroupMappingSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        CurrentLPGroupMappingSeqHelper.write(ostream, value);
    }

}
