/*
 * Holds one heading deviation alert as a plain value struct: an alarm time, status, kind and
 * turn-indication enums, an optional assigned heading and two track times. Members are public and
 * are set directly or through the full constructor. equals compares all seven in order and stops
 * at the first difference, and hashCode combines the same seven, so the two stay consistent.
 * Instances travel inside ETrackData's HDG alert array.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class HDGDeviationAlert implements org.omg.CORBA.portable.IDLEntity { 

	private static final long serialVersionUID = 1L;

	/**
	 * Holds an unsigned 64-bit time in a signed long, per the TypeCode in ETrackDataHelper, so
	 * wire values above 9223372036854775807 show here as negative.
	 */
	public long timeAlarm;

	public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType alertStatus;

	public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType alertKind;

	public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.TurnIndicationType turnIndication;

	/**
	 * May be null: equals treats two nulls as equal, hashCode accepts it, and toString prints
	 * null.
	 */
	public com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees absoluteAssignedHeading;

	public long timeOfTrack;

	public long timeOfTrackReceived;

	/**
	 * Leaves every reference member null and the three times at 0.
	 */
	public HDGDeviationAlert() 
	{
	}


	/**
	 * Prints one name=value line per member, separated by commas and newlines. Enums and the
	 * heading appear through their own toString, or as null.
	 */
	public String toString() { 
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert {");
		_ret.append("\n");
		_ret.append("long timeAlarm="); 
		_ret.append(timeAlarm); 
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType alertStatus="); 
		_ret.append(alertStatus); 
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType alertKind="); 
		_ret.append(alertKind); 
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.TurnIndicationType turnIndication="); 
		_ret.append(turnIndication); 
		_ret.append(",\n");
		_ret.append("com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees absoluteAssignedHeading="); 
		_ret.append(absoluteAssignedHeading); 
		_ret.append(",\n");
		_ret.append("long timeOfTrack="); 
		_ret.append(timeOfTrack); 
		_ret.append(",\n");
		_ret.append("long timeOfTrackReceived="); 
		_ret.append(timeOfTrackReceived); 
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}


	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null) return false;
		if(o instanceof com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert) {
			com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert obj = (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert) o;
			boolean res = true;
			res = timeAlarm == obj.timeAlarm;
			if(res) {
				 // Each reference member matches when both sides are the same object, or both are
				 // non-null and equal, so a null never matches a non-null.
				 res = alertStatus == obj.alertStatus || ((alertStatus != null && obj.alertStatus != null && alertStatus.equals(obj.alertStatus)));
				if(res) {
					 res = alertKind == obj.alertKind || ((alertKind != null && obj.alertKind != null && alertKind.equals(obj.alertKind)));
					if(res) {
						 res = turnIndication == obj.turnIndication || ((turnIndication != null && obj.turnIndication != null && turnIndication.equals(obj.turnIndication)));
						if(res) {
							 res = absoluteAssignedHeading == obj.absoluteAssignedHeading || ((absoluteAssignedHeading != null && obj.absoluteAssignedHeading != null && absoluteAssignedHeading.equals(obj.absoluteAssignedHeading)));
							if(res) {
								 res = timeOfTrack == obj.timeOfTrack;
								if(res) {
									 res = timeOfTrackReceived == obj.timeOfTrackReceived;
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
	 * Hash code consistent with equals.
	 */
	public int hashCode() {
		// Objects.hash boxes the three longs and accepts null members, hashing each null as 0.
		return java.util.Objects.hash(timeAlarm, alertStatus, alertKind, turnIndication, absoluteAssignedHeading, timeOfTrack, timeOfTrackReceived);
	}

	/**
	 * Stores the arguments as given, with no range or null checks.
	 */
	public HDGDeviationAlert(long timeAlarm, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType alertStatus, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType alertKind, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.TurnIndicationType turnIndication, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegrees absoluteAssignedHeading, long timeOfTrack, long timeOfTrackReceived) {
		this.timeAlarm  = timeAlarm;
		this.alertStatus  = alertStatus;
		this.alertKind  = alertKind;
		this.turnIndication  = turnIndication;
		this.absoluteAssignedHeading  = absoluteAssignedHeading;
		this.timeOfTrack  = timeOfTrack;
		this.timeOfTrackReceived  = timeOfTrackReceived;
	}
}
