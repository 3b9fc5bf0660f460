/*
 * Holder that carries one DlData through CORBA out and inout parameters, passing marshalling and
 * TypeCode lookup to DlDataHelper.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

final public class DlDataHolder implements org.omg.CORBA.portable.Streamable {

    public com.sytero.ffl.AS.datalink.DLMessageData.DlData	value;

    public DlDataHolder() {
	    super();
    }

    public DlDataHolder(
			com.sytero.ffl.AS.datalink.DLMessageData.DlData initial) {
	value = initial;
    }

    /**
     * Reading replaces value with a new instance from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = com.sytero.ffl.AS.datalink.DLMessageData.DlDataHelper
		.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	com.sytero.ffl.AS.datalink.DLMessageData.DlDataHelper.write(o,
		value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return DlDataHelper.type();
    }

}
