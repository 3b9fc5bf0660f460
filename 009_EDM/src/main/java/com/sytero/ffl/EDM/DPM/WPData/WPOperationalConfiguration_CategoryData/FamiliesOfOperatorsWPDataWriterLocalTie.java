/*
 * Adapts a FamiliesOfOperatorsWPDataWriterOperations object to the
 * _FamiliesOfOperatorsWPDataWriterLocalBase type by forwarding each DataWriter operation it
 * defines to that object. Every forwarding method passes its arguments through unchanged and
 * returns the delegate's result as is, whether an int status, a long instance handle or an object
 * reference. Holder arguments are filled by the delegate, not here. The only state is the delegate
 * reference, which is set at construction and can be swapped through _delegate(...), so a swap
 * changes where every later call goes.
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

public class FamiliesOfOperatorsWPDataWriterLocalTie extends
        _FamiliesOfOperatorsWPDataWriterLocalBase {
    /**
     * Fixed serialization version for the base class's serializable form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Target of every forwarded call; if it is null, the first forwarded call throws
     * NullPointerException, since no method checks it.
     */
    private FamiliesOfOperatorsWPDataWriterOperations _delegate;

    /**
     * The tie holds whatever reference it is given and copies nothing from it.
     */
    public FamiliesOfOperatorsWPDataWriterLocalTie(
            FamiliesOfOperatorsWPDataWriterOperations delegate) {
        _delegate = delegate;
    }

    public FamiliesOfOperatorsWPDataWriterOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate affects only calls made after this returns; calls already running
     * keep the object they started with.
     */
    public void _delegate(FamiliesOfOperatorsWPDataWriterOperations delegate) {
        _delegate = delegate;
    }

    /**
     * The delegate fills the holder's value; the returned int is the delegate's status code,
     * unchanged.
     */
    public int get_qos(final DataWriterQosHolder qos) {
        return _delegate.get_qos(qos);
    }

    public int get_liveliness_lost_status(final LivelinessLostStatusHolder status) {
        return _delegate.get_liveliness_lost_status(status);
    }

    /**
     * key_holder receives the key values of the instance identified by handle, which should be a
     * handle obtained from register_instance or lookup_instance on the same writer.
     */
    public int get_key_value(final FamiliesOfOperatorsWPHolder key_holder,
            final long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    public int get_offered_incompatible_qos_status(
            final OfferedIncompatibleQosStatusHolder status) {
        return _delegate.get_offered_incompatible_qos_status(status);
    }

    public int get_matched_subscriptions(final InstanceHandleSeqHolder subscription_handles) {
        return _delegate.get_matched_subscriptions(subscription_handles);
    }

    /**
     * Same as write, but the caller supplies the source timestamp instead of the writer supplying
     * one.
     */
    public int write_w_timestamp(final FamiliesOfOperatorsWP instance_data,
            final long handle, final Time_t source_timestamp) {
        return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
    }

    /**
     * Combines write_w_timestamp and dispose_w_timestamp in one call, as described on the
     * operations interface.
     */
    public int writedispose_w_timestamp(final FamiliesOfOperatorsWP instance_data,
            final long handle, final Time_t source_timestamp) {
        return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    public int unregister_instance(final FamiliesOfOperatorsWP instance_data, final long handle) {
        return _delegate.unregister_instance(instance_data, handle);
    }

    public int set_qos(final DataWriterQos qos) {
        return _delegate.set_qos(qos);
    }

    public int enable() {
        return _delegate.enable();
    }

    public int dispose_w_timestamp(final FamiliesOfOperatorsWP instance_data, final long handle,
            final Time_t source_timestamp) {
        return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    /**
     * Returns the instance handle produced by the delegate; later calls such as write or
     * unregister_instance take this handle.
     */
    public long register_instance_w_timestamp(final FamiliesOfOperatorsWP instance_data,
            final Time_t source_timestamp) {
        return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
    }

    public int writedispose(final FamiliesOfOperatorsWP instance_data, final long handle) {
        return _delegate.writedispose(instance_data, handle);
    }

    public int wait_for_acknowledgments(final Duration_t max_wait) {
        return _delegate.wait_for_acknowledgments(max_wait);
    }

    public DataWriterListener get_listener() {
        return _delegate.get_listener();
    }

    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    /**
     * handle should match the instance registered for instance_data; the delegate, not this tie,
     * decides what a mismatch returns.
     */
    public int write(final FamiliesOfOperatorsWP instance_data, final long handle) {
        return _delegate.write(instance_data, handle);
    }

    public int get_property(final PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    public int get_matched_subscription_data(
            final SubscriptionBuiltinTopicDataHolder subscription_data,
            final long subscription_handle) {
        return _delegate.get_matched_subscription_data(subscription_data,
                subscription_handle);
    }

    public long register_instance(final FamiliesOfOperatorsWP instance_data) {
        return _delegate.register_instance(instance_data);
    }

    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    public Topic get_topic() {
        return _delegate.get_topic();
    }

    public int unregister_instance_w_timestamp(final FamiliesOfOperatorsWP instance_data,
            final long handle, final Time_t source_timestamp) {
        return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int assert_liveliness() {
        return _delegate.assert_liveliness();
    }

    /**
     * mask is passed through as is; the delegate decides which status changes reach a_listener.
     */
    public int set_listener(final DataWriterListener a_listener, final int mask) {
        return _delegate.set_listener(a_listener, mask);
    }

    /**
     * The result is the delegate's handle for instance_data, or its nil handle when the instance
     * is not known.
     */
    public long lookup_instance(final FamiliesOfOperatorsWP instance_data) {
        return _delegate.lookup_instance(instance_data);
    }

    public Publisher get_publisher() {
        return _delegate.get_publisher();
    }

    /**
     * Disposes the instance identified by handle and the keys in instance_data; the status comes
     * straight from the delegate.
     */
    public int dispose(final FamiliesOfOperatorsWP instance_data, final long handle) {
        return _delegate.dispose(instance_data, handle);
    }

    public int set_property(final Property a_property) {
        return _delegate.set_property(a_property);
    }

    public int get_offered_deadline_missed_status(
            final OfferedDeadlineMissedStatusHolder status) {
        return _delegate.get_offered_deadline_missed_status(status);
    }

    public int get_publication_matched_status(
            final PublicationMatchedStatusHolder status) {
        return _delegate.get_publication_matched_status(status);
    }
}
