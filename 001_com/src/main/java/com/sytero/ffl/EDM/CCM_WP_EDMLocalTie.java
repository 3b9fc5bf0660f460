/*
 * Tie that realises the component executor by forwarding every operation it declares to a
 * CCM_WP_EDMOperations delegate, which _delegate(...) can replace at any time. Five facet getters
 * return the delegate's facet objects. do_work, _notify and the cdmw_ lifecycle and
 * switch-to-primary calls pass their arguments through unchanged. Checked exceptions such as
 * BadOrder and RecoveryError reach the caller straight from the delegate.
 */
package com.sytero.ffl.EDM;

public class CCM_WP_EDMLocalTie extends _CCM_WP_EDMLocalBase
{
    private static final long serialVersionUID = 1L;
    /**
     * Not null-checked on construction or on replacement, so any forwarded call on a null delegate
     * fails with NullPointerException.
     */
    private CCM_WP_EDMOperations _delegate;

    public CCM_WP_EDMLocalTie (CCM_WP_EDMOperations delegate)
    {
        _delegate = delegate;
    }


    public CCM_WP_EDMOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Calls made after this go to the new delegate, and the tie keeps no reference to the old one.
     */
    public void _delegate (CCM_WP_EDMOperations delegate)
    {
        _delegate = delegate;
    }


    /**
     * Returns whatever facet object the delegate returns, including null.
     */
    public com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.CCM_TSNETFunctionsConfiguration get_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP ()
    {
    return _delegate.get_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP();
}

    public com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.CCM_L1_RunwayInUseListData get_L1_RunwayInUseListData_ClosedRunwaysUpdateP ()
    {
    return _delegate.get_L1_RunwayInUseListData_ClosedRunwaysUpdateP();
}

    /**
     * The Any is passed on as received, and the delegate's boolean is returned unchanged.
     */
    public boolean do_work (org.omg.CORBA.Any params)
{
    return _delegate.do_work(params);
}

    /**
     * Both state arguments go through as given, and a BadOrder raised by the delegate is not
     * caught here.
     */
    public void cdmw_initialise_component (eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws
 eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
{
    _delegate.cdmw_initialise_component(restart_warmth,redundancy_state);
}

    public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration get_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP ()
    {
    return _delegate.get_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP();
}

    public void _notify (eu.lannelio.CdmwPlatformMngt.Event an_event)
{
    _delegate._notify(an_event);
}

    public com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.CCM_L1_UpdateQNHData get_L1_UpdateQNHData_MeteoConfigurationUpdateP ()
    {
    return _delegate.get_L1_UpdateQNHData_MeteoConfigurationUpdateP();
}

    public void cdmw_start_component () throws
 eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
{
    _delegate.cdmw_start_component();
}

    public void cdmw_switch_to_primary ()
            throws eu.lannelio.CdmwFT.RecoveryError
{
    _delegate.cdmw_switch_to_primary();
}

    public com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.CCM_L1_UpdateUserSettingsData get_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP ()
    {
    return _delegate.get_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP();
}

    public void cdmw_cleanup_component () throws
 eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
{
    _delegate.cdmw_cleanup_component();
}


} // class CCM_WP_EDMLocalTie
