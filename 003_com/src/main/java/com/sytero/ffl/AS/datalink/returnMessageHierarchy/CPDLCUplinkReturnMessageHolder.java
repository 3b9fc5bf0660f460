/*
 * Wraps one CPDLCUplinkReturnMessage in a mutable Streamable and delegates all marshalling and its
 * TypeCode to CPDLCUplinkReturnMessageHelper.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Java class for sytero.com/ffl/AS/datalink/returnMessageHierarchy/CPDLCUplinkReturnMessage
 */

public final class CPDLCUplinkReturnMessageHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor sets it or _read replaces it.
     */
    public CPDLCUplinkReturnMessage value;

    public CPDLCUplinkReturnMessageHolder () {}

    public CPDLCUplinkReturnMessageHolder (final CPDLCUplinkReturnMessage _arg) {
       value = _arg;
    }

    public void _read (final org.omg.CORBA.portable.InputStream is){
       // Replaces any previous value with a freshly read one rather than filling in the existing
       // object.
       value = CPDLCUplinkReturnMessageHelper.read(is);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream os) {
       CPDLCUplinkReturnMessageHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CPDLCUplinkReturnMessageHelper.type ();
    }

}
