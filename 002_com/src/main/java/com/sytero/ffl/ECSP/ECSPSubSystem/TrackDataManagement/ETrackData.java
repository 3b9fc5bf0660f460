/*
 * Carries one track's data as a plain value struct: a flight identifier, two Stamp values, a
 * numeric track id, an exclusion flag and three arrays of CFL, HDG and SFL deviation alerts.
 * Members are public and are set either directly after the no-arg constructor or all at once
 * through the full constructor. equals compares every member in declaration order and stops at the
 * first mismatch. hashCode draws on every member except the two Stamps, so equal objects still
 * hash alike. ETrackDataHelper marshals these same members in the same order.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class ETrackData implements org.omg.CORBA.portable.IDLEntity { 

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * flightId is the only reference member that starts non-null here; the Stamps and alert arrays
	 * stay null, and the primitives stay at 0 and false.
	 */
	public ETrackData() 
	{
	}


	/**
	 * Starts as an empty string rather than null, though the full constructor can still store null
	 * here.
	 */
	public java.lang.String flightId = "";

	public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;

	public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStampExternalFlight;

	/**
	 * Travels on the wire as an unsigned 32-bit value held in a signed int, so a wire value of
	 * 4294967295 shows here as -1, and any value above 2147483647 reads as negative.
	 */
	public int trackID;

	public boolean isTCTExcluded;

	/**
	 * May be null or empty: toString prints null as {null} and an empty array as {}, and equals
	 * and hashCode both accept null.
	 */
	public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert itsCFLDeviationAlertETrackDataSequence[];

	public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert itsHDGDeviationAlertETrackDataSequence[];

	public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlert itsSFLDeviationAlertETrackDataSequence[];

	/**
	 * Builds a multi-line dump with one name=value line per member. Each array's elements are
	 * joined by commas inside braces with no spaces, so two alerts a and b give {a,b}.
	 */
	public String toString() { 
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData {");
		_ret.append("\n");
		_ret.append("java.lang.String flightId="); 
		_ret.append(flightId); 
		_ret.append(",\n");
		_ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp="); 
		_ret.append(techStamp); 
		_ret.append(",\n");
		_ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStampExternalFlight="); 
		_ret.append(techStampExternalFlight); 
		_ret.append(",\n");
		_ret.append("int trackID="); 
		_ret.append(trackID); 
		_ret.append(",\n");
		_ret.append("boolean isTCTExcluded="); 
		_ret.append(isTCTExcluded); 
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[] itsCFLDeviationAlertETrackDataSequence="); 
		_ret.append("{"); 
		// A null array goes through append(Object), which puts the text null between the braces.
		if (itsCFLDeviationAlertETrackDataSequence == null) 
		{
		_ret.append(itsCFLDeviationAlertETrackDataSequence); 
		} 
		else 
		{
		for (int $counter = 0; $counter < itsCFLDeviationAlertETrackDataSequence.length; $counter++) 
			{
			_ret.append(itsCFLDeviationAlertETrackDataSequence[$counter]); 
			// Adds a separator after every element but the last: with length 3, commas follow
			// indices 0 and 1 only.
			if ($counter < itsCFLDeviationAlertETrackDataSequence.length - 1) _ret.append(",") ;
			}
		}
		_ret.append("}"); 
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert[] itsHDGDeviationAlertETrackDataSequence="); 
		_ret.append("{"); 
		if (itsHDGDeviationAlertETrackDataSequence == null) 
		{
		_ret.append(itsHDGDeviationAlertETrackDataSequence); 
		} 
		else 
		{
		for (int $counter = 0; $counter < itsHDGDeviationAlertETrackDataSequence.length; $counter++) 
			{
			_ret.append(itsHDGDeviationAlertETrackDataSequence[$counter]); 
			if ($counter < itsHDGDeviationAlertETrackDataSequence.length - 1) _ret.append(",") ;
			}
		}
		_ret.append("}"); 
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlert[] itsSFLDeviationAlertETrackDataSequence="); 
		_ret.append("{"); 
		if (itsSFLDeviationAlertETrackDataSequence == null) 
		{
		_ret.append(itsSFLDeviationAlertETrackDataSequence); 
		} 
		else 
		{
		for (int $counter = 0; $counter < itsSFLDeviationAlertETrackDataSequence.length; $counter++) 
			{
			_ret.append(itsSFLDeviationAlertETrackDataSequence[$counter]); 
			if ($counter < itsSFLDeviationAlertETrackDataSequence.length - 1) _ret.append(",") ;
			}
		}
		_ret.append("}"); 
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}


	/**
	 * Tests members one at a time and skips the rest once one differs. A reference member matches
	 * when both sides are the same object, or both are non-null and equal, so null matches only
	 * null.
	 */
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null) return false;
		if(o instanceof com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData) {
			com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData obj = (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData) o;
			boolean res = true;
			res = flightId == obj.flightId || ((flightId != null && obj.flightId != null && flightId.equals(obj.flightId)));
			if(res) {
				 res = techStamp == obj.techStamp || ((techStamp != null && obj.techStamp != null && techStamp.equals(obj.techStamp)));
				if(res) {
					 res = techStampExternalFlight == obj.techStampExternalFlight || ((techStampExternalFlight != null && obj.techStampExternalFlight != null && techStampExternalFlight.equals(obj.techStampExternalFlight)));
					if(res) {
						 res = trackID == obj.trackID;
						if(res) {
							 res = isTCTExcluded == obj.isTCTExcluded;
							if(res) {
								 // The length test lets arrays of different sizes fail before
								 // Arrays.equals runs. Arrays.equals then compares elements
								 // pairwise with their own equals, and two null arrays pass both
								 // steps.
								 res = itsCFLDeviationAlertETrackDataSequence == obj.itsCFLDeviationAlertETrackDataSequence || ((itsCFLDeviationAlertETrackDataSequence != null && obj.itsCFLDeviationAlertETrackDataSequence != null && itsCFLDeviationAlertETrackDataSequence.length == obj.itsCFLDeviationAlertETrackDataSequence.length));
								if(res) {
									 res = java.util.Arrays.equals(itsCFLDeviationAlertETrackDataSequence, obj.itsCFLDeviationAlertETrackDataSequence);
								}
							}
							if(res) {
								 res = itsHDGDeviationAlertETrackDataSequence == obj.itsHDGDeviationAlertETrackDataSequence || ((itsHDGDeviationAlertETrackDataSequence != null && obj.itsHDGDeviationAlertETrackDataSequence != null && itsHDGDeviationAlertETrackDataSequence.length == obj.itsHDGDeviationAlertETrackDataSequence.length));
								if(res) {
									 res = java.util.Arrays.equals(itsHDGDeviationAlertETrackDataSequence, obj.itsHDGDeviationAlertETrackDataSequence);
								}
							}
							if(res) {
								 res = itsSFLDeviationAlertETrackDataSequence == obj.itsSFLDeviationAlertETrackDataSequence || ((itsSFLDeviationAlertETrackDataSequence != null && obj.itsSFLDeviationAlertETrackDataSequence != null && itsSFLDeviationAlertETrackDataSequence.length == obj.itsSFLDeviationAlertETrackDataSequence.length));
								if(res) {
									 res = java.util.Arrays.equals(itsSFLDeviationAlertETrackDataSequence, obj.itsSFLDeviationAlertETrackDataSequence);
								}
							}
						}
					}
				}
			}
			return res;
		} else {
			return false;
		}
	}

	/**
	 * Consistent with equals; the two Stamp members are left out, as their type has no hashCode of its own.
	 */
	public int hashCode() {
		// Arrays.hashCode gives 0 for a null array and hashes elements in order, matching the
		// element-wise array test in equals.
		return java.util.Objects.hash(flightId, trackID, isTCTExcluded, java.util.Arrays.hashCode(itsCFLDeviationAlertETrackDataSequence),
			java.util.Arrays.hashCode(itsHDGDeviationAlertETrackDataSequence), java.util.Arrays.hashCode(itsSFLDeviationAlertETrackDataSequence));
	}

	/**
	 * Stores each argument as given, arrays included, so later changes to a passed array show
	 * through this object.
	 */
	public ETrackData(java.lang.String flightId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStampExternalFlight, int trackID, boolean isTCTExcluded, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[] itsCFLDeviationAlertETrackDataSequence, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert[] itsHDGDeviationAlertETrackDataSequence, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlert[] itsSFLDeviationAlertETrackDataSequence) {
		this.flightId  = flightId;
		this.techStamp  = techStamp;
		this.techStampExternalFlight  = techStampExternalFlight;
		this.trackID  = trackID;
		this.isTCTExcluded  = isTCTExcluded;
		this.itsCFLDeviationAlertETrackDataSequence  = itsCFLDeviationAlertETrackDataSequence;
		this.itsHDGDeviationAlertETrackDataSequence  = itsHDGDeviationAlertETrackDataSequence;
		this.itsSFLDeviationAlertETrackDataSequence  = itsSFLDeviationAlertETrackDataSequence;
	}
}
