/*
 * Wraps an EnableDisableMonitorRejectionList array in a mutable box so CORBA out and inout
 * parameters can return one. Typing and marshalling are left to
 * EnableDisableMonitorRejectionListSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public final class EnableDisableMonitorRejectionListSeqHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * value is null after the no-argument constructor, and calling _write then throws
	 * NullPointerException from the helper.
	 */
	public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList[] value;

	public EnableDisableMonitorRejectionListSeqHolder (){
	}

	public EnableDisableMonitorRejectionListSeqHolder(
			final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList[] initial) 
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListSeqHelper.type();
	}

	/**
	 * Replaces value with a newly read array instead of filling the old one.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out){
		com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListSeqHelper.write(out,value);
	}

}
