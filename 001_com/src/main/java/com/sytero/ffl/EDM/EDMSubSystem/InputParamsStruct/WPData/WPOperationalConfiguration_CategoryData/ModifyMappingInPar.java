/*
 * Wraps the array of group-mapping records as a CORBA IDL struct with value semantics: equals and
 * hashCode both work on the array contents, and toString prints each record's own toString.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class ModifyMappingInPar
	implements org.omg.CORBA.portable.IDLEntity
{	
	private static final long serialVersionUID = 1L;
	/**
	 * Same element type as LPGroupMappingInputDataModifyMappingInParSequenceHelper, whose read and
	 * write allow at most 10 entries; null after the no-arg constructor.
	 */
	public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] itsLPGroupMappingInputDataModifyMappingInParSequence;
	public ModifyMappingInPar()
	{
	}
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] itsLPGroupMappingInputDataModifyMappingInParSequence=");
		_ret.append("{");
		// A null array prints as {null}; otherwise the elements are comma-separated inside the
		// braces.
		if(this.itsLPGroupMappingInputDataModifyMappingInParSequence == null)
		{
			_ret.append(this.itsLPGroupMappingInputDataModifyMappingInParSequence);
		}
		else
		{
			for(int $counter=0;$counter<this.itsLPGroupMappingInputDataModifyMappingInParSequence.length;++$counter)
			{
				_ret.append(this.itsLPGroupMappingInputDataModifyMappingInParSequence[$counter]);
				if($counter<this.itsLPGroupMappingInputDataModifyMappingInParSequence.length-1)
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		if (o == null) 
			return false;
		if(o instanceof ModifyMappingInPar)
		{
			ModifyMappingInPar obj = (ModifyMappingInPar)o;
			boolean res = true;
			// The same reference or both null matches; exactly one null or different lengths
			// returns false before Arrays.equals compares the records pairwise with
			// LPGroupMappingInputData.equals.
			res &= (this.itsLPGroupMappingInputDataModifyMappingInParSequence == obj.itsLPGroupMappingInputDataModifyMappingInParSequence || (this.itsLPGroupMappingInputDataModifyMappingInParSequence != null && obj.itsLPGroupMappingInputDataModifyMappingInParSequence != null && this.itsLPGroupMappingInputDataModifyMappingInParSequence.length == obj.itsLPGroupMappingInputDataModifyMappingInParSequence.length));
			if(!res)
				return false;
			res &= java.util.Arrays.equals(this.itsLPGroupMappingInputDataModifyMappingInParSequence, obj.itsLPGroupMappingInputDataModifyMappingInParSequence);
			return res;
		}
		else
			return false;
	}
	/**
	 * Arrays.hashCode gives 0 for null and combines the element hash codes, so arrays that equals
	 * treats as equal hash alike.
	 */
	public int hashCode()
	{
		return java.util.Arrays.hashCode(this.itsLPGroupMappingInputDataModifyMappingInParSequence);
	}
	/**
	 * Keeps the caller's array reference rather than a copy.
	 */
	public ModifyMappingInPar(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] itsLPGroupMappingInputDataModifyMappingInParSequence)
	{
		this.itsLPGroupMappingInputDataModifyMappingInParSequence = itsLPGroupMappingInputDataModifyMappingInParSequence;
	}
}
