/*
 * Implements the type-support interface by forwarding register_type and get_type_name to a
 * delegate. Any APMZoneExclusionCriteriaTypeSupportInterfaceOperations object can therefore act as
 * a CORBA local object without extending the local base.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import DDS.DomainParticipant;

public class APMZoneExclusionCriteriaTypeSupportInterfaceLocalTie extends
        _APMZoneExclusionCriteriaTypeSupportInterfaceLocalBase
{
    private static final long                                   serialVersionUID = 1L;
    /**
     * Set by the constructor and replaceable through _delegate(delegate). Both forwarding methods
     * read it on every call, so a swap takes effect from the next call.
     */
    private APMZoneExclusionCriteriaTypeSupportInterfaceOperations _delegate;

    public APMZoneExclusionCriteriaTypeSupportInterfaceLocalTie(
            APMZoneExclusionCriteriaTypeSupportInterfaceOperations delegate )
    {
        _delegate = delegate;
    }

    // GET DELEGATE ================================================================================
    public APMZoneExclusionCriteriaTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    // SET DELEGATE ================================================================================
    public void _delegate( APMZoneExclusionCriteriaTypeSupportInterfaceOperations delegate )
    {
        _delegate = delegate;
    }

    // REGISTER TYPE ===============================================================================
    public int register_type(
            DomainParticipant domain,
            String type_name )
    {
        // Returns whatever the delegate returns; a null delegate throws NullPointerException here.
        return _delegate.register_type( domain, type_name );
    }

    // GET TYPE NAME ===============================================================================
    public String get_type_name()
    {
        return _delegate.get_type_name();
    }

}
