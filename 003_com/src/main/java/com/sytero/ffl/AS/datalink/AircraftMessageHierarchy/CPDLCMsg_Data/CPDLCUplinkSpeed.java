/*
 * Extends the uplink element value type with a speed type code, a speed value and an optional
 * UplinkRouteElement, and marshals them after the parent's fields.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

abstract public class CPDLCUplinkSpeed extends CPDLCUplinkElement implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSpeed:1.0"};
    public int speedType;
    public double speedValue;
    public UplinkRouteElement crossSpdRouteEl;

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // Parent fields go first to match _read, which consumes them in the same order.
        super._write(output);
        output.write_long(speedType);
        output.write_double(speedValue);
        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(crossSpdRouteEl, (String) null);
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        super._read(input);
        speedType = input.read_long();
        speedValue = input.read_double();
        // Write passes no repository id, while read names UplinkRouteElement. A null
        // crossSpdRouteEl travels as a null value and reads back as null.
        crossSpdRouteEl = (UplinkRouteElement) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/UplinkRouteElement:1.0");
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CPDLCUplinkSpeedHelper.type();
    }
}
