/*
 * Boxes an EnableDisableMonitorRejectionListTypeSupportInterface reference so it can be passed as
 * a CORBA out or inout parameter, and takes its TypeCode from the helper.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public final class EnableDisableMonitorRejectionListTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable 
{
	public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterface value;

	public EnableDisableMonitorRejectionListTypeSupportInterfaceHolder (){
	}

	public EnableDisableMonitorRejectionListTypeSupportInterfaceHolder(
			final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterface initial) 
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterfaceHelper.type();
	}

	/**
	 * Always throws MARSHAL, since the helper's read refuses to stream a local interface, so only
	 * assigning value and calling _type() succeed.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterfaceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out){
		com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListTypeSupportInterfaceHelper.write(out,value);
	}

}
