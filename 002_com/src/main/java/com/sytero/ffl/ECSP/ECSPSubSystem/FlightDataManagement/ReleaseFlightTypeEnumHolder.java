/*
 * Wraps one ReleaseFlightTypeEnum in a Streamable for CORBA out and inout use. _read stores the
 * constant decoded from an integer code, and _write sends the current value's code through
 * ReleaseFlightTypeEnumHelper, so value must be non-null before writing.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

final public class ReleaseFlightTypeEnumHolder implements org.omg.CORBA.portable.Streamable {
    public ReleaseFlightTypeEnum value;

    public ReleaseFlightTypeEnumHolder() {
    } // ctor


    public ReleaseFlightTypeEnumHolder(ReleaseFlightTypeEnum initial) {
        value = initial;
    } // ctor


    public org.omg.CORBA.TypeCode _type() {
        return ReleaseFlightTypeEnumHelper.type();
    } // _type


    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ReleaseFlightTypeEnumHelper.read(in);
    } // read


    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ReleaseFlightTypeEnumHelper.write(out, value);
    } // write

} // class ReleaseFlightTypeEnumHolder
