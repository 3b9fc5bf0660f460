/*
 * Carries one AircraftReturnMessage as a Streamable and hands reading, writing and its TypeCode to
 * AircraftReturnMessageHelper, so the holder marshals the message as a whole CORBA value.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Java class for sytero.com/ffl/AS/datalink/returnMessageHierarchy/AircraftReturnMessage
 */

public final class AircraftReturnMessageHolder implements org.omg.CORBA.portable.Streamable {
    public AircraftReturnMessage value;

    public AircraftReturnMessageHolder () {}

    public AircraftReturnMessageHolder (final AircraftReturnMessage _arg) {
       value = _arg;
    }

    public void _read (final org.omg.CORBA.portable.InputStream is){
       value = AircraftReturnMessageHelper.read(is);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream os) {
       AircraftReturnMessageHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return AircraftReturnMessageHelper.type ();
    }

}
