/*
 * Streamable holder for a LPGroupMappingInputData array, used when the bounded sequence is an out
 * or inout CORBA parameter; TypeCode and marshalling come from
 * LPGroupMappingInputDataModifyMappingInParSequenceHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class LPGroupMappingInputDataModifyMappingInParSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write passes it to the helper, which reads its length, so it must be set
	 * first.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] value;
	public LPGroupMappingInputDataModifyMappingInParSequenceHolder ()
	{
	}
	public LPGroupMappingInputDataModifyMappingInParSequenceHolder (final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataModifyMappingInParSequenceHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read array; a count above 10 throws MARSHAL and leaves value
		// unchanged.
		value = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataModifyMappingInParSequenceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataModifyMappingInParSequenceHelper.write (out,value);
	}
}
