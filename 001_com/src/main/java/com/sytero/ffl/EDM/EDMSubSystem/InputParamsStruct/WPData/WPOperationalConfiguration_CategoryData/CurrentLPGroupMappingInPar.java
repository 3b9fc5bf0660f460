/*
 * Holds the six values of one current LP group mapping input record as a mutable struct with
 * public fields, plus text output, field-by-field equality and a hash. Instances are filled either
 * by the all-fields constructor or by the companion helper's read, which assigns every field in
 * declaration order; the helper's write sends them back in that same order. The two string fields
 * start as empty strings and the enum and array fields start as null, so a default instance is
 * only partly populated until read or direct assignment sets the rest.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
*	Generated from IDL definition of struct "CurrentLPGroupMappingInPar"
*/

public final class CurrentLPGroupMappingInPar
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * No-argument form used by the helper's read, which then sets all six fields from the stream.
	 */
	public CurrentLPGroupMappingInPar(){}
	/** Structure member <code>currentMappingPartition</code> 
	 *  @see com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionName*/
	public String currentMappingPartition = "";
	/** Structure member <code>groupMappingName</code> 
	 *  @see com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringType*/
	public String groupMappingName = "";
	/** Structure member <code>type</code> 
	 *  @see com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingType*/
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingType type;
	/** Structure member <code>groupMappingStatus</code> 
	 *  @see com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus*/
	public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus groupMappingStatus;
	/** Structure member <code>orderType</code> 
	 *  @see com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType*/
	public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType orderType;
	/** Structure member <code>itsSharedVolumeNameCurrentLPGroupMappingInParSequence</code> 
	 *  @see com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName*/
	public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] itsSharedVolumeNameCurrentLPGroupMappingInParSequence;
	/**
	 * Builds a multi-line dump in which each field is prefixed by its declared type and name;
	 * strings and enums are appended as they are, so a null field shows as null. The sequence is
	 * wrapped in braces and comma-joined, e.g. two elements a and b give {a,b}, an empty array
	 * gives {} and a null array gives {null}.
	 */
	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingInPar {");
		ret.append("\n");
		ret.append("java.lang.String currentMappingPartition=");
		ret.append(currentMappingPartition);
		ret.append(",\n");
		ret.append("java.lang.String groupMappingName=");
		ret.append(groupMappingName);
		ret.append(",\n");
		ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingType type=");
		ret.append(type);
		ret.append(",\n");
		ret.append("com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus groupMappingStatus=");
		ret.append(groupMappingStatus);
		ret.append(",\n");
		ret.append("com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType orderType=");
		ret.append(orderType);
		ret.append(",\n");
		ret.append("com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] itsSharedVolumeNameCurrentLPGroupMappingInParSequence=");
		ret.append("{");
		if (itsSharedVolumeNameCurrentLPGroupMappingInParSequence == null)
		{
			ret.append(itsSharedVolumeNameCurrentLPGroupMappingInParSequence );
		}
		else
		{
			for (int i = 0;i<itsSharedVolumeNameCurrentLPGroupMappingInParSequence.length; i++)
			{
				ret.append(itsSharedVolumeNameCurrentLPGroupMappingInParSequence[i]);
				// A comma goes only between elements, so none follows the last one.
				if (i < itsSharedVolumeNameCurrentLPGroupMappingInParSequence.length-1)
				{
					ret.append(",");
				}
			}
		}
		ret.append("}");
		ret.append("\n");
		ret.append("}");
		return ret.toString();
	}
	/**
	 * Two instances are equal when each field pair is the same reference, or both are non-null and
	 * equal, so two nulls match but null against a value does not. The fields are checked in
	 * declaration order and the chain stops at the first mismatch.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		// The class is final, so this test admits only this exact type and never a subclass.
		if (o instanceof CurrentLPGroupMappingInPar)
		{
			CurrentLPGroupMappingInPar obj = (CurrentLPGroupMappingInPar)o;
			boolean res = true;
			res = ((currentMappingPartition == obj.currentMappingPartition) || ((currentMappingPartition != null )&&( obj.currentMappingPartition != null )&&( currentMappingPartition.equals(obj.currentMappingPartition ))));
			if (res)
			{
				res = ((groupMappingName == obj.groupMappingName) || ((groupMappingName != null )&&( obj.groupMappingName != null )&&( groupMappingName.equals(obj.groupMappingName ))));
				if (res)
				{
					res = ((type == obj.type) || ((type != null )&&( obj.type != null )&&( type.equals(obj.type ))));
					if (res)
					{
						res = ((groupMappingStatus == obj.groupMappingStatus) || ((groupMappingStatus != null )&&( obj.groupMappingStatus != null )&&( groupMappingStatus.equals(obj.groupMappingStatus ))));
						if (res)
						{
							res = ((orderType == obj.orderType) || ((orderType != null )&&( obj.orderType != null )&&( orderType.equals(obj.orderType ))));
							if (res)
							{
								// The arrays pass this step when they are the same reference, or
								// both exist with the same length; a null array and an empty array
								// therefore differ.
								res = ((itsSharedVolumeNameCurrentLPGroupMappingInParSequence == obj.itsSharedVolumeNameCurrentLPGroupMappingInParSequence) || ((itsSharedVolumeNameCurrentLPGroupMappingInParSequence != null )&&( obj.itsSharedVolumeNameCurrentLPGroupMappingInParSequence != null )
								&&( itsSharedVolumeNameCurrentLPGroupMappingInParSequence.length == obj.itsSharedVolumeNameCurrentLPGroupMappingInParSequence.length )));
								if (res)
								{
									// Lengths already agree, so the element-wise comparison with
									// each element's equals decides; two distinct arrays holding
									// equal elements compare equal.
									res = java.util.Arrays.equals(itsSharedVolumeNameCurrentLPGroupMappingInParSequence,obj.itsSharedVolumeNameCurrentLPGroupMappingInParSequence);
								}
							}
						}
					}
				}
			}
			return res;
		}
		else
		{
			return false;
		}
	}
	/** Hash code consistent with equals; the sequence is hashed element by element. */
	public int hashCode()
	{
		return java.util.Objects.hash(currentMappingPartition, groupMappingName, type, groupMappingStatus, orderType, java.util.Arrays.hashCode(itsSharedVolumeNameCurrentLPGroupMappingInParSequence));
	}
	/**
	 * Assigns each argument directly with no bound or null checks. The array is stored by
	 * reference, so later changes to the caller's array show in this struct. A
	 * currentMappingPartition longer than 10 characters is accepted here and is rejected only when
	 * the helper writes it.
	 */
	public CurrentLPGroupMappingInPar(java.lang.String currentMappingPartition, java.lang.String groupMappingName, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingType type, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus groupMappingStatus, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType orderType, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] itsSharedVolumeNameCurrentLPGroupMappingInParSequence)
	{
		this.currentMappingPartition = currentMappingPartition;
		this.groupMappingName = groupMappingName;
		this.type = type;
		this.groupMappingStatus = groupMappingStatus;
		this.orderType = orderType;
		this.itsSharedVolumeNameCurrentLPGroupMappingInParSequence = itsSharedVolumeNameCurrentLPGroupMappingInParSequence;
	}
}
