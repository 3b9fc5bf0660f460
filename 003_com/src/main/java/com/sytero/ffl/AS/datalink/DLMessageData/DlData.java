/*
 * Base value type for datalink data that marshals its own fields in a fixed order: DEP and DES as
 * strings, eobt as an unsigned 64-bit integer, cmAddress as a nested value, and
 * facilityDesignation as a string. _read must mirror _write step by step, and DlDataHelper's
 * TypeCode lists the same members in the same order.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlData implements
	org.omg.CORBA.portable.StreamableValue {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The string fields start out empty, so a new instance already has a string to write.
     */
    public String	DEP = "";

    public String	DES = "";

    /**
     * Sent as an unsigned 64-bit value in a Java long, so wire values above Long.MAX_VALUE read
     * back as negative numbers.
     */
    public long	eobt;

    public com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddress	cmAddress;

    public String	facilityDesignation = "";

    private String[] _truncatable_ids = { "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlData:1.0" };

    public void _write(org.omg.CORBA.portable.OutputStream os) {
	os.write_string(DEP);
	os.write_string(DES);

	os.write_ulonglong(eobt);

	 ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(cmAddress,(String)null);

	os.write_string(facilityDesignation);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	DEP = is.read_string();
	DES = is.read_string();
	eobt = is.read_ulonglong();
	// The address is read as a value between two strings, matching the position where _write
	// places it.
	cmAddress = (com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddress)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0");

	facilityDesignation = is.read_string();
    }

    public String[] _truncatable_ids() {
	return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
	return com.sytero.ffl.AS.datalink.DLMessageData.DlDataHelper
		.type();
    }

}
