/*
 * Wraps one PhoneCoord in a mutable Streamable so it can be passed as a CORBA out or inout value.
 * _read replaces value with a freshly decoded record, and _write encodes the current one through
 * PhoneCoordHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class PhoneCoordHolder implements org.omg.CORBA.portable.Streamable {
    public PhoneCoord value;

    public PhoneCoordHolder() {
    } // ctor


    public PhoneCoordHolder(PhoneCoord initial) {
        value = initial;
    } // ctor


    public org.omg.CORBA.TypeCode _type() {
        return PhoneCoordHelper.type();
    } // _type


    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PhoneCoordHelper.read(in);
    } // read


    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PhoneCoordHelper.write(out, value);
    } // write

} // class PhoneCoordHolder
