/*
 * Carries one CPDLCUplinkRoute in a mutable field for out and inout parameters. _read, _write and
 * _type each forward to CPDLCUplinkRouteHelper, and value stays null until it is set.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

final public class CPDLCUplinkRouteHolder implements org.omg.CORBA.portable.Streamable {

    public CPDLCUplinkRoute value;

    public CPDLCUplinkRouteHolder() {
    }

    public CPDLCUplinkRouteHolder(CPDLCUplinkRoute initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CPDLCUplinkRouteHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CPDLCUplinkRouteHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CPDLCUplinkRouteHelper.type();
    }
}
