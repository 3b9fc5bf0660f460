/*
 * Holds one OLDI message record as a plain IDL struct with four bounded strings, a creation time
 * and seven members of other IDL types: reception status, reference id, what-if context, title,
 * acknowledgement data, message type and transmission status. Fields are public and are set either
 * one by one after the no-argument constructor or all at once by the twelve-argument constructor.
 * EOLDIMessageHelper marshals them in declaration order. equals compares every field, nulls
 * included, while hashCode reads only the strings and the time, so equal records hash alike.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

/**
 *	Generated from IDL definition of struct "EOLDIMessage"
 */

public final class EOLDIMessage
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The four String fields start as empty strings rather than null because
	 * EOLDIMessageHelper.write calls length() on each one and would throw NullPointerException on
	 * null. The struct-typed and enum-typed fields further down have no default and stay null
	 * until assigned.
	 */
	public java.lang.String theMsgId= "";
	public java.lang.String addressee= "";
	/**
	 * Travels as an IDL unsigned long long held in a Java long, so values of 2^63 and above read
	 * back as negative numbers with the same bits. equals and hashCode work on those bits and are
	 * unaffected.
	 */
	public long creationTime;
	public java.lang.String functionalMessage= "";
	public java.lang.String originator= "";
	public com.coflight.cfl.CPR.IOData.GGDCData.ReceptionStatus receptionStatus;
	public com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptMessageId theRefMessageId;
	public com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theWhatIfContextId;
	public com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptOLDISfplAndEnvMessageTitle theMessageTitle;
	public com.coflight.cfl.CPR.IOData.GGDCData.AckData theAckData;
	public OLDIMessageType theMessageType;
	public com.coflight.cfl.CPR.IOData.GGDCData.TransmissionStatus transmissionStatus;

	public EOLDIMessage ()
	{
	}
	/**
	 * Builds a multi-line dump that lists each field with its declared type, one per line in
	 * declaration order. A null member prints as the text null through StringBuffer.append.
	 */
	public String toString() {
		StringBuffer _ret=new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage {");
		_ret.append("\n");
		_ret.append("java.lang.String theMsgId=");
		_ret.append( theMsgId );
		_ret.append( ",\n" );
		_ret.append("java.lang.String addressee=");
		_ret.append( addressee );
		_ret.append( ",\n" );
		_ret.append("long creationTime=");
		_ret.append( creationTime );
		_ret.append( ",\n" );
		_ret.append("java.lang.String functionalMessage=");
		_ret.append( functionalMessage );
		_ret.append( ",\n" );
		_ret.append("java.lang.String originator=");
		_ret.append( originator );
		_ret.append( ",\n" );
		_ret.append("com.coflight.cfl.CPR.IOData.GGDCData.ReceptionStatus receptionStatus=");
		_ret.append( receptionStatus );
		_ret.append( ",\n" );
		_ret.append("com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptMessageId theRefMessageId=");
		_ret.append( theRefMessageId );
		_ret.append( ",\n" );
		_ret.append("com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theWhatIfContextId=");
		_ret.append( theWhatIfContextId );
		_ret.append( ",\n" );
		_ret.append("com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptOLDISfplAndEnvMessageTitle theMessageTitle=");
		_ret.append( theMessageTitle );
		_ret.append( ",\n" );
		_ret.append("com.coflight.cfl.CPR.IOData.GGDCData.AckData theAckData=");
		_ret.append( theAckData );
		_ret.append( ",\n" );
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OLDIMessageType theMessageType=");
		_ret.append( theMessageType );
		_ret.append( ",\n" );
		_ret.append("com.coflight.cfl.CPR.IOData.GGDCData.TransmissionStatus transmissionStatus=");
		_ret.append( transmissionStatus );
		_ret.append( "\n" );
		_ret.append("}");
		return _ret.toString();
	}
	/**
	 * Compares fields in declaration order and stops at the first mismatch. A reference field
	 * matches when both sides are null, or when both are set and equals agrees, so null and an
	 * empty string differ. Example: two records alike except for addressee "ABCD" against ""
	 * return false at the second test, and the later fields are never looked at.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// The class is final, so instanceof admits only EOLDIMessage itself and the comparison
		// stays symmetric.
		if (o instanceof EOLDIMessage) { 
			EOLDIMessage obj = (EOLDIMessage)o;
			boolean res = true;
			res = theMsgId ==  obj.theMsgId || (theMsgId != null && obj != null && obj.theMsgId != null && theMsgId.equals(obj.theMsgId));
			if (res) {
				res = addressee ==  obj.addressee || (addressee != null && obj != null && obj.addressee != null && addressee.equals(obj.addressee));
				if (res) {
					res = creationTime == obj.creationTime;
					if (res) {
						res = functionalMessage ==  obj.functionalMessage || (functionalMessage != null && obj != null && obj.functionalMessage != null && functionalMessage.equals(obj.functionalMessage));
						if (res) {
							res = originator ==  obj.originator || (originator != null && obj != null && obj.originator != null && originator.equals(obj.originator));
							if (res) {
								// Members typed from other IDL modules are compared through
								// Object.equals, so the result follows however those types define
								// equality.
								res = receptionStatus ==  obj.receptionStatus || (receptionStatus != null && obj != null && obj.receptionStatus != null && ((Object) receptionStatus).equals(obj.receptionStatus));
								if (res) {
									res = theRefMessageId ==  obj.theRefMessageId || (theRefMessageId != null && obj != null && obj.theRefMessageId != null && ((Object) theRefMessageId).equals(obj.theRefMessageId));
									if (res) {
										res = theWhatIfContextId ==  obj.theWhatIfContextId || (theWhatIfContextId != null && obj != null && obj.theWhatIfContextId != null && theWhatIfContextId.equals(obj.theWhatIfContextId));
										if (res) {
											res = theMessageTitle ==  obj.theMessageTitle || (theMessageTitle != null && obj != null && obj.theMessageTitle != null && ((Object) theMessageTitle).equals(obj.theMessageTitle));
											if (res) {
												res = theAckData ==  obj.theAckData || (theAckData != null && obj != null && obj.theAckData != null && ((Object) theAckData).equals(obj.theAckData));
												if (res) {
													res = theMessageType ==  obj.theMessageType || (theMessageType != null && obj != null && obj.theMessageType != null && theMessageType.equals(obj.theMessageType));
													if (res) {
														res = transmissionStatus ==  obj.transmissionStatus || (transmissionStatus != null && obj != null && obj.transmissionStatus != null && ((Object) transmissionStatus).equals(obj.transmissionStatus));
													}
												}
											}
										}
									}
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
	 * Uses only the strings and creationTime, so that messages that are equal by equals always
	 * get the same hash whatever the other member types do for hashCode.
	 */
	@Override
	public int hashCode() {
		// Folds the 64-bit time into 32 bits by XOR of its two halves, the same way Long.hashCode
		// does, so 0x100000001 gives 1 ^ 1 = 0. Each string then enters through the usual
		// multiply-by-31 step, with null counting as 0.
		int h = (int) (creationTime ^ (creationTime >>> 32));
		h = 31 * h + (theMsgId == null ? 0 : theMsgId.hashCode());
		h = 31 * h + (addressee == null ? 0 : addressee.hashCode());
		h = 31 * h + (functionalMessage == null ? 0 : functionalMessage.hashCode());
		h = 31 * h + (originator == null ? 0 : originator.hashCode());
		return h;
	}

	/**
	 * Assigns all twelve fields directly, with no null or length checks. Bounds are enforced only
	 * when the helper marshals or unmarshals the record.
	 */
	public EOLDIMessage (final java.lang.String __theMsgId, final java.lang.String __addressee, final long __creationTime, final java.lang.String __functionalMessage, final java.lang.String __originator, final com.coflight.cfl.CPR.IOData.GGDCData.ReceptionStatus __receptionStatus, final com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptMessageId __theRefMessageId, final com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId __theWhatIfContextId, final com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptOLDISfplAndEnvMessageTitle __theMessageTitle, final com.coflight.cfl.CPR.IOData.GGDCData.AckData __theAckData, final OLDIMessageType __theMessageType, final com.coflight.cfl.CPR.IOData.GGDCData.TransmissionStatus __transmissionStatus)
	{
		theMsgId = __theMsgId;
		addressee = __addressee;
		creationTime = __creationTime;
		functionalMessage = __functionalMessage;
		originator = __originator;
		receptionStatus = __receptionStatus;
		theRefMessageId = __theRefMessageId;
		theWhatIfContextId = __theWhatIfContextId;
		theMessageTitle = __theMessageTitle;
		theAckData = __theAckData;
		theMessageType = __theMessageType;
		transmissionStatus = __transmissionStatus;
	}

}
