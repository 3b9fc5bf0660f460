/*
 * Carries one datalink order message: two int identifiers, a timestamp and local ID as strings,
 * direction and dialogue status, and the nested OMData payload.
 */
package com.sytero.ffl.WP.WPSubSystem;

/**
 * Generated from IDL struct "WPDatalinkOrderData".
 */

public final class WPDatalinkOrderData
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public WPDatalinkOrderData(){}
	public int WPMessageID;
	public java.lang.String timeStamp = "";
	public java.lang.String localID = "";
	public com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageType dirType;
	public com.sytero.ffl.WP.WPSubSystem.DialogueStatus dialStatus;
	public com.sytero.ffl.WP.WPSubSystem.OMData OMInputData;
	public int messageIdentifcator;
	/**
	 * Every argument is stored as given, with no field checked; object fields left null by the
	 * no-argument constructor stay null until they are set.
	 */
	public WPDatalinkOrderData(int WPMessageID, java.lang.String timeStamp, java.lang.String localID, com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageType dirType, com.sytero.ffl.WP.WPSubSystem.DialogueStatus dialStatus, com.sytero.ffl.WP.WPSubSystem.OMData OMInputData, int messageIdentifcator)
	{
		this.WPMessageID = WPMessageID;
		this.timeStamp = timeStamp;
		this.localID = localID;
		this.dirType = dirType;
		this.dialStatus = dialStatus;
		this.OMInputData = OMInputData;
		this.messageIdentifcator = messageIdentifcator;
	}
}
