/*
 * Exposes a typed DDS data writer for DLRejectedAicraftCriteriaList samples by forwarding every
 * call, with its arguments and return value unchanged, to a
 * DLRejectedAicraftCriteriaListDataWriterOperations delegate. The tie holds no state beyond that
 * delegate reference, so all behaviour comes from whichever implementation is currently installed.
 * That includes registration, writing, disposal, QoS, listener and status queries. The delegate
 * can be replaced after construction, and later calls then go to the new object. Handles returned
 * by register_instance or lookup_instance are the values that the write, dispose and unregister
 * methods expect back.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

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

public class DLRejectedAicraftCriteriaListDataWriterLocalTie extends _DLRejectedAicraftCriteriaListDataWriterLocalBase
{
    private static final long serialVersionUID = 1L;

    /**
     * Target of every forwarded call; nothing checks it for null, so with a null delegate any
     * operation fails with a NullPointerException.
     */
    private DLRejectedAicraftCriteriaListDataWriterOperations _delegate;

	/**
	 * The delegate is stored as given and nothing else is set up, so the tie is usable as soon as
	 * it is constructed.
	 */
	public DLRejectedAicraftCriteriaListDataWriterLocalTie(DLRejectedAicraftCriteriaListDataWriterOperations delegate) {
		this._delegate = delegate;
	}
	
	public DLRejectedAicraftCriteriaListDataWriterOperations _delegate() {
	    return _delegate;
	}
	
    /**
     * Swaps the target for later calls; a call that has already dereferenced the old delegate
     * finishes on that old object.
     */
    public void _delegate(DLRejectedAicraftCriteriaListDataWriterOperations delegate) {
        _delegate = delegate;
    }
    
    /**
     * Same as register_instance, but the caller's source timestamp is passed through to the
     * delegate together with the sample.
     */
    public long register_instance_w_timestamp(DLRejectedAicraftCriteriaList instance_data, Time_t source_timestamp) {
        return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
    }

    /**
     * Writes and disposes the instance in a single forwarded call; the handle and timestamp are
     * handed on untouched.
     */
    public int writedispose_w_timestamp(DLRejectedAicraftCriteriaList instance_data, long handle, Time_t source_timestamp) {
        return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int unregister_instance(DLRejectedAicraftCriteriaList instance_data, long handle) {
        return _delegate.unregister_instance(instance_data, handle);
    }

    public int get_qos(DataWriterQosHolder qos) {
        return _delegate.get_qos(qos);
    }

    /**
     * The returned handle comes straight from the delegate and is what later write, dispose and
     * unregister calls take to identify this instance.
     */
    public long register_instance(DLRejectedAicraftCriteriaList instance_data) {
        return _delegate.register_instance(instance_data);
    }

    public int get_liveliness_lost_status(LivelinessLostStatusHolder status) {
        return _delegate.get_liveliness_lost_status(status);
    }

    public int writedispose(DLRejectedAicraftCriteriaList instance_data, long handle) {
        return _delegate.writedispose(instance_data, handle);
    }

    public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status) {
        return _delegate.get_offered_incompatible_qos_status(status);
    }

    public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles) {
        return _delegate.get_matched_subscriptions(subscription_handles);
    }

    public StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    public int set_qos(DataWriterQos qos) {
        return _delegate.set_qos(qos);
    }

    public int enable() {
        return _delegate.enable();
    }

    public int dispose(DLRejectedAicraftCriteriaList instance_data, long handle) {
        return _delegate.dispose(instance_data, handle);
    }

    /**
     * Blocks only as long as the delegate does; the maximum wait is handed over without
     * adjustment.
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

    public int unregister_instance_w_timestamp(DLRejectedAicraftCriteriaList instance_data, long handle, Time_t source_timestamp) {
        return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int get_property(PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle) {
        return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
    }

    /**
     * Fills the caller's holder with the key of the instance named by the handle, through the
     * delegate.
     */
    public int get_key_value(DLRejectedAicraftCriteriaListHolder key_holder, long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    public Topic get_topic() {
        return _delegate.get_topic();
    }

    public int write_w_timestamp(DLRejectedAicraftCriteriaList instance_data, long handle, Time_t source_timestamp) {
        return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
    }

    public long lookup_instance(DLRejectedAicraftCriteriaList instance_data) {
        return _delegate.lookup_instance(instance_data);
    }

    public int assert_liveliness() {
        return _delegate.assert_liveliness();
    }

    /**
     * The mask is forwarded as is; the tie keeps no copy of the listener, so get_listener reports
     * whatever the delegate holds.
     */
    public int set_listener(DataWriterListener a_listener, int mask) {
        return _delegate.set_listener(a_listener, mask);
    }

    public int dispose_w_timestamp(DLRejectedAicraftCriteriaList instance_data, long handle, Time_t source_timestamp) {
        return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public Publisher get_publisher() {
        return _delegate.get_publisher();
    }

    /**
     * Plain write; the _w_timestamp variants differ only in also passing a source timestamp.
     */
    public int write(DLRejectedAicraftCriteriaList instance_data, long handle) {
        return _delegate.write(instance_data, handle);
    }

    public int set_property(Property a_property) {
        return _delegate.set_property(a_property);
    }

    public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status) {
        return _delegate.get_offered_deadline_missed_status(status);
    }

    public int get_publication_matched_status(PublicationMatchedStatusHolder status) {
        return _delegate.get_publication_matched_status(status);
    }

}
