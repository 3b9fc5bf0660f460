/*
 * Holds one group-mapping input record as a CORBA IDL struct: four strings, a forced flag, a Stamp
 * and an array of SharedVolumeName entries. LPGroupMappingInputDataHelper marshals it field by
 * field in declaration order, and ModifyMappingInPar carries an array of these records. equals
 * compares every field, while hashCode uses all fields except techStamp.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class LPGroupMappingInputData
	implements org.omg.CORBA.portable.IDLEntity
{	
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves the four strings at "", forced at false, and techStamp and the volume array at null.
	 */
	public LPGroupMappingInputData()
	{
	}	public java.lang.String mappingPartitionName = "";
	public java.lang.String groupMappingName = "";
	public boolean forced;
	public java.lang.String groupName = "";
	/**
	 * At most 20 characters, enforced by the helper in the same way as mappingPartitionName.
	 */
	public java.lang.String mappingName = "";
	public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
	/**
	 * Declared in the type code as a sequence of at most 2 SharedVolumeName structs; null until
	 * set.
	 */
	public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] itsSharedVolumeNameLPGroupMappingInputDataSequence;
	/**
	 * Prints the class name, then one "type name=value" line per field; the array is printed in
	 * braces with its elements comma-separated, e.g. two entries a and b give {a,b}.
	 */
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData {");
		_ret.append("\n");
		_ret.append("java.lang.String mappingPartitionName=");
		_ret.append(mappingPartitionName);
		_ret.append(",\n");
		_ret.append("java.lang.String groupMappingName=");
		_ret.append(groupMappingName);
		_ret.append(",\n");
		_ret.append("boolean forced=");
		_ret.append(forced);
		_ret.append(",\n");
		_ret.append("java.lang.String groupName=");
		_ret.append(groupName);
		_ret.append(",\n");
		_ret.append("java.lang.String mappingName=");
		_ret.append(mappingName);
		_ret.append(",\n");
		_ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
		_ret.append(techStamp);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] itsSharedVolumeNameLPGroupMappingInputDataSequence=");
		_ret.append("{");
		// StringBuffer.append of a null reference writes "null", so an unset array shows as {null}
		// rather than throwing.
		if(this.itsSharedVolumeNameLPGroupMappingInputDataSequence == null)
		{
			_ret.append(this.itsSharedVolumeNameLPGroupMappingInputDataSequence);
		}
		else
		{
			for(int $counter=0;$counter<this.itsSharedVolumeNameLPGroupMappingInputDataSequence.length;++$counter)
			{
				_ret.append(this.itsSharedVolumeNameLPGroupMappingInputDataSequence[$counter]);
				if($counter<this.itsSharedVolumeNameLPGroupMappingInputDataSequence.length-1)
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
	/**
	 * Compares fields in declaration order and returns false at the first mismatch; because the
	 * class is final, instanceof is an exact type test.
	 */
	public boolean equals(Object o)
	{
		if(this == o)
			return true;
		if (o == null) 
			return false;
		if(o instanceof LPGroupMappingInputData)
		{
			LPGroupMappingInputData obj = (LPGroupMappingInputData)o;
			boolean res = true;
			// The same reference, including both null, matches; otherwise both must be non-null
			// and equal by String.equals.
			res &= (this.mappingPartitionName == obj.mappingPartitionName || (this.mappingPartitionName != null && obj.mappingPartitionName != null && this.mappingPartitionName.equals(obj.mappingPartitionName)));
			if(!res)
				return false;
			res &= (this.groupMappingName == obj.groupMappingName || (this.groupMappingName != null && obj.groupMappingName != null && this.groupMappingName.equals(obj.groupMappingName)));
			if(!res)
				return false;
			res &= (this.forced == obj.forced);
			if(!res)
				return false;
			res &= (this.groupName == obj.groupName || (this.groupName != null && obj.groupName != null && this.groupName.equals(obj.groupName)));
			if(!res)
				return false;
			res &= (this.mappingName == obj.mappingName || (this.mappingName != null && obj.mappingName != null && this.mappingName.equals(obj.mappingName)));
			if(!res)
				return false;
			res &= (this.techStamp == obj.techStamp || (this.techStamp != null && obj.techStamp != null && this.techStamp.equals(obj.techStamp)));
			if(!res)
				return false;
			// Rejects early when exactly one array is null or the lengths differ, before the
			// element-wise check below.
			res &= (this.itsSharedVolumeNameLPGroupMappingInputDataSequence == obj.itsSharedVolumeNameLPGroupMappingInputDataSequence || (this.itsSharedVolumeNameLPGroupMappingInputDataSequence != null && obj.itsSharedVolumeNameLPGroupMappingInputDataSequence != null && this.itsSharedVolumeNameLPGroupMappingInputDataSequence.length == obj.itsSharedVolumeNameLPGroupMappingInputDataSequence.length));
			if(!res)
				return false;
			// Arrays.equals compares the elements pairwise with their own equals and is true for
			// two null arrays.
			res &= java.util.Arrays.equals(this.itsSharedVolumeNameLPGroupMappingInputDataSequence, obj.itsSharedVolumeNameLPGroupMappingInputDataSequence);
			return res;
		}
		else
			return false;
	}
	/** Hash of the fields equals compares, except techStamp, whose struct hashes by identity. */
	public int hashCode()
	{
		return java.util.Objects.hash(this.mappingPartitionName, this.groupMappingName, this.forced, this.groupName, this.mappingName, java.util.Arrays.hashCode(this.itsSharedVolumeNameLPGroupMappingInputDataSequence));
	}
	/**
	 * Stores every argument as given, including the array reference itself, so later changes to
	 * the caller's array show through this struct.
	 */
	public LPGroupMappingInputData(java.lang.String mappingPartitionName, java.lang.String groupMappingName, boolean forced, java.lang.String groupName, java.lang.String mappingName, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] itsSharedVolumeNameLPGroupMappingInputDataSequence)
	{
		this.mappingPartitionName = mappingPartitionName;
		this.groupMappingName = groupMappingName;
		this.forced = forced;
		this.groupName = groupName;
		this.mappingName = mappingName;
		this.techStamp = techStamp;
		this.itsSharedVolumeNameLPGroupMappingInputDataSequence = itsSharedVolumeNameLPGroupMappingInputDataSequence;
	}
}
