/*
 * Extends the uplink element value type with facility and frequency fields: two strings, two long
 * codes and one double, all marshalled after the parent's fields.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

abstract public class CPDLCUplinkVCI extends CPDLCUplinkElement implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkVCI:1.0"};
    /**
     * Both string fields start empty, so an instance with them unset still writes valid strings.
     */
    public String facilityDesignation = "";
    public int facilityICAOFunctionType;
    public String facilityName = "";
    public int frequencyTypes;
    public double frequencyValue;

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // The order is parent fields, designation, function type, name, frequency types, then
        // frequency value. _read must consume fields in exactly this order, or every later field
        // is misread.
        super._write(output);
        String designation = facilityDesignation;
        output.write_string(designation);
        output.write_long(facilityICAOFunctionType);
        String name = facilityName;
        output.write_string(name);
        output.write_long(frequencyTypes);
        output.write_double(frequencyValue);
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        super._read(input);
        facilityDesignation = input.read_string();
        facilityICAOFunctionType = input.read_long();
        facilityName = input.read_string();
        frequencyTypes = input.read_long();
        frequencyValue = input.read_double();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CPDLCUplinkVCIHelper.type();
    }
}
