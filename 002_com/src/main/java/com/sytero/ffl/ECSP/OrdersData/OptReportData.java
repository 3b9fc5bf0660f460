/*
 * Represents an optional ReportData as a union chosen by a boolean: true means value() holds a
 * ReportData, and false means the Nothing flag is the active branch.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class OptReportData implements org.omg.CORBA.portable.IDLEntity {

	public OptReportData() {
	}

	/**
	 * Starts false, so a new instance is in the Nothing branch with Nothing false, and value()
	 * throws until value(...) is called.
	 */
	private boolean discriminator;
	private com.sytero.ffl.ECSP.OrdersData.ReportData value;
	private boolean Nothing;

	public boolean discriminator() { return discriminator; }

	public com.sytero.ffl.ECSP.OrdersData.ReportData value() {
		if(!discriminator) throw new org.omg.CORBA.BAD_OPERATION();
		return this.value;
	}

	/**
	 * Each setter switches the branch. The other branch's field keeps its old contents, but its
	 * accessor then throws BAD_OPERATION.
	 */
	public void value(com.sytero.ffl.ECSP.OrdersData.ReportData newValue) {
		discriminator = true;
		this.value = newValue;
	}

	public boolean Nothing() {
		if(discriminator) throw new org.omg.CORBA.BAD_OPERATION();
		return this.Nothing;
	}

	public void Nothing(boolean newNothing) {
		discriminator = false;
		this.Nothing = newNothing;
	}
	public String toString()
	{
	StringBuffer ret=new StringBuffer();
	ret.append("union OptReportData {");
	ret.append("\n");
	if (discriminator) ret.append(this.value);
	else if (!discriminator) ret.append(this.Nothing);

	ret.append("}");
	return ret.toString();
	}
}
