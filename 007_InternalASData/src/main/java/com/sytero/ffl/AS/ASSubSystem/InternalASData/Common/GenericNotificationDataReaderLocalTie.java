/*
 * Exposes an object that implements GenericNotificationDataReaderOperations as a
 * _GenericNotificationDataReaderLocalBase by forwarding every call to that object with its
 * arguments unchanged and returning its result as is. The only state is the delegate reference. It
 * is set at construction and can be swapped later through the one-argument _delegate method, after
 * which all calls go to the new target. No method adds checks, locking or translation, so return
 * codes, holder contents and exceptions are exactly those of the delegate.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReaderListener;
import DDS.DataReaderQos;
import DDS.DataReaderQosHolder;
import DDS.DataReaderView;
import DDS.DataReaderViewQos;
import DDS.DataReaderViewQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.LivelinessChangedStatusHolder;
import DDS.Property;
import DDS.PropertyHolder;
import DDS.PublicationBuiltinTopicDataHolder;
import DDS.QueryCondition;
import DDS.ReadCondition;
import DDS.RequestedDeadlineMissedStatusHolder;
import DDS.RequestedIncompatibleQosStatusHolder;
import DDS.ResourceLimitsQosPolicy;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.SampleLostStatusHolder;
import DDS.SampleRejectedStatusHolder;
import DDS.StatusCondition;
import DDS.Subscriber;
import DDS.SubscriptionMatchedStatusHolder;
import DDS.Time_t;
import DDS.TopicDescription;

public class GenericNotificationDataReaderLocalTie extends
		_GenericNotificationDataReaderLocalBase {

	private static final long serialVersionUID = 1L;
	/**
	 * Target of every forwarded call; it is never checked for null, so a null delegate makes each
	 * method throw NullPointerException on first use.
	 */
	private GenericNotificationDataReaderOperations _delegate;

	public GenericNotificationDataReaderLocalTie(
			GenericNotificationDataReaderOperations delegate) {
		_delegate = delegate;
	}

	public GenericNotificationDataReaderOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target, so later calls on this tie reach the new delegate; the previous
	 * delegate is left untouched and is not notified.
	 */
	public void _delegate(GenericNotificationDataReaderOperations delegate) {
		_delegate = delegate;
	}

	public TopicDescription get_topicdescription() {
		return _delegate.get_topicdescription();
	}

	public Subscriber get_subscriber() {
		return _delegate.get_subscriber();
	}

	/**
	 * In DDS this deletes the read and query conditions created from this reader, such as those
	 * made by create_readcondition and create_querycondition below.
	 */
	public int delete_contained_entities() {
		return _delegate.delete_contained_entities();
	}

	/**
	 * Hands back the buffers loaned by a read or take call; pass the same two holders that call
	 * filled, otherwise DDS rejects the request with a precondition error code.
	 */
	public int return_loan(GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq) {
		return _delegate.return_loan(received_data, info_seq);
	}

	/**
	 * The _next_instance forms return samples of the instance that follows a_handle in the
	 * reader's handle order, so a loop can walk every instance by feeding back the handle from the
	 * last SampleInfo. A take removes the returned samples from the reader cache, while a read
	 * leaves them there for later reads.
	 */
	public int take_next_instance(
			GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.take_next_instance(received_data, info_seq,
				max_samples, a_handle, sample_states, view_states,
				instance_states);
	}

	public int read_next_instance(GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.read_next_instance(received_data, info_seq,
				max_samples, a_handle, sample_states, view_states,
				instance_states);
	}

	/**
	 * Same instance walk as take_next_instance, but the sample, view and instance masks come from
	 * a_condition instead of separate arguments.
	 */
	public int take_next_instance_w_condition(
			GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		return _delegate.take_next_instance_w_condition(received_data,
				info_seq, max_samples, a_handle, a_condition);
	}

	public int read_next_instance_w_condition(
			GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		return _delegate.read_next_instance_w_condition(received_data,
				info_seq, max_samples, a_handle, a_condition);
	}

	/**
	 * Copies the next sample not yet accessed into the single holder rather than loaning a
	 * sequence, so no return_loan call follows.
	 */
	public int take_next_sample(GenericNotificationHolder received_data,
			SampleInfoHolder sample_info) {
		return _delegate.take_next_sample(received_data, sample_info);
	}

	public int read_next_sample(GenericNotificationHolder received_data,
			SampleInfoHolder sample_info) {
		return _delegate.read_next_sample(received_data, sample_info);
	}

	/**
	 * max_samples caps how many samples land in received_data; the three int arguments are state
	 * bit masks, and a sample is returned only when its states match all three.
	 */
	public int take(GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states) {
		return _delegate.take(received_data, info_seq, max_samples,
				sample_states, view_states, instance_states);
	}

	public int read(GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states) {
		return _delegate.read(received_data, info_seq, max_samples,
				sample_states, view_states, instance_states);
	}

	public int take_w_condition(GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {
		return _delegate.take_w_condition(received_data, info_seq, max_samples,
				a_condition);
	}

	public int read_w_condition(GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {
		return _delegate.read_w_condition(received_data, info_seq, max_samples,
				a_condition);
	}

	/**
	 * Fills the holder with the handles of the writers currently matched to this reader; each one
	 * can be passed as publication_handle to get_matched_publication_data.
	 */
	public int get_matched_publications(InstanceHandleSeqHolder publication_handles) {
		return _delegate.get_matched_publications(publication_handles);
	}

	public int get_matched_publication_data(
			PublicationBuiltinTopicDataHolder publication_data,
			long publication_handle) {
		return _delegate.get_matched_publication_data(publication_data,
				publication_handle);
	}

	/**
	 * Each status getter copies the current status into the given holder; in DDS, reading a status
	 * this way also resets its change counters.
	 */
	public int get_sample_rejected_status(SampleRejectedStatusHolder status) {
		return _delegate.get_sample_rejected_status(status);
	}

	public int get_liveliness_changed_status(
			LivelinessChangedStatusHolder status) {
		return _delegate.get_liveliness_changed_status(status);
	}

	public int get_requested_deadline_missed_status(
			RequestedDeadlineMissedStatusHolder status) {
		return _delegate.get_requested_deadline_missed_status(status);
	}

	public int get_requested_incompatible_qos_status(
			RequestedIncompatibleQosStatusHolder status) {
		return _delegate.get_requested_incompatible_qos_status(status);
	}

	public int get_subscription_matched_status(
			SubscriptionMatchedStatusHolder status) {
		return _delegate.get_subscription_matched_status(status);
	}

	public int get_sample_lost_status(SampleLostStatusHolder status) {
		return _delegate.get_sample_lost_status(status);
	}

	public int set_qos(DataReaderQos qos) {
		return _delegate.set_qos(qos);
	}

	public int get_qos(DataReaderQosHolder qos) {
		return _delegate.get_qos(qos);
	}

	/**
	 * mask is a bit set of status kinds, and the listener is called only for the kinds whose bits
	 * are set.
	 */
	public int set_listener(DataReaderListener a_listener, int mask) {
		return _delegate.set_listener(a_listener, mask);
	}

	public DataReaderListener get_listener() {
		return _delegate.get_listener();
	}

	/**
	 * query_expression is an SQL-like filter whose %n placeholders are filled from
	 * query_parameters in order. The returned condition also works with the _w_condition calls
	 * above and is released with delete_readcondition.
	 */
	public QueryCondition create_querycondition(int sample_states,
			int view_states, int instance_states, String query_expression,
			String[] query_parameters) {
		return _delegate.create_querycondition(sample_states, view_states,
				instance_states, query_expression, query_parameters);
	}

	public ReadCondition create_readcondition(int sample_states,
			int view_states, int instance_states) {
		return _delegate.create_readcondition(sample_states, view_states,
				instance_states);
	}

	public int delete_readcondition(ReadCondition a_condition) {
		return _delegate.delete_readcondition(a_condition);
	}

	public int get_property(PropertyHolder a_property) {
		return _delegate.get_property(a_property);
	}

	public int set_property(Property a_property) {
		return _delegate.set_property(a_property);
	}

	public int get_status_changes() {
		return _delegate.get_status_changes();
	}

	public StatusCondition get_statuscondition() {
		return _delegate.get_statuscondition();
	}

	/**
	 * Writes the key fields of the instance identified by handle into key_holder; lookup_instance
	 * does the reverse, mapping a sample's key to its handle.
	 */
	public int get_key_value(GenericNotificationHolder key_holder, long handle) {
		return _delegate.get_key_value(key_holder, handle);
	}

	/**
	 * Like read and take, but restricted to the single instance a_handle, as returned by
	 * lookup_instance or found in a SampleInfo.
	 */
	public int read_instance(GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.read_instance(received_data, info_seq, max_samples,
				a_handle, sample_states, view_states, instance_states);
	}

	public int take_instance(GenericNotificationSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.take_instance(received_data, info_seq, max_samples,
				a_handle, sample_states, view_states, instance_states);
	}

	public long get_instance_handle() {
		return _delegate.get_instance_handle();
	}

	public int enable() {
		return _delegate.enable();
	}

	/**
	 * Views made here are released with delete_view; the default QoS setter and getter below
	 * manage the QoS that new views start from.
	 */
	public DataReaderView create_view(DataReaderViewQos qos) {
		return _delegate.create_view(qos);
	}

	public int set_default_datareaderview_qos(DataReaderViewQos qos) {
		return _delegate.set_default_datareaderview_qos(qos);
	}

	public int get_default_datareaderview_qos(DataReaderViewQosHolder qos) {
		return _delegate.get_default_datareaderview_qos(qos);
	}

	/**
	 * Blocks for up to max_wait until historical data matching the filter, the source time range
	 * and the resource limits has arrived; wait_for_historical_data is the unfiltered form.
	 */
	public int wait_for_historical_data_w_condition(String filter_expression,
			String[] filter_parameters, Time_t min_source_timestamp,
			Time_t max_source_timestamp,
			ResourceLimitsQosPolicy resource_limits, Duration_t max_wait) {
		return _delegate.wait_for_historical_data_w_condition(filter_expression,
				filter_parameters, min_source_timestamp, max_source_timestamp,
				resource_limits, max_wait);
	}

	public int wait_for_historical_data(Duration_t max_wait) {
		return _delegate.wait_for_historical_data(max_wait);
	}

	public long lookup_instance(GenericNotification instance) {
		return _delegate.lookup_instance(instance);
	}

	public int delete_view(DataReaderView a_view) {
		return _delegate.delete_view(a_view);
	}
}
