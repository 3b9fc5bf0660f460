/*
 * Adapts a TSNETGlobalConfigurationDataDataWriterOperations implementation to the local
 * data-writer base class using the tie pattern. Every public operation passes its arguments
 * unchanged to the held delegate and returns the delegate's result. The tie keeps no data of its
 * own beyond that one reference, so it adds no checks, caching or locking. The delegate is set at
 * construction and can be swapped later, and each call uses whichever delegate is current when it
 * runs.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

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

public class TSNETGlobalConfigurationDataDataWriterLocalTie extends
        _TSNETGlobalConfigurationDataDataWriterLocalBase {
    private static final long serialVersionUID = 1L;
    /**
     * The single target of all forwarding. Nothing here checks it for null, so with a null
     * delegate any operation throws NullPointerException.
     */
    private TSNETGlobalConfigurationDataDataWriterOperations _delegate;

    public TSNETGlobalConfigurationDataDataWriterLocalTie(
            TSNETGlobalConfigurationDataDataWriterOperations delegate) {
        this._delegate = delegate;
    }

    public TSNETGlobalConfigurationDataDataWriterOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for every later call; the old delegate is simply dropped by the tie.
     */
    public void _delegate(
            TSNETGlobalConfigurationDataDataWriterOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Holder arguments such as this one are handed on as the same object, so any value the
     * delegate places in the holder is what the caller sees afterwards.
     */
    public int get_qos(DataWriterQosHolder qos) {
        return _delegate.get_qos(qos);
    }

    public int get_liveliness_lost_status(LivelinessLostStatusHolder status) {
        return _delegate.get_liveliness_lost_status(status);
    }

    /**
     * The _w_timestamp variants pass the caller's Time_t on as given; the tie neither fills in nor
     * checks the timestamp.
     */
    public int writedispose_w_timestamp(TSNETGlobalConfigurationData instance_data,
            long handle, Time_t source_timestamp) {
        return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int get_offered_incompatible_qos_status(
            OfferedIncompatibleQosStatusHolder status) {
        return _delegate.get_offered_incompatible_qos_status(status);
    }

    public int get_matched_subscriptions(
            InstanceHandleSeqHolder subscription_handles) {
        return _delegate.get_matched_subscriptions(subscription_handles);
    }

    public int unregister_instance(TSNETGlobalConfigurationData instance_data, long handle) {
        return _delegate.unregister_instance(instance_data, handle);
    }

    public StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    public long register_instance_w_timestamp(TSNETGlobalConfigurationData instance_data,
            Time_t source_timestamp) {
        return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
    }

    public int set_qos(DataWriterQos qos) {
        return _delegate.set_qos(qos);
    }

    public int enable() {
        return _delegate.enable();
    }

    public int writedispose(TSNETGlobalConfigurationData instance_data, long handle) {
        return _delegate.writedispose(instance_data, handle);
    }

    public int write(TSNETGlobalConfigurationData instance_data, long handle) {
        return _delegate.write(instance_data, handle);
    }

    public long lookup_instance(TSNETGlobalConfigurationData instance_data) {
        return _delegate.lookup_instance(instance_data);
    }

    public int dispose(TSNETGlobalConfigurationData instance_data, long handle) {
        return _delegate.dispose(instance_data, handle);
    }

    /**
     * register_instance returns the delegate's long handle, which is the kind of value that write,
     * dispose, unregister_instance and their timestamp variants accept as their handle argument.
     */
    public long register_instance(TSNETGlobalConfigurationData instance_data) {
        return _delegate.register_instance(instance_data);
    }

    public int unregister_instance_w_timestamp(TSNETGlobalConfigurationData instance_data,
            long handle, Time_t source_timestamp) {
        return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int dispose_w_timestamp(TSNETGlobalConfigurationData instance_data, long handle,
            Time_t source_timestamp) {
        return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    /**
     * Whether and how long this blocks depends only on the delegate; max_wait is not interpreted
     * here.
     */
    public int wait_for_acknowledgments(Duration_t max_wait) {
        return _delegate.wait_for_acknowledgments(max_wait);
    }

    public DataWriterListener get_listener() {
        return _delegate.get_listener();
    }

    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    public int get_property(PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    public int get_matched_subscription_data(
            SubscriptionBuiltinTopicDataHolder subscription_data,
            long subscription_handle) {
        return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
    }

    public int get_key_value(
            TSNETGlobalConfigurationDataHolder key_holder,
            long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    public Topic get_topic() {
        return _delegate.get_topic();
    }

    public int assert_liveliness() {
        return _delegate.assert_liveliness();
    }

    /**
     * Listener and mask go to the delegate together. The tie stores neither, so get_listener also
     * asks the delegate.
     */
    public int set_listener(DataWriterListener a_listener, int mask) {
        return _delegate.set_listener(a_listener, mask);
    }

    public int write_w_timestamp(TSNETGlobalConfigurationData instance_data, long handle,
            Time_t source_timestamp) {
        return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
    }

    public Publisher get_publisher() {
        return _delegate.get_publisher();
    }

    public int set_property(Property a_property) {
        return _delegate.set_property(a_property);
    }

    public int get_offered_deadline_missed_status(
            OfferedDeadlineMissedStatusHolder status) {
        return _delegate.get_offered_deadline_missed_status(status);
    }

    public int get_publication_matched_status(
            PublicationMatchedStatusHolder status) {
        return _delegate.get_publication_matched_status(status);
    }

}
