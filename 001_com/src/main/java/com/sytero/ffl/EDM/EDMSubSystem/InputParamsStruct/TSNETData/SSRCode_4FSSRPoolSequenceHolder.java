/*
 * Holds one SSRCode_4F array in the public value field for use as an out or inout argument,
 * delegating its TypeCode, reading and writing to SSRCode_4FSSRPoolSequenceHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SSRCode_4FSSRPoolSequenceHolder implements Streamable {

    public SSRCode_4F[] value;

    public SSRCode_4FSSRPoolSequenceHolder() {
    }

    public SSRCode_4FSSRPoolSequenceHolder(SSRCode_4F[] initialValue) {
        value = initialValue;
    }

    /**
     * @see org.omg.CORBA.portable.Streamable#_type()
     */
    public TypeCode _type() {
        return SSRCode_4FSSRPoolSequenceHelper.type();
    }

    /**
     * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
     */
    public void _read(InputStream in) {
        // Replaces value with a newly read array; the helper throws MARSHAL for a length below 0
        // or above 15.
        value = SSRCode_4FSSRPoolSequenceHelper.read(in);
    }

    /**
     * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
     */
    public void _write(OutputStream out) {
        // The helper throws MARSHAL before writing anything when value has more than 15 elements.
        SSRCode_4FSSRPoolSequenceHelper.write(out, value);
    }

}
