/*
 * Tie that implements the local type support interface by forwarding register_type and
 * get_type_name to an Operations delegate given at construction. The setter can swap the delegate
 * at any time.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import DDS.DomainParticipant;

public class TCTVolumeExclusionCriteriaTypeSupportInterfaceLocalTie extends com.sytero.ffl.EDM.DPM.TSNETData.TCTData._TCTVolumeExclusionCriteriaTypeSupportInterfaceLocalBase
{

	private static final long serialVersionUID = 1L;
	private TCTVolumeExclusionCriteriaTypeSupportInterfaceOperations _delegate;

    public TCTVolumeExclusionCriteriaTypeSupportInterfaceLocalTie(TCTVolumeExclusionCriteriaTypeSupportInterfaceOperations delegate)
    {
        // A null delegate is accepted here, but then every forwarded call throws
        // NullPointerException.
        _delegate = delegate;
    }

    public TCTVolumeExclusionCriteriaTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(TCTVolumeExclusionCriteriaTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public int register_type(DomainParticipant domain, String type_name)
    {
        // The result code comes from the delegate unchanged.
        return _delegate.register_type(domain, type_name);
    }

    public String get_type_name()
    {
        return _delegate.get_type_name();
    }

}
