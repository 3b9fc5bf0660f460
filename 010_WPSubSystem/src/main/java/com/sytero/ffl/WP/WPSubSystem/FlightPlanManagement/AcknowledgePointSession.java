/*
 * Carries one string, pointedSFPL, as a CORBA struct; the no-argument constructor leaves it as the
 * empty string rather than null.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

/**
 * Generated from IDL struct "AcknowledgePointSession".
 */

public final class AcknowledgePointSession
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public AcknowledgePointSession(){}
	public java.lang.String pointedSFPL = "";
	public AcknowledgePointSession(java.lang.String pointedSFPL)
	{
		this.pointedSFPL = pointedSFPL;
	}
}
