/*
 * Holds one external flight's control status, track id, two names, aircraft type, airline,
 * first-assume flag and route points as a CORBA struct with public fields.
 * ExternalFlightInfoHelper marshals it field by field. toString, equals and hashCode all cover the
 * same eight fields, and equals and hashCode compare the route array by its contents.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class ExternalFlightInfo implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;

  // * 비행계획 상태 필드
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ExternalFlightControlStatusType ctrlStatus;

	// * 항공기식별번호(track id)
	public long trackId;

	// * 나가는 관제권 AT단 명칭
	public java.lang.String lpName = "";

	// * 들어오는 관제권 AT단 명칭
	public java.lang.String respName = "";

	// * 항공기종
	public java.lang.String aircraftType = "";

	// * 항공사명
	public java.lang.String airline = "";

	// * 첫 번째 가정여부
	public boolean firstAssume;

  // * 항적 리스트(비행경로 관련 정보)
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData routeData[];

  /**
   * Leaves the four strings empty, trackId at 0, firstAssume false, and ctrlStatus and routeData
   * null.
   */
  public ExternalFlightInfo ()
  {
  } // ctor

  /**
   * Stores each argument as given. The routeData array is shared with the caller, not copied, so
   * later changes the caller makes to it show through.
   */
  public ExternalFlightInfo (com.sytero.ffl.AS.ASSubSystem.InternalASData.ExternalFlightControlStatusType _ctrlStatus, long _trackId, java.lang.String _lpName, java.lang.String _respName, java.lang.String _aircraftType, java.lang.String _airline, boolean _firstAssume, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData[] _routeData)
  {
    ctrlStatus = _ctrlStatus;
    trackId = _trackId;
    lpName = _lpName;
    respName = _respName;
    aircraftType = _aircraftType;
    airline = _airline;
    firstAssume = _firstAssume;
    routeData = _routeData;
  } // ctor

	/**
	 * Prints each field on its own line. Route points go inside braces separated by commas: two
	 * points give {p1,p2}, and a null array gives {null}.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfo {");
		ret.append("\n");
		ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ExternalFlightControlStatusType ctrlStatus=");
		ret.append(ctrlStatus);
		ret.append(",\n");
		ret.append("long trackId=");
		ret.append(trackId);
		ret.append(",\n");
		ret.append("java.lang.String lpName=");
		ret.append(lpName);
		ret.append(",\n");
		ret.append("java.lang.String respName=");
		ret.append(respName);
		ret.append(",\n");
		ret.append("java.lang.String aircraftType=");
		ret.append(aircraftType);
		ret.append(",\n");
		ret.append("java.lang.String airline=");
		ret.append(airline);
		ret.append(",\n");
		ret.append("boolean firstAssume=");
		ret.append(firstAssume);
		ret.append(",\n");
		ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData[] routeData=");
		ret.append("{");
		if (routeData == null) {
			ret.append(routeData);
		}
		else {
			for (int i = 0; i < routeData.length; i++) {
				ret.append(routeData[i]);
				if (i < routeData.length-1) {
					ret.append(",");
				}
			}
		}
		ret.append("}");
		ret.append("\n");
		ret.append("}");
		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (o instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfo) {
			com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfo obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfo)o;
			boolean res = true;
			// Fields are compared in declaration order, and the chain stops at the first mismatch.
			// Two null references count as equal, but one null against a value does not.
			res = (this.ctrlStatus == obj.ctrlStatus || (this.ctrlStatus != null && obj.ctrlStatus != null && this.ctrlStatus.equals(obj.ctrlStatus)));
			if (res) {
				res = (this.trackId == obj.trackId);
				if (res) {
					res = (this.lpName == obj.lpName || (this.lpName != null && obj.lpName != null && this.lpName.equals(obj.lpName)));
					if (res) {
						res = (this.respName == obj.respName || (this.respName != null && obj.respName != null && this.respName.equals(obj.respName)));
						if (res) {
							res = (this.aircraftType == obj.aircraftType || (this.aircraftType != null && obj.aircraftType != null && this.aircraftType.equals(obj.aircraftType)));
							if (res) {
								res = (this.airline == obj.airline || (this.airline != null && obj.airline != null && this.airline.equals(obj.airline)));
								if (res) {
									res = (this.firstAssume == obj.firstAssume);
									if (res) {
										// Arrays of different lengths fail here before any element
										// is compared. Arrays.equals then compares the points
										// pairwise using their own equals.
										res = (this.routeData == obj.routeData || (this.routeData != null && obj.routeData != null && this.routeData.length == obj.routeData.length));
										if (res) {
											res = java.util.Arrays.equals(this.routeData, obj.routeData);
										}
									}
								}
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
	public int hashCode() {
		// routeData enters through Arrays.hashCode rather than the array's identity hash, so
		// arrays with equal contents hash alike, matching the content comparison in equals. A null
		// array contributes 0.
		return java.util.Objects.hash(ctrlStatus, trackId, lpName, respName, aircraftType, airline, firstAssume, java.util.Arrays.hashCode(routeData));
	}

} // class ExternalFlightInfo
