/*
 * Holds a logical position's mapped name, a default responsibility and an array of
 * GroupMappingOEName entries as a CORBA value object. toString, equals and hashCode treat the
 * array by its contents rather than by reference. Two records built from different arrays with
 * equal elements therefore compare equal.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public final class LogicalPositionMappedOEs
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public LogicalPositionMappedOEs() {	}

	public String mappedLPName = "";
	public com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName defaultComResp;
	public GroupMappingOEName[] itsGroupMappingOENameLogicalPositionMappedOEsSequence;

	public String toString()
	{
		StringBuffer buffer = new StringBuffer( "struct com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs {" );
		buffer.append("\n");
		buffer.append( "java.lang.String mappedLPName=" );
		buffer.append(mappedLPName);

		buffer.append(",\n");

		buffer.append( "com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName defaultComResp=" );
		buffer.append(defaultComResp);

		buffer.append(",\n");

		buffer.append( "com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName[] itsGroupMappingOENameLogicalPositionMappedOEsSequence=" );
		// The array part is printed in braces. A null array prints as {null}, and elements are
		// separated by commas with no trailing comma, so two entries a and b give {a,b}.
		buffer.append("{");
		if(itsGroupMappingOENameLogicalPositionMappedOEsSequence==null)
		{
			buffer.append(itsGroupMappingOENameLogicalPositionMappedOEsSequence);
		}
		else
			for (int i=0;i<itsGroupMappingOENameLogicalPositionMappedOEsSequence.length;++i)
			{
				buffer.append(itsGroupMappingOENameLogicalPositionMappedOEsSequence[i]);
				if(i<itsGroupMappingOENameLogicalPositionMappedOEsSequence.length-1)
				{
					buffer.append(",");
				}
			}
		buffer.append("}");

		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
	}

	public boolean equals(Object o)
	{
		if(this==o)return true;
		if(o==null)return false;

		if(o instanceof LogicalPositionMappedOEs)
		{
			LogicalPositionMappedOEs obj = (LogicalPositionMappedOEs) o;
			boolean res = true;

			res=(mappedLPName==obj.mappedLPName)||(mappedLPName!=null && obj.mappedLPName!=null && mappedLPName.equals(obj.mappedLPName));
			if(!res) return res;

			res=(defaultComResp==obj.defaultComResp)||(defaultComResp!=null && obj.defaultComResp!=null && defaultComResp.equals(obj.defaultComResp));
			if(!res) return res;

			// Identical references, including two nulls, pass at once. Otherwise both arrays must
			// be non-null and of equal length before Arrays.equals compares them element by
			// element with GroupMappingOEName.equals.
			res=(itsGroupMappingOENameLogicalPositionMappedOEsSequence==obj.itsGroupMappingOENameLogicalPositionMappedOEsSequence)||(itsGroupMappingOENameLogicalPositionMappedOEsSequence!=null && obj.itsGroupMappingOENameLogicalPositionMappedOEsSequence!=null && itsGroupMappingOENameLogicalPositionMappedOEsSequence.length==obj.itsGroupMappingOENameLogicalPositionMappedOEsSequence.length);
			if(!res) return res;
			else
			{
				res = java.util.Arrays.equals(itsGroupMappingOENameLogicalPositionMappedOEsSequence,obj.itsGroupMappingOENameLogicalPositionMappedOEsSequence);
				if(!res) return res;
			}
			return res;
		} else {
			return false;
		}
	}

	public int hashCode()
	{
		// defaultComResp is left out of the hash, and a null array contributes Arrays.hashCode's
		// value of 0. Records that are equal still hash alike.
		return java.util.Objects.hash(mappedLPName, java.util.Arrays.hashCode(itsGroupMappingOENameLogicalPositionMappedOEsSequence));
	}

	/**
	 * The array is stored by reference, so later changes to the caller's array show through in
	 * this record.
	 */
	public LogicalPositionMappedOEs(String mappedLPName, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName defaultComResp, GroupMappingOEName[] itsGroupMappingOENameLogicalPositionMappedOEsSequence)
	{
		this.mappedLPName = mappedLPName;
		this.defaultComResp = defaultComResp;
		this.itsGroupMappingOENameLogicalPositionMappedOEsSequence = itsGroupMappingOENameLogicalPositionMappedOEsSequence;
	}
}
