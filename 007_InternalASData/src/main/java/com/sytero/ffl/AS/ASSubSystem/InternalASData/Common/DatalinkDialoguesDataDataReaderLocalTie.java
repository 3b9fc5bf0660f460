/*
 * Adapts any DatalinkDialoguesDataDataReaderOperations implementation to the
 * _DatalinkDialoguesDataDataReaderLocalBase type by holding it and forwarding each call to it.
 * Each method passes its arguments straight to the delegate and hands back the delegate's result
 * as is, so return codes, filled holders and thrown exceptions all come from the delegate. The
 * only state is the delegate reference. The constructor sets it, _delegate(...) can swap it, and
 * calls made after a swap reach the new object.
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

/**
 * Adds no behaviour beyond forwarding. Extending the local base lets it stand wherever the local
 * reader type is expected, while the real work lives in the delegate.
 */
public class DatalinkDialoguesDataDataReaderLocalTie extends _DatalinkDialoguesDataDataReaderLocalBase {
	private static final long serialVersionUID = 1L;
	/**
	 * Target of every forwarded call; while it is null, any method other than the two _delegate
	 * accessors throws NullPointerException.
	 */
	private DatalinkDialoguesDataDataReaderOperations _delegate;
	
	/**
	 * Stores the delegate without a null check, so a null argument only fails later, on the first
	 * forwarded call.
	 */
	public DatalinkDialoguesDataDataReaderLocalTie(DatalinkDialoguesDataDataReaderOperations delegate) {
		_delegate = delegate;
	}
	
	public DatalinkDialoguesDataDataReaderOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Replaces the target for every later call on this object; the previous delegate is simply
	 * dropped, not closed or cleared.
	 */
	public void _delegate(DatalinkDialoguesDataDataReaderOperations delegate) {
		_delegate = delegate;
	}
	
	public int get_sample_rejected_status(SampleRejectedStatusHolder status) {
		return _delegate.get_sample_rejected_status(status);
	}
	
	public int set_property(Property a_property) {
		return _delegate.set_property(a_property);
	}
	
	public int get_liveliness_changed_status(LivelinessChangedStatusHolder status) {
		return _delegate.get_liveliness_changed_status(status);
	}
	
	/**
	 * Under DDS, read leaves the returned samples in the reader's cache, unlike take. The three
	 * state masks pick which samples qualify, and max_samples caps how many come back.
	 */
	public int read(DatalinkDialoguesDataSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			int sample_states, int view_states, int instance_states) {
		return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
	
	public int get_qos(DataReaderQosHolder qos) {
		return _delegate.get_qos(qos);
	}
	
	public DataReaderListener get_listener() {
		return _delegate.get_listener();
	}
	
	public int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status) {
		return _delegate.get_requested_incompatible_qos_status(status);
	}
	
