/*
 * Holds six integer track values as a CORBA struct with public mutable fields, a field-by-field
 * text form, equality and hashing. Equality checks the six fields in declaration order and stops
 * at the first mismatch, and hashCode hashes the same six fields, so equal instances always hash
 * equally. internalTrackInfoDataHelper.read fills an instance made by the no-argument constructor.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CLSData;

public final class internalTrackInfoData implements org.omg.CORBA.portable.IDLEntity {


	private static final long serialVersionUID = 1L;
	/**
	 * Leaves all six fields at 0; the stream reader relies on this empty instance and then sets
	 * each field itself.
	 */
	public internalTrackInfoData() {

	}
	public int		TN;
	public int		timeOfTrack;
	public int		trackStatus;
	public int		geoAltitude;
	public int		barAltitude;
	public int		measuredFL;

	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CLSData.internalTrackInfoData {");
		_ret.append("\n");
		_ret.append("int TN=");
		_ret.append(TN);
		_ret.append(",\n");
		_ret.append("int timeOfTrack=");
		_ret.append(timeOfTrack);
		_ret.append(",\n");
		_ret.append("int trackStatus=");
		_ret.append(trackStatus);
		_ret.append(",\n");
		_ret.append("int geoAltitude=");
		_ret.append(geoAltitude);
		_ret.append(",\n");
		_ret.append("int barAltitude=");
		_ret.append(barAltitude);
		_ret.append(",\n");
		_ret.append("int measuredFL=");
		_ret.append(measuredFL);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals (Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// The class is final, so this check accepts only exact internalTrackInfoData instances;
		// any other type falls through to false.
		if (o instanceof internalTrackInfoData) {
			internalTrackInfoData obj = (internalTrackInfoData) o;
			boolean res = true;
			res = (TN == obj.TN);
			if (res) {
				res = (timeOfTrack == obj.timeOfTrack);
				if (res) {
					res = (trackStatus == obj.trackStatus);
					if (res) {
						res = (geoAltitude == obj.geoAltitude);
						if (res) {
							res = (barAltitude == obj.barAltitude);
							if (res) {
								res = (measuredFL == obj.measuredFL);
							}
						}
					}
				}
			}
			return res;
		}
		return false;
	}

	/** Hash code consistent with equals. */
	public int hashCode () {
		// Objects.hash boxes the six ints into an array, so each call allocates; order matters,
		// e.g. swapping geoAltitude and barAltitude usually changes the hash.
		return java.util.Objects.hash(TN, timeOfTrack, trackStatus, geoAltitude, barAltitude, measuredFL);
	}

	/**
	 * Sets every field at once; no range checks are made, so any int, including negatives, is
	 * stored as given.
	 */
	public internalTrackInfoData(int TN, int timeOfTrack, int trackStatus, int geoAltitude, int barAltitude, int measuredFL) {
		this.TN = TN;
		this.timeOfTrack = timeOfTrack;
		this.trackStatus = trackStatus;
		this.geoAltitude = geoAltitude;
		this.barAltitude = barAltitude;
		this.measuredFL = measuredFL;
	}
}
