/*
 * Adapts any AutomaticUpdateAerodromeQNHEnabledDataWriterOperations implementation to the local
 * CORBA base class by delegation. Each public data-writer method passes its arguments to the
 * method of the same name on the held delegate and returns that result unchanged. No method adds
 * checks, conversion or state of its own, so behaviour, return codes and handles come wholly from
 * the delegate. The delegate is set in the constructor and can be swapped later; after that, every
 * call goes to the new one.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.DataWriterListener;

public class AutomaticUpdateAerodromeQNHEnabledDataWriterLocalTie extends _AutomaticUpdateAerodromeQNHEnabledDataWriterLocalBase
{
    private static final long serialVersionUID = 1L;
    /**
     * Sole state of the tie, read on every forwarded call, so a null value here makes any
     * forwarding method throw NullPointerException when it is invoked.
     */
    private AutomaticUpdateAerodromeQNHEnabledDataWriterOperations _delegate;

    /**
     * Stores the given object without checking it; null is accepted here and fails only at the
     * first forwarded call.
     */
    public AutomaticUpdateAerodromeQNHEnabledDataWriterLocalTie(AutomaticUpdateAerodromeQNHEnabledDataWriterOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the current target so callers can reach the implementation behind the tie.
     */
    public AutomaticUpdateAerodromeQNHEnabledDataWriterOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target; calls made on this tie after the assignment go to the new delegate.
     */
    public void _delegate(AutomaticUpdateAerodromeQNHEnabledDataWriterOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Typed lookups such as this pass the sample straight through, so the delegate alone decides
     * what handle comes back for an instance it does not know.
     */
    public  long lookup_instance (AutomaticUpdateAerodromeQNHEnabled instance_data)
    {
        return _delegate.lookup_instance(instance_data);
    }

    public int get_qos (DDS.DataWriterQosHolder qos)
    {
        return _delegate.get_qos(qos);
    }

    public int get_liveliness_lost_status (DDS.LivelinessLostStatusHolder status)
    {
        return _delegate.get_liveliness_lost_status(status);
    }

    public int get_key_value (AutomaticUpdateAerodromeQNHEnabledHolder key_holder, long handle)
    {
        return _delegate.get_key_value(key_holder, handle);
    }

    public int get_offered_incompatible_qos_status (DDS.OfferedIncompatibleQosStatusHolder status)
    {
        return _delegate.get_offered_incompatible_qos_status(status);
    }

    public int get_matched_subscriptions (DDS.InstanceHandleSeqHolder subscription_handles)
    {
        return _delegate.get_matched_subscriptions(subscription_handles);
    }

    public DDS.StatusCondition get_statuscondition ()
    {
        return _delegate.get_statuscondition();
    }

    /**
     * Returns the delegate's handle as is; that value is what write, dispose and
     * unregister_instance take as their handle argument.
     */
    public  long register_instance (AutomaticUpdateAerodromeQNHEnabled instance_data)
    {
        return _delegate.register_instance(instance_data);
    }

    /**
     * The _w_timestamp variants forward the caller's source timestamp untouched, so any ordering
     * by source time rests entirely on the delegate.
     */
    public int dispose_w_timestamp (AutomaticUpdateAerodromeQNHEnabled instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int set_qos (DDS.DataWriterQos qos)
    {
        return _delegate.set_qos(qos);
    }

    public int enable ()
    {
        return _delegate.enable();
    }

    public int write_w_timestamp (AutomaticUpdateAerodromeQNHEnabled instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
    }

    public  long register_instance_w_timestamp (AutomaticUpdateAerodromeQNHEnabled instance_data, DDS.Time_t source_timestamp)
    {
        return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
    }

    public int unregister_instance_w_timestamp (AutomaticUpdateAerodromeQNHEnabled instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int wait_for_acknowledgments (DDS.Duration_t max_wait)
    {
        return _delegate.wait_for_acknowledgments(max_wait);
    }

    public DataWriterListener get_listener ()
    {
        return _delegate.get_listener();
    }

    public int get_status_changes ()
    {
        return _delegate.get_status_changes();
    }

    public int write (AutomaticUpdateAerodromeQNHEnabled instance_data, long handle)
    {
        return _delegate.write(instance_data, handle);
    }

    public int writedispose (AutomaticUpdateAerodromeQNHEnabled instance_data, long handle)
    {
        return _delegate.writedispose(instance_data, handle);
    }

    public int get_property (DDS.PropertyHolder a_property)
    {
        return _delegate.get_property(a_property);
    }

    public int get_matched_subscription_data (DDS.SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
    {
        return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
    }

    public  long get_instance_handle ()
    {
        return _delegate.get_instance_handle();
    }

    public DDS.Topic get_topic ()
    {
        return _delegate.get_topic();
    }

    public int unregister_instance (AutomaticUpdateAerodromeQNHEnabled instance_data, long handle)
    {
        return _delegate.unregister_instance(instance_data, handle);
    }

    public int writedispose_w_timestamp (AutomaticUpdateAerodromeQNHEnabled instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int assert_liveliness ()
    {
        return _delegate.assert_liveliness();
    }

    /**
     * The listener and mask reach the delegate unchanged and the tie keeps no copy, so
     * get_listener reports whatever the delegate holds.
     */
    public int set_listener (DDS.DataWriterListener a_listener, int mask)
    {
        return _delegate.set_listener(a_listener, mask);
    }

    public int dispose (AutomaticUpdateAerodromeQNHEnabled instance_data, long handle)
    {
        return _delegate.dispose(instance_data, handle);
    }

    public DDS.Publisher get_publisher ()
    {
        return _delegate.get_publisher();
    }

    public int set_property (DDS.Property a_property)
    {
        return _delegate.set_property(a_property);
    }

    public int get_offered_deadline_missed_status (DDS.OfferedDeadlineMissedStatusHolder status)
    {
        return _delegate.get_offered_deadline_missed_status(status);
    }

    public int get_publication_matched_status (DDS.PublicationMatchedStatusHolder status)
    {
        return _delegate.get_publication_matched_status(status);
    }
}
