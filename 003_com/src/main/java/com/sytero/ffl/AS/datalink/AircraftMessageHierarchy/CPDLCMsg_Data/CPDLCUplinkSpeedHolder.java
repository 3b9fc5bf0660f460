/*
 * Holds one CPDLCUplinkSpeed for out and inout parameters and forwards _read, _write and _type to
 * CPDLCUplinkSpeedHelper. value stays null after the no-argument constructor until it is assigned
 * or read.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

final public class CPDLCUplinkSpeedHolder implements org.omg.CORBA.portable.Streamable {

    public CPDLCUplinkSpeed value;

    public CPDLCUplinkSpeedHolder() {
    }

    public CPDLCUplinkSpeedHolder(CPDLCUplinkSpeed initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CPDLCUplinkSpeedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CPDLCUplinkSpeedHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CPDLCUplinkSpeedHelper.type();
    }
}
