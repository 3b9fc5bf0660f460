/*
 * Holds one CPDLCUplinkSurveillance in a mutable field for out and inout parameters and forwards
 * _read, _write and _type to CPDLCUplinkSurveillanceHelper. value is null after the no-argument
 * constructor.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

final public class CPDLCUplinkSurveillanceHolder implements org.omg.CORBA.portable.Streamable {

    public CPDLCUplinkSurveillance value;

    public CPDLCUplinkSurveillanceHolder() {
    }

    public CPDLCUplinkSurveillanceHolder(CPDLCUplinkSurveillance initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with whatever the helper reads, including null.
        value = CPDLCUplinkSurveillanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CPDLCUplinkSurveillanceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CPDLCUplinkSurveillanceHelper.type();
    }
}
