/*
 * Extends the uplink element value type with one string, m_ssrCode, which is marshalled after the
 * parent's fields.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

abstract public class CPDLCUplinkSurveillance extends CPDLCUplinkElement implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkSurveillance:1.0"};
    /**
     * Starts as the empty string, so an instance whose code was never set still writes a string.
     * _read overwrites it.
     */
    public String m_ssrCode = "";

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        super._write(output);
        String ssrCode = m_ssrCode;
        output.write_string(ssrCode);
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        super._read(input);
        // The order matches _write: parent fields first, then the string.
        m_ssrCode = input.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CPDLCUplinkSurveillanceHelper.type();
    }
}
