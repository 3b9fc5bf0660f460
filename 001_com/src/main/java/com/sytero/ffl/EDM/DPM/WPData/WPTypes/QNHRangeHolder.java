/*
 * Carries one QNHRange in a mutable value field for CORBA out and inout parameters, handing
 * TypeCode lookup and marshalling to QNHRangeHelper; value stays null until set.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public final class QNHRangeHolder
implements org.omg.CORBA.portable.Streamable {
	public com.sytero.ffl.EDM.DPM.WPData.WPTypes.QNHRange value;

	public QNHRangeHolder() {
	}

	public QNHRangeHolder(QNHRange initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return QNHRangeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = QNHRangeHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		QNHRangeHelper.write(_out, value);
	}
}
