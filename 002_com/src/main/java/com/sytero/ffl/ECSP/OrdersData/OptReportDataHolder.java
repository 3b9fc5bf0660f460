/*
 * Wraps one OptReportData in a Streamable so the ORB can fill or send the public value field; the
 * TypeCode and streaming in both directions delegate to OptReportDataHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class OptReportDataHolder implements org.omg.CORBA.portable.Streamable {
	public com.sytero.ffl.ECSP.OrdersData.OptReportData value;

	public OptReportDataHolder() {
	}

	public OptReportDataHolder(com.sytero.ffl.ECSP.OrdersData.OptReportData initial) {
		value=initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.sytero.ffl.ECSP.OrdersData.OptReportDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value=com.sytero.ffl.ECSP.OrdersData.OptReportDataHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.sytero.ffl.ECSP.OrdersData.OptReportDataHelper.write(out, value);
	}
}
