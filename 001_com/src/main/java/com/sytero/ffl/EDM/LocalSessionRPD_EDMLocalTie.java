package com.sytero.ffl.EDM;

public class LocalSessionRPD_EDMLocalTie
    extends _LocalSessionRPD_EDMLocalBase
{

    /**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The delegated implementation.
	 */
    private LocalSessionRPD_EDMOperations _delegate;

    /**
	 * Construct a new generated tie object.
     * @param delegate the delegated implementation.
	 */
    public LocalSessionRPD_EDMLocalTie (final LocalSessionRPD_EDMOperations delegate)
    {
        super();

        this._delegate = delegate;
    }

	/**
	 * Get the delegated implementation.
	 * 
	 * @return the delegated implementation.
	 */
    public LocalSessionRPD_EDMOperations _delegate ()
    {
        return this._delegate;
    }

	/**
	 * Set the delegated implementation.
	 * 
	 * @param delegate the delegated implementation.
	 */
    public void _delegate (final LocalSessionRPD_EDMOperations delegate)
    {
        this._delegate = delegate;
    }
    
	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
	public boolean do_work(final org.omg.CORBA.Any params)
    {
		return this._delegate.do_work(params);
    }

	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
    public void ccm_remove()
        throws org.omg.Components.CCMException
    {
        this._delegate.ccm_remove();
    }

	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
     public com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.CCM_L1_UpdateRecordingAndPlaybackData get_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP()
     {
     	return this._delegate.get_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP();
     }


	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
    public void cdmw_initialise_component(final eu.lannelio.CdmwPlatformMngt.RestartWarmth warmth, final eu.lannelio.CdmwPlatformMngt.RedundancyEltState state)
        throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        this._delegate.cdmw_initialise_component(warmth, state);
    }

	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
    public void ccm_passivate()
        throws org.omg.Components.CCMException
    {
        this._delegate.ccm_passivate();
    }

	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
    public void ccm_activate()
        throws org.omg.Components.CCMException
    {
        this._delegate.ccm_activate();
    }

	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
    public void _notify(eu.lannelio.CdmwPlatformMngt.Event event)
    {
        this._delegate._notify(event);
    }

	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
    public void cdmw_start_component()
        throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        this._delegate.cdmw_start_component();
    }

	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
    public void cdmw_switch_to_primary()
        throws eu.lannelio.CdmwFT.RecoveryError
    {
        this._delegate.cdmw_switch_to_primary();
    }

	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
    public void set_session_context(org.omg.Components.SessionContext context)
        throws org.omg.Components.CCMException
    {
        this._delegate.set_session_context(context);
    }

	/**
	 * Forward call the method to the delegated implementation.
	 * 
	 * @generated Call delegated method.
	 */
    public void cdmw_cleanup_component()
        throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        this._delegate.cdmw_cleanup_component();
    }


}
