/*
 * Streamable holder that lets one LPGroupMappingInputData travel as an out or inout CORBA
 * parameter, delegating its TypeCode and marshalling to LPGroupMappingInputDataHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class LPGroupMappingInputDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null with the no-arg constructor; _read replaces it with a newly read struct.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData value;
	public LPGroupMappingInputDataHolder ()
	{
	}
	public LPGroupMappingInputDataHolder (final com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// Marshals value through the helper, which dereferences it, so value must be set before
		// _write.
		com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataHelper.write (out,value);
	}
}
