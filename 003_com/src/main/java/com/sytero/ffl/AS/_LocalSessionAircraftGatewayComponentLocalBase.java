/*
 * Acts as the base for local, in-process implementations of the aircraft gateway component
 * interface. Subclasses inherit the LocalObject behaviour and report, through _ids, the repository
 * ids of the interface itself and of every interface it extends.
 */
package com.sytero.ffl.AS;


/**
 * Abstract base class for implementations of local interface LocalSessionAircraftGatewayComponent
 */

public abstract class _LocalSessionAircraftGatewayComponentLocalBase
	extends org.omg.CORBA.LocalObject
	implements LocalSessionAircraftGatewayComponent
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this object reports, with its own interface first and the inherited
	 * component, management, recovery and periodic interfaces after it.
	 */
	private String[] _type_ids = {"IDL:sytero.com/ffl/AS/LocalSessionAircraftGatewayComponent:1.0","IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponent:1.0","IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponent_Executor:1.0","IDL:omg.org/Components/EnterpriseComponent:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0","IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0","IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0","IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0","IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0","IDL:omg.org/Components/SessionComponent:1.0"};
	public String[] _ids()	{
		// Returns a copy, so a caller that edits the array cannot change what later calls report.
		return _type_ids.clone();
	}
}
