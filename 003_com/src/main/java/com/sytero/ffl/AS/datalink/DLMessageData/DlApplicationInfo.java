/*
 * Base value type for application info that marshals its own state: first the nested address as a
 * CORBA value, then version and applicationQualifier as 32-bit longs. The stream carries no field
 * names, so _write and _read must keep exactly the same order. A change to either one also
 * requires the same change to the member list in the helper's TypeCode.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlApplicationInfo implements
	org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;

    public com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddress	applicationAddress;

    public int	version;

    public int	applicationQualifier;

    /**
     * Holds only this type's own repository id, and _truncatable_ids returns it.
     */
    private String[] _truncatable_ids = { "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0" };

    public void _write(org.omg.CORBA.portable.OutputStream os) {
	 ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(applicationAddress,(String)null);

	os.write_long(version);

	os.write_long(applicationQualifier);

    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
	 // The expected repository id tells the stream which address type to build when the incoming
	 // value names no other type.
	 applicationAddress = (com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddress)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0");

	version = is.read_long();

	applicationQualifier = is.read_long();

    }

    public String[] _truncatable_ids() {
	return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
	return com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfoHelper
		.type();
    }

}
