/*
 * Wraps one PhoneCoordStatusType in a Streamable for CORBA out and inout use. _read replaces value
 * with the shared constant that from_int returns, and _write sends the constant's integer code, so
 * value must be non-null before writing.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

final public class PhoneCoordStatusTypeHolder implements org.omg.CORBA.portable.Streamable {
    public PhoneCoordStatusType value;

    public PhoneCoordStatusTypeHolder() {
    } // ctor


    public PhoneCoordStatusTypeHolder(PhoneCoordStatusType initial) {
        value = initial;
    } // ctor


    public org.omg.CORBA.TypeCode _type() {
        return PhoneCoordStatusTypeHelper.type();
    } // _type


    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PhoneCoordStatusTypeHelper.read(in);
    } // read


    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PhoneCoordStatusTypeHelper.write(out, value);
    } // write

} // class PhoneCoordStatusTypeHolder
