/*
 * Holder that carries one DlApplicationAddress through CORBA out and inout parameters; reading,
 * writing and the TypeCode all come from DlApplicationAddressHelper, so this class adds no wire
 * format of its own.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

final public class DlApplicationAddressHolder implements org.omg.CORBA.portable.Streamable {

    public com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddress
	value;

    public DlApplicationAddressHolder() {
	    super();
    }

    public DlApplicationAddressHolder(
			com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddress
				initial) {
	value = initial;
    }

    /**
     * Replaces value with a newly unmarshalled instance instead of filling the existing object.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddressHelper
		.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddressHelper
		.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return DlApplicationAddressHelper.type();
    }

}
