/*
 * Mutable Streamable wrapper around one FamiliesOfOperatorsWPDataReader reference, with its type
 * code taken from the helper. Its _read and _write delegate to helper methods that always throw
 * MARSHAL. In practice only the value field and _type are usable.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FamiliesOfOperatorsWPDataReaderHolder implements Streamable {
    public FamiliesOfOperatorsWPDataReader value;

    public FamiliesOfOperatorsWPDataReaderHolder() {
    }

    public FamiliesOfOperatorsWPDataReaderHolder(
            FamiliesOfOperatorsWPDataReader initial) {
        value = initial;
    }

    public TypeCode _type() {
        return FamiliesOfOperatorsWPDataReaderHelper.type();
    }

    public void _read(InputStream in) {
        value = FamiliesOfOperatorsWPDataReaderHelper.read(in);
    }

    public void _write(OutputStream _out) {
        FamiliesOfOperatorsWPDataReaderHelper.write(_out, value);
    }

}
