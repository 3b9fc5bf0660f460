/*
 * Adapts a PreDefRespPhoneDataWriterOperations implementation to the
 * _PreDefRespPhoneDataWriterLocalBase type. It holds that implementation as a delegate and passes
 * each call on with the same arguments, returning the delegate's result unchanged. The delegate is
 * set by the constructor and can be replaced later through the one-argument _delegate method.
 * Every method reads the field at call time, so a replacement applies to all later calls. The tie
 * keeps no other state and adds no checks, so return codes, handles and filled holders are exactly
 * what the delegate produces.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataWriterListener;
import DDS.DataWriterQos;
import DDS.DataWriterQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.LivelinessLostStatusHolder;
import DDS.OfferedDeadlineMissedStatusHolder;
import DDS.OfferedIncompatibleQosStatusHolder;
import DDS.Property;
import DDS.PropertyHolder;
import DDS.PublicationMatchedStatusHolder;
import DDS.Publisher;
import DDS.StatusCondition;
import DDS.SubscriptionBuiltinTopicDataHolder;
import DDS.Time_t;
import DDS.Topic;

public class PreDefRespPhoneDataWriterLocalTie
    extends _PreDefRespPhoneDataWriterLocalBase
{
    private static final long serialVersionUID = 1L;

    /**
     * Target of every forwarded call; while it is null, each forwarding method throws
     * NullPointerException.
     */
    private PreDefRespPhoneDataWriterOperations _delegate;

    /**
     * The delegate may be null here, but then every call fails until a non-null delegate is set.
     */
    public PreDefRespPhoneDataWriterLocalTie(PreDefRespPhoneDataWriterOperations delegate)
    {
        _delegate = delegate;
    }

    public PreDefRespPhoneDataWriterOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the target for all later calls; calls already running on the old delegate finish
     * there.
     */
    public void _delegate(PreDefRespPhoneDataWriterOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the handle the delegate associates with the key fields of instance_data, as a long,
     * so it can be passed to write, dispose or unregister.
     */
    public long lookup_instance(PreDefRespPhone instance_data)
    {
        return _delegate.lookup_instance(instance_data);
    }

    /**
     * Combines a write and a dispose of the same instance in one forwarded call, stamped with the
     * caller's source_timestamp rather than the current time.
     */
    public int writedispose_w_timestamp(PreDefRespPhone instance_data, long handle, Time_t source_timestamp)
    {
        return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int writedispose(PreDefRespPhone instance_data, long handle)
    {
        return _delegate.writedispose(instance_data, handle);
    }

    /**
     * The result comes back through the holder argument, which the delegate fills; the int is only
     * the status code.
     */
    public int get_qos(DataWriterQosHolder qos)
    {
        return _delegate.get_qos(qos);
    }

    public int get_liveliness_lost_status(LivelinessLostStatusHolder status)
    {
        return _delegate.get_liveliness_lost_status(status);
    }

    public int unregister_instance_w_timestamp(PreDefRespPhone instance_data, long handle, Time_t source_timestamp)
    {
        return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status)
    {
        return _delegate.get_offered_incompatible_qos_status(status);
    }

    public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles)
    {
        return _delegate.get_matched_subscriptions(subscription_handles);
    }

    public StatusCondition get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }

    public int set_qos(DataWriterQos qos)
    {
        return _delegate.set_qos(qos);
    }

    public int enable()
    {
        return _delegate.enable();
    }

    /**
     * The handle argument is typically one obtained from register_instance or lookup_instance for
     * the same key.
     */
    public int write(PreDefRespPhone instance_data, long handle)
    {
        return _delegate.write(instance_data, handle);
    }

    public int dispose_w_timestamp(PreDefRespPhone instance_data, long handle, Time_t source_timestamp)
    {
        return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int dispose(PreDefRespPhone instance_data, long handle)
    {
        return _delegate.dispose(instance_data, handle);
    }

    /**
     * Like register_instance, but the registration carries the given source_timestamp.
     */
    public long register_instance_w_timestamp(PreDefRespPhone instance_data, Time_t source_timestamp)
    {
        return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
    }

    /**
     * Pairs with register_instance: the handle should be one that an earlier registration
     * returned.
     */
    public int unregister_instance(PreDefRespPhone instance_data, long handle)
    {
        return _delegate.unregister_instance(instance_data, handle);
    }

    /**
     * Blocks for as long as the delegate does, up to max_wait.
     */
    public int wait_for_acknowledgments(Duration_t max_wait)
    {
        return _delegate.wait_for_acknowledgments(max_wait);
    }

    public DataWriterListener get_listener()
    {
        return _delegate.get_listener();
    }

    public int get_status_changes()
    {
        return _delegate.get_status_changes();
    }

    /**
     * Fills key_holder with the key of the instance that the handle refers to; the int is only the
     * status code.
     */
    public int get_key_value(PreDefRespPhoneHolder key_holder, long handle)
    {
        return _delegate.get_key_value(key_holder, handle);
    }

    public int get_property(PropertyHolder a_property)
    {
        return _delegate.get_property(a_property);
    }

    public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
    {
        return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
    }

    public int write_w_timestamp(PreDefRespPhone instance_data, long handle, Time_t source_timestamp)
    {
        return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
    }

    public long get_instance_handle()
    {
        return _delegate.get_instance_handle();
    }

    public Topic get_topic()
    {
        return _delegate.get_topic();
    }

    public int assert_liveliness()
    {
        return _delegate.assert_liveliness();
    }

    /**
     * The mask selects which status changes reach a_listener; both values go to the delegate as
     * given.
     */
    public int set_listener(DataWriterListener a_listener, int mask)
    {
        return _delegate.set_listener(a_listener, mask);
    }

    public long register_instance(PreDefRespPhone instance_data)
    {
        return _delegate.register_instance(instance_data);
    }

    public Publisher get_publisher()
    {
        return _delegate.get_publisher();
    }

    public int set_property(Property a_property)
    {
        return _delegate.set_property(a_property);
    }

    public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status)
    {
        return _delegate.get_offered_deadline_missed_status(status);
    }

    public int get_publication_matched_status(PublicationMatchedStatusHolder status)
    {
        return _delegate.get_publication_matched_status(status);
    }

}
