/*
 * Carries one inter-console record: an id, a message text, the sender, broadcast and hidden-mark
 * flags, a geographic point and an array of receiving entries. The no-argument constructor leaves
 * the two string fields non-null but messageText, geoPoint and receivingOEInfo null. The full
 * constructor stores every argument as given.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * Generated from IDL struct "InterWPData".
 */

public final class InterWPData
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public InterWPData(){}
	public java.lang.String dataID = "";
	public com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructure messageText;
	public java.lang.String senderOE = "";
	public boolean broadcastModality;
	public boolean isMarkHidden;
	public com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructure geoPoint;
	/**
	 * Stored by reference, so later changes to the caller's array show through this field.
	 */
	public com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType[] receivingOEInfo;
	public InterWPData(java.lang.String dataID, com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructure messageText, java.lang.String senderOE, boolean broadcastModality, boolean isMarkHidden, com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructure geoPoint, com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType[] receivingOEInfo)
	{
		this.dataID = dataID;
		this.messageText = messageText;
		this.senderOE = senderOE;
		this.broadcastModality = broadcastModality;
		this.isMarkHidden = isMarkHidden;
		this.geoPoint = geoPoint;
		this.receivingOEInfo = receivingOEInfo;
	}
}