	public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
		return _delegate.create_readcondition(sample_states, view_states, instance_states);
	}
	
	/**
	 * Works like read_next_instance, but a_condition filters the samples instead of explicit state
	 * masks. Under DDS the condition must come from this reader's create_readcondition or
	 * create_querycondition.
	 */
	public int read_next_instance_w_condition(DatalinkDialoguesDataSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
	}
	
	/**
	 * Fills a single-value holder rather than a sequence, so no loan is made and no return_loan
	 * follows.
	 */
	public int read_next_sample(DatalinkDialoguesDataHolder received_data, SampleInfoHolder sample_info) {
		return _delegate.read_next_sample(received_data, sample_info);
	}
	
	public int take_next_instance_w_condition(DatalinkDialoguesDataSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
	}
	
	public int take_w_condition(DatalinkDialoguesDataSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {
		return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
	}
	
	public int get_matched_publications(InstanceHandleSeqHolder publication_handles) {
		return _delegate.get_matched_publications(publication_handles);
	}
	
	/**
	 * Gives the delegate's handle for the instance whose key fields match instance; that handle is
	 * what the *_instance methods take as a_handle.
	 */
	public long lookup_instance(DatalinkDialoguesData instance) {
		return _delegate.lookup_instance(instance);
	}
	
	/**
	 * Reverse of lookup_instance: fills key_holder with the key fields of the instance behind
	 * handle.
	 */
	public int get_key_value(DatalinkDialoguesDataHolder key_holder, long handle) {
		return _delegate.get_key_value(key_holder, handle);
	}
	
	public long get_instance_handle() {
		return _delegate.get_instance_handle();
	}
	
	public TopicDescription get_topicdescription() {
		return _delegate.get_topicdescription();
	}
	
	/**
	 * Under DDS this blocks the calling thread for up to max_wait.
	 */
	public int wait_for_historical_data(Duration_t max_wait) {
		return _delegate.wait_for_historical_data(max_wait);
	}
	
	public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data, 
			long publication_handle) {
		return _delegate.get_matched_publication_data(publication_data, publication_handle);
	}
	
	/**
	 * mask is a status bit set choosing which status changes reach a_listener.
	 */
	public int set_listener(DataReaderListener a_listener, int mask) {
		return _delegate.set_listener(a_listener, mask);
	}
	
	public int get_property(PropertyHolder a_property) {
		return _delegate.get_property(a_property);
	}
	
	public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status) {
		return _delegate.get_requested_deadline_missed_status(status);
	}
	
	/**
	 * Under DDS this removes entities created through this reader, such as its read and query
	 * conditions, so references obtained from those factory calls should not be used afterwards.
	 */
	public int delete_contained_entities() {
		return _delegate.delete_contained_entities();
	}
	
	public Subscriber get_subscriber() {
		return _delegate.get_subscriber();
	}
	
	public int delete_view(DataReaderView a_view) {
		return _delegate.delete_view(a_view);
	}
	
	/**
	 * Under DDS, most calls on a reader that is not yet enabled fail with a not-enabled return
	 * code.
	 */
	public int enable() {
		return _delegate.enable();
	}
	
	public int set_default_datareaderview_qos(DataReaderViewQos qos) {
		return _delegate.set_default_datareaderview_qos(qos);
	}
	
	public int get_default_datareaderview_qos(DataReaderViewQosHolder qos) {
		return _delegate.get_default_datareaderview_qos(qos);
	}
	
	public int take_next_sample(DatalinkDialoguesDataHolder received_data, SampleInfoHolder sample_info) {
		return _delegate.take_next_sample(received_data, sample_info);
	}
	
	public int delete_readcondition(ReadCondition a_condition) {
		return _delegate.delete_readcondition(a_condition);
	}
	
	public DataReaderView create_view(DataReaderViewQos qos) {
		return _delegate.create_view(qos);
	}
	
	public int set_qos(DataReaderQos qos) {
		return _delegate.set_qos(qos);
	}
	
	public int get_subscription_matched_status(SubscriptionMatchedStatusHolder status) {
		return _delegate.get_subscription_matched_status(status);
	}
	
	/**
	 * a_handle is the instance to start after. Under DDS the nil handle starts from the first
	 * instance, so passing back the last returned instance's handle walks every instance in turn.
	 */
	public int take_next_instance(DatalinkDialoguesDataSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
	
	public int read_next_instance(DatalinkDialoguesDataSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
	
	public StatusCondition get_statuscondition() {
		return _delegate.get_statuscondition();
	}
	
	public int get_status_changes() {
		return _delegate.get_status_changes();
	}
	
	public int read_instance(DatalinkDialoguesDataSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
	
	public int get_sample_lost_status(SampleLostStatusHolder status) {
		return _delegate.get_sample_lost_status(status);
	}
	
	public int read_w_condition(DatalinkDialoguesDataSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {
		return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
	}
	
	/**
	 * Narrows the historical wait to samples matching filter_expression with its parameters, with
	 * source timestamps between the two bounds and within resource_limits, still waiting at most
	 * max_wait.
	 */
	public int wait_for_historical_data_w_condition(String filter_expression,
			String[] filter_parameters, Time_t min_source_timestamp,
			Time_t max_source_timestamp,
			ResourceLimitsQosPolicy resource_limits, Duration_t max_wait) {
		return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait);
	}
	
	/**
	 * Removes the returned samples from the reader. The data may be loaned from it, so return_loan
	 * must follow with the same two holders once they are no longer needed.
	 */
	public int take(DatalinkDialoguesDataSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states) {
		return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}
	
	public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states,
			String query_expression, String[] query_parameters) {
		return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
	}
	
	/**
	 * Must receive the same sequence holders that a read or take filled. After it returns, their
	 * contents belong to the reader again and should not be used.
	 */
	public int return_loan(DatalinkDialoguesDataSeqHolder received_data, SampleInfoSeqHolder info_seq) {
		return _delegate.return_loan(received_data, info_seq);
	}
	
	/**
	 * Limits the take to samples of the single instance named by a_handle, for example a handle
	 * from lookup_instance.
	 */
	public int take_instance(DatalinkDialoguesDataSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
		return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}
	
}
