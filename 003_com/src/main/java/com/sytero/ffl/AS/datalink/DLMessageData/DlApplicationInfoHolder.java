/*
 * Holder that carries one DlApplicationInfo through CORBA out and inout parameters, passing all
 * marshalling and TypeCode lookup to DlApplicationInfoHelper.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

final public class DlApplicationInfoHolder implements
	org.omg.CORBA.portable.Streamable {

    public com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo	value;

    public DlApplicationInfoHolder() {
	    super();
    }

    public DlApplicationInfoHolder(
			com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo
				initial) {
	value = initial;
    }

    /**
     * Overwrites value with the object that the helper reads, so any earlier reference is dropped.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfoHelper
		.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfoHelper
		.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return DlApplicationInfoHelper.type();
    }

}
