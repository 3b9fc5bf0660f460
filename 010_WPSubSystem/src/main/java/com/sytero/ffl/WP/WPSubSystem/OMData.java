/*
 * Carries one order: a call sign, the order modality, and optional CFL and VRCD quantities with
 * units, which OMDataHelper marshals in this order.
 */
package com.sytero.ffl.WP.WPSubSystem;

/**
 * Generated from IDL struct "OMData".
 */

public final class OMData
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public OMData(){}
	public java.lang.String callSign = "";
	public com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModality;
	public com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit CFL;
	public com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalVRCDWithUnit VRCD;
	/**
	 * All four references are stored as given, with no check.
	 */
	public OMData(java.lang.String callSign, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModality, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit CFL, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalVRCDWithUnit VRCD)
	{
		this.callSign = callSign;
		this.orderModality = orderModality;
		this.CFL = CFL;
		this.VRCD = VRCD;
	}
}
