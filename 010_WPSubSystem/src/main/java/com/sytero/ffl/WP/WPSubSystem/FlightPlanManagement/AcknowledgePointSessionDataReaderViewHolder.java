/*
 * Wraps a view reference in a mutable value field so it can serve as a CORBA out or inout
 * argument. _type, _read and _write all go through the helper, so streaming a holder always throws
 * MARSHAL.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public final class AcknowledgePointSessionDataReaderViewHolder implements org.omg.CORBA.portable.Streamable {
    public AcknowledgePointSessionDataReaderView value;
    /**
     * Leaves value null until it is assigned.
     */
    public AcknowledgePointSessionDataReaderViewHolder() {        
    }

    public AcknowledgePointSessionDataReaderViewHolder(AcknowledgePointSessionDataReaderView the_DDS_DataReaderView_instance) {
        value = the_DDS_DataReaderView_instance;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AcknowledgePointSessionDataReaderViewHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inp) {
        value = AcknowledgePointSessionDataReaderViewHelper.read(inp);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AcknowledgePointSessionDataReaderViewHelper.write(out,value);
    }

}
