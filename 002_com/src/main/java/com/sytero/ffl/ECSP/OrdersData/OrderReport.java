/*
 * Holds one order report as ten public fields and gives it value semantics. toString prints every
 * field with its declared type, equals compares all fields in declaration order, and hashCode uses
 * the subset described in its comment. A report can be filled field by field after the no-argument
 * constructor, or all at once through the ten-argument constructor.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class OrderReport implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1;
	// Constructors
	public OrderReport() {
	}

	/**
	 * String fields start as empty strings and the object-typed fields start as null. A
	 * default-built report therefore has four empty strings, five nulls and restore false.
	 */
	public java.lang.String localID="";
	public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
	public java.lang.String orderName="";
	public boolean restore;
	public com.sytero.ffl.ECSP.OrdersData.OrderResult result;
	public java.lang.String reason="";
	public com.sytero.ffl.ECSP.OrdersData.OptReportData internalFlightTrackData;
	public java.lang.String orderId="";
	public com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator;
	public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp originatorTechStamp;
	/**
	 * Builds one line per field in the form "type name=value", with a comma after every line
	 * except the last; null fields print as null.
	 */
	public String toString() {
		StringBuffer ret=new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.OrderReport {");
		ret.append("\n");
		ret.append("java.lang.String localID=");
		ret.append(this.localID);
		ret.append(',');
		ret.append("\n");
		ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
		ret.append(this.techStamp);
		ret.append(',');
		ret.append("\n");
		ret.append("java.lang.String orderName=");
		ret.append(this.orderName);
		ret.append(',');
		ret.append("\n");
		ret.append("boolean restore=");
		ret.append(this.restore);
		ret.append(',');
		ret.append("\n");
		ret.append("com.sytero.ffl.ECSP.OrdersData.OrderResult result=");
		ret.append(this.result);
		ret.append(',');
		ret.append("\n");
		ret.append("java.lang.String reason=");
		ret.append(this.reason);
		ret.append(',');
		ret.append("\n");
		ret.append("com.sytero.ffl.ECSP.OrdersData.OptReportData internalFlightTrackData=");
		ret.append(this.internalFlightTrackData);
		ret.append(',');
		ret.append("\n");
		ret.append("java.lang.String orderId=");
		ret.append(this.orderId);
		ret.append(',');
		ret.append("\n");
		ret.append("com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator=");
		ret.append(this.originator);
		ret.append(',');
		ret.append("\n");
		ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp originatorTechStamp=");
		ret.append(this.originatorTechStamp);
		ret.append("\n");
		ret.append('}');
		return ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o) {
			return false;
		}
		// Because the class is final, this instanceof test accepts only OrderReport itself, which
		// keeps equals symmetric.
		if (o instanceof com.sytero.ffl.ECSP.OrdersData.OrderReport) {
			com.sytero.ffl.ECSP.OrdersData.OrderReport obj = ( com.sytero.ffl.ECSP.OrdersData.OrderReport)o;
			boolean res=true;
			// Each reference field counts as equal when both sides are the same reference
			// (including both null), or when both are non-null and equals() agrees. One null and
			// one non-null is unequal.
			res=this.localID == obj.localID || this.localID != null && obj.localID != null && this.localID.equals(obj.localID);
			// Fields are compared in declaration order and the nesting stops at the first
			// mismatch, so equals() is not called on any later field once one field differs.
			if(res)
			{
				res=this.techStamp == obj.techStamp || this.techStamp != null && obj.techStamp != null && this.techStamp.equals(obj.techStamp);
				if(res)
				{
					res=this.orderName == obj.orderName || this.orderName != null && obj.orderName != null && this.orderName.equals(obj.orderName);
					if(res)
					{
						res=(this.restore==obj.restore);
						if(res)
						{
							res=this.result == obj.result || this.result != null && obj.result != null && this.result.equals(obj.result);
							if(res)
							{
								res=this.reason == obj.reason || this.reason != null && obj.reason != null && this.reason.equals(obj.reason);
								if(res)
								{
									res=this.internalFlightTrackData == obj.internalFlightTrackData || this.internalFlightTrackData != null && obj.internalFlightTrackData != null && this.internalFlightTrackData.equals(obj.internalFlightTrackData);
									if(res)
									{
										res=this.orderId == obj.orderId || this.orderId != null && obj.orderId != null && this.orderId.equals(obj.orderId);
										if(res)
										{
											res=this.originator == obj.originator || this.originator != null && obj.originator != null && this.originator.equals(obj.originator);
											if(res)
											{
												res=this.originatorTechStamp == obj.originatorTechStamp || this.originatorTechStamp != null && obj.originatorTechStamp != null && this.originatorTechStamp.equals(obj.originatorTechStamp);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Example: two reports built with the no-argument constructor are equal. Their four
			// Strings match by content, their five object fields are all null, and restore is
			// false on both.
			return res;
		}
		return false;
	}

	/**
	 * Combines only the String fields and restore. Reports that are equal therefore always
	 * hash alike, whatever hashing the object field types define.
	 */
	public int hashCode() {
		int h = 17;
		h = 31 * h + (this.localID == null ? 0 : this.localID.hashCode());
		h = 31 * h + (this.orderName == null ? 0 : this.orderName.hashCode());
		h = 31 * h + (this.restore ? 1 : 0);
		h = 31 * h + (this.reason == null ? 0 : this.reason.hashCode());
		h = 31 * h + (this.orderId == null ? 0 : this.orderId.hashCode());
		return h;
	}

	// Constructors
	public OrderReport(java.lang.String localID, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String orderName, boolean restore, com.sytero.ffl.ECSP.OrdersData.OrderResult result, java.lang.String reason, com.sytero.ffl.ECSP.OrdersData.OptReportData internalFlightTrackData, java.lang.String orderId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp originatorTechStamp) {
		// Arguments are stored as given, with no copying or null checks. A null String passed here
		// replaces the empty default, is printed and compared as null, and counts as 0 in
		// hashCode.
		this.localID = localID;
		this.techStamp = techStamp;
		this.orderName = orderName;
		this.restore = restore;
		this.result = result;
		this.reason = reason;
		this.internalFlightTrackData = internalFlightTrackData;
		this.orderId = orderId;
		this.originator = originator;
		this.originatorTechStamp = originatorTechStamp;
	}

}
