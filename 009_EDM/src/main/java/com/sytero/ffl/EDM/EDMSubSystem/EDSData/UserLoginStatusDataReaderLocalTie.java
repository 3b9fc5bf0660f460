/*
 * Forwards each UserLoginStatus data reader call to a replaceable
 * UserLoginStatusDataReaderOperations object, so an object that implements only the operations
 * interface can act as a reader through the inherited local base type. Each method passes its
 * arguments through unchanged. It returns the delegate's result as is, whether an int return code,
 * a long handle or a created object, with no checks, conversions or extra state. The only state is
 * the delegate reference, which the constructor sets and the one-argument _delegate method can
 * swap at any time without locking. Any call made while the delegate is null fails with a
 * NullPointerException.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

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

	public class UserLoginStatusDataReaderLocalTie extends _UserLoginStatusDataReaderLocalBase
	{
	    /**
	     * Constant serialization version for the class; changing it makes previously serialized
	     * forms incompatible.
	     */
	    private static final long serialVersionUID = 1L;

	    /**
	     * Target of every forwarded call; it is neither final nor volatile, so a replacement made
	     * through _delegate(...) on one thread has no visibility guarantee for calls running on
	     * another thread.
	     */
	    private UserLoginStatusDataReaderOperations _delegate;

	    /**
	     * Stores the argument as given; a null delegate is accepted here and only fails later, on
	     * the first forwarded call.
	     */
	    public UserLoginStatusDataReaderLocalTie  (UserLoginStatusDataReaderOperations delegate)
	    {
	        _delegate   = delegate;
	    }

	    /**
	     * Returns the current target, which differs from the constructor argument once the setter
	     * has run.
	     */
	    public UserLoginStatusDataReaderOperations _delegate ()
	    {
	        return _delegate;
	    }

	    /**
	     * Replaces the target for all later calls; a call already in progress has read the field
	     * before invoking, so it finishes on the old delegate.
	     */
	    public void _delegate (UserLoginStatusDataReaderOperations delegate)
	    {
	        _delegate   = delegate;
	    }

	    public int get_sample_rejected_status (
			SampleRejectedStatusHolder status) {
	        return _delegate.get_sample_rejected_status(status);
	    }

	    /**
	     * Holders act as out parameters that the delegate fills, and the int it returns is handed
	     * back as the DDS return code without inspection.
	     */
	    public int take_w_condition (UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			ReadCondition a_condition) {
	        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
	    }

	    public  int set_property(Property a_property) {
		    return _delegate.set_property(a_property);
	    }
	    
	    public int get_liveliness_changed_status(LivelinessChangedStatusHolder status) {
	        return _delegate.get_liveliness_changed_status(status);
	    }

	    public int get_qos(DataReaderQosHolder qos) {
	        return _delegate.get_qos(qos);
	    }

	    public DataReaderListener get_listener() {
			return _delegate.get_listener();
	    }

	    /**
	     * In the DDS API, buffers loaned by read or take are handed back here; since both go to
	     * whichever delegate is current, swapping the delegate between the two calls sends the
	     * loan to a different object than the one that made it.
	     */
	    public int return_loan(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq) {
	        return _delegate.return_loan(received_data, info_seq);
	    }

	    public int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status) {
	        return _delegate.get_requested_incompatible_qos_status(status);
	    }

	    public ReadCondition create_readcondition(int sample_states,
			int view_states,
			int instance_states) {
	        return _delegate.create_readcondition(sample_states, view_states, instance_states);
	    }

	    /**
	     * Same argument order as read; in the DDS API take removes the returned samples from the
	     * reader while read leaves them, and max_samples and the three state masks reach the
	     * delegate unchanged.
	     */
	    public int take(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			int sample_states,
			int view_states,
			int instance_states) {
	        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	    }

	    /**
	     * handle is a long instance handle of the same kind that lookup_instance and
	     * get_instance_handle return.
	     */
	    public int get_key_value(UserLoginStatusHolder key_holder, long handle) {
	        return _delegate.get_key_value(key_holder, handle);
	    }

	    public int take_next_sample(UserLoginStatusHolder received_data,
			SampleInfoHolder sample_info) {
	        return _delegate.take_next_sample(received_data, sample_info);
	    }

	    public int get_matched_publications(InstanceHandleSeqHolder publication_handles) {
	        return _delegate.get_matched_publications(publication_handles);
	    }

	    public int read_w_condition(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			ReadCondition a_condition) {
	        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
	    }

	    public long get_instance_handle() {
	        return _delegate.get_instance_handle();
	    }

	    public int read_next_sample(UserLoginStatusHolder received_data,
			SampleInfoHolder sample_info) {
	        return _delegate.read_next_sample(received_data, sample_info);
	    }

	    public int read(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			int sample_states,
			int view_states,
			int instance_states) {
	        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	    }

	    public TopicDescription get_topicdescription() {
	        return _delegate.get_topicdescription();
	    }

	    /**
	     * Any blocking happens inside the delegate; the tie adds no timeout of its own beyond
	     * max_wait.
	     */
	    public int wait_for_historical_data(Duration_t max_wait) {
	        return _delegate.wait_for_historical_data(max_wait);
	    }

	    public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data,
			long publication_handle) {
	        return _delegate.get_matched_publication_data(publication_data, publication_handle);
	    }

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
	     * a_handle sits between max_samples and the state masks, in the same position as in
	     * take_instance, read_instance and read_next_instance.
	     */
	    public int take_next_instance(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			int sample_states,
			int view_states,
			int instance_states) {
	        return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	    }

	    public int delete_contained_entities() {
	        return _delegate.delete_contained_entities();
	    }

	    public Subscriber get_subscriber() {
	        return _delegate.get_subscriber();
	    }

	    public int delete_view(DataReaderView a_view) {
	        return _delegate.delete_view(a_view);
	    }

	    public int take_instance(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			int sample_states,
			int view_states,
			int instance_states) {
	        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	    }

	    public int enable() {
	        return _delegate.enable();
	    }

	    public int set_default_datareaderview_qos(DataReaderViewQos qos) {
	        return _delegate.set_default_datareaderview_qos(qos);
	    }

	    public int get_default_datareaderview_qos(DataReaderViewQosHolder qos) {
	        return _delegate.get_default_datareaderview_qos(qos);
	    }

	    public int delete_readcondition(ReadCondition a_condition) {
	        return _delegate.delete_readcondition(a_condition);
	    }

	    public int take_next_instance_w_condition(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			ReadCondition a_condition) {
	        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
	    }

	    public int read_next_instance_w_condition(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			ReadCondition a_condition) {
	        return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
	    }

	    public DataReaderView create_view(DataReaderViewQos qos) {
	        return _delegate.create_view(qos);
	    }

	    public int set_qos(DataReaderQos qos) {
	        return _delegate.set_qos(qos);
	    }

	    /**
	     * Returns the delegate's long handle for the key of instance, usable as a_handle in the
	     * instance-based read and take methods.
	     */
	    public long lookup_instance(UserLoginStatus instance) {
	        return _delegate.lookup_instance(instance);
	    }

	    public int read_instance(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			int sample_states,
			int view_states,
			int instance_states) {
	        return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	    }

	    public int get_subscription_matched_status(SubscriptionMatchedStatusHolder status) {
	        return _delegate.get_subscription_matched_status(status);
	    }

	    public StatusCondition get_statuscondition() {
	        return _delegate.get_statuscondition();
	    }

	    public int get_status_changes() {
	        return _delegate.get_status_changes();
	    }

	    public int get_sample_lost_status(SampleLostStatusHolder status) {
	        return _delegate.get_sample_lost_status(status);
	    }

	    /**
	     * The same String array and Time_t objects the caller passes are handed to the delegate,
	     * so caller and delegate share those objects.
	     */
	    public int wait_for_historical_data_w_condition(String filter_expression,
			String[] filter_parameters,
			Time_t min_source_timestamp,
			Time_t max_source_timestamp,
			ResourceLimitsQosPolicy resource_limits,
			Duration_t max_wait) {
	        return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait);
	    }

	    /**
	     * The condition is created by the current delegate; because delete_readcondition also goes
	     * to whichever delegate is current, a condition created before a delegate swap is deleted
	     * through the new one.
	     */
	    public QueryCondition create_querycondition(int sample_states,
			int view_states,
			int instance_states,
			String query_expression,
			String[] query_parameters) {
	        return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
	    }

	    public int read_next_instance(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq,
			int max_samples,
			long a_handle,
			int sample_states,
			int view_states,
			int instance_states) {
	        return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	    }
	}
