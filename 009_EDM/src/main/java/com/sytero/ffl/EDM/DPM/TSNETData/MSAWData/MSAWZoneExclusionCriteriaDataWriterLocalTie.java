/*
 * Adapts an MSAWZoneExclusionCriteriaDataWriterOperations implementation to the
 * _MSAWZoneExclusionCriteriaDataWriterLocalBase type by holding one delegate and forwarding each
 * writer call to it unchanged. Both kinds of call go through the same reference: the typed ones
 * (register, write, dispose, unregister, lookup, key retrieval) and the generic DDS writer ones
 * (QoS, listener, status, matching, liveliness). Replacing the delegate therefore redirects every
 * later call at once. Return codes, handles and holder contents come only from the delegate, and
 * the tie adds no checks, copying or state of its own.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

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

/**
 * Subclassing the base lets a plain operations object stand wherever the base type is required.
 */
public class MSAWZoneExclusionCriteriaDataWriterLocalTie extends _MSAWZoneExclusionCriteriaDataWriterLocalBase
{
	private static final long serialVersionUID = 1L;
	/**
	 * The only state, read on every call. It must be set before any writer method is used, or
	 * those calls throw NullPointerException.
	 */
	private MSAWZoneExclusionCriteriaDataWriterOperations _delegate;
	
	public  MSAWZoneExclusionCriteriaDataWriterLocalTie(MSAWZoneExclusionCriteriaDataWriterOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the current target so callers can reach the implementation behind the tie.
	 */
	public MSAWZoneExclusionCriteriaDataWriterOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swaps the target without synchronization, so a call already running on another thread
	 * finishes on the old delegate.
	 */
	public void _delegate(MSAWZoneExclusionCriteriaDataWriterOperations delegate) {
		_delegate = delegate;
	}

	public int writedispose_w_timestamp(MSAWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp) {
		return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	public int dispose(MSAWZoneExclusionCriteria instance_data, long handle) {
		return _delegate.dispose(instance_data, handle);
	}

	public int dispose_w_timestamp(MSAWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp) {
		return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	public int get_qos(DataWriterQosHolder qos) {
		return _delegate.get_qos(qos);
	}

	public int get_liveliness_lost_status(LivelinessLostStatusHolder status) {
		return _delegate.get_liveliness_lost_status(status);
	}

	/**
	 * The handle returned here, or by lookup_instance, is what write, dispose and unregister
	 * expect as their handle argument for the same key.
	 */
	public long register_instance(MSAWZoneExclusionCriteria instance_data) {
		return _delegate.register_instance(instance_data);
	}

	public int write_w_timestamp(MSAWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp) {
		return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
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

	/**
	 * Passes data and handle through untouched, and the int result is the delegate's DDS return
	 * code, not interpreted here.
	 */
	public int write(MSAWZoneExclusionCriteria instance_data, long handle) {
		return _delegate.write(instance_data, handle);
	}

	public long lookup_instance(MSAWZoneExclusionCriteria instance_data) {
		return _delegate.lookup_instance(instance_data);
	}

	public long register_instance_w_timestamp(MSAWZoneExclusionCriteria instance_data, Time_t source_timestamp) {
		return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
	}

	public int writedispose(MSAWZoneExclusionCriteria instance_data, long handle) {
		return _delegate.writedispose(instance_data, handle);
	}

	public int wait_for_acknowledgments(Duration_t max_wait) {
		return _delegate.wait_for_acknowledgments(max_wait);
	}

	public DataWriterListener get_listener() {
		return _delegate.get_listener();
	}

	public int get_status_changes() {
		return _delegate.get_status_changes();
	}

	public int unregister_instance(MSAWZoneExclusionCriteria instance_data, long handle) {
		return _delegate.unregister_instance(instance_data, handle);
	}

	public int get_property(PropertyHolder a_property) {
		return _delegate.get_property(a_property);
	}

	public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle) {
		return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
	}

	/**
	 * The holder is the real output, filled by the delegate; the int only reports success or
	 * failure.
	 */
	public int get_key_value(MSAWZoneExclusionCriteriaHolder key_holder, long handle) {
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
	 * The mask chooses which status kinds reach the listener and is forwarded as given.
	 */
	public int set_listener(DataWriterListener a_listener, int mask) {
		return _delegate.set_listener(a_listener, mask);
	}

	public Publisher get_publisher() {
		return _delegate.get_publisher();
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

	public int unregister_instance_w_timestamp(MSAWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp) {
		return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
	}



}
