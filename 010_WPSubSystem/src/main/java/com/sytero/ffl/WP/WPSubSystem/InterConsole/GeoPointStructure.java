/*
 * Plain data holder for a geographic point with a validity flag and latitude and longitude as
 * doubles; the no-argument constructor leaves them false, 0.0 and 0.0.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * Generated from IDL struct "GeoPointStructure".
 */

public final class GeoPointStructure
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public GeoPointStructure(){}
	public boolean validity;
	public double latitude;
	public double longitude;
	public GeoPointStructure(boolean validity, double latitude, double longitude)
	{
		this.validity = validity;
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
