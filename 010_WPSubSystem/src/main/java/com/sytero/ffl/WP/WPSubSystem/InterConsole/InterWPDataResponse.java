/*
 * Plain IDL struct with public mutable fields, an empty constructor and one that sets every field.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * Generated from IDL struct "InterWPDataResponse".
 */

public final class InterWPDataResponse
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public InterWPDataResponse(){}
	/**
	 * The strings default to empty, but listOfOEs starts null, and the full constructor stores
	 * whatever it is given, null included.
	 */
	public java.lang.String responseCode = "";
	public java.lang.String[] listOfOEs;
	public java.lang.String receivingOE = "";
	public java.lang.String dataID = "";
	public boolean isCancelled;
	public boolean isHidden;
	public int responseStatus;
	public InterWPDataResponse(java.lang.String responseCode, java.lang.String[] listOfOEs, java.lang.String receivingOE, java.lang.String dataID, boolean isCancelled, boolean isHidden, int responseStatus)
	{
		this.responseCode = responseCode;
		this.listOfOEs = listOfOEs;
		this.receivingOE = receivingOE;
		this.dataID = dataID;
		this.isCancelled = isCancelled;
		this.isHidden = isHidden;
		this.responseStatus = responseStatus;
	}
}
