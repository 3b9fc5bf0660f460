/*
 * Local tie for the component executor. Every operation is passed unchanged to one
 * CCM_ENV_FWDOperations delegate: do_work, the platform lifecycle and notification calls, and the
 * five getters. The tie returns the delegate's result and lets its exceptions propagate. The
 * delegate is set at construction and can be replaced later through _delegate(delegate). Each call
 * reads the field again, so a swap takes effect on the next call. No call checks for a null
 * delegate.
 */
package com.sytero.ffl.EDM;

public class CCM_ENV_FWDLocalTie extends _CCM_ENV_FWDLocalBase
{
	private static final long serialVersionUID = 1L;

	// Attributes
	private CCM_ENV_FWDOperations _delegate;

	public CCM_ENV_FWDLocalTie(CCM_ENV_FWDOperations delegate)
	{
		super();
		this._delegate = delegate;
	}

	public CCM_ENV_FWDOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(CCM_ENV_FWDOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public boolean do_work(org.omg.CORBA.Any params)
	{
		// The Any is handed over as it is, and the boolean result comes only from the delegate.
		return _delegate.do_work(params);
	}

	@Override
	public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth,
			eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state)
			throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
	{
		// BadOrder from the delegate passes through. The tie keeps no lifecycle state of its own,
		// so all order checking is left to the delegate.
		_delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
	}

	@Override
	public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event)
	{
		_delegate._notify(an_event);
	}

	@Override
	public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
	{
		// The start, switch and cleanup calls keep no state here either, so their order is
		// enforced only by the delegate.
		_delegate.cdmw_start_component();
	}

	@Override
	public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError
	{
		// RecoveryError is the only checked exception declared here, and it reaches the caller
		// unchanged.
		_delegate.cdmw_switch_to_primary();
	}

	@Override
	public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
	{
		_delegate.cdmw_cleanup_component();
	}

	@Override
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_AerodromeManagement get_L1_AerodromeManagement_OperSupervisionCoflightUpdateP()
	{
		// Each getter returns whatever the delegate gives, null included, and nothing is cached
		// between calls.
		return _delegate.get_L1_AerodromeManagement_OperSupervisionCoflightUpdateP();
	}

	@Override
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_MappingManagement get_L1_MappingManagement_OperSupervisionCoflightUpdateP()
	{
		return _delegate.get_L1_MappingManagement_OperSupervisionCoflightUpdateP();
	}

	@Override
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement get_L1_TSAManagement_OperSupervisionCoflightUpdateP()
	{
		return _delegate.get_L1_TSAManagement_OperSupervisionCoflightUpdateP();
	}

	@Override
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement get_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP()
	{
		return _delegate.get_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP();
	}

	@Override
	public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement get_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP()
	{
		return _delegate.get_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP();
	}

}
