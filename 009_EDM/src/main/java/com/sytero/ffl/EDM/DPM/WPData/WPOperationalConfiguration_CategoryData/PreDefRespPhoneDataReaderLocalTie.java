/*
 * Gives callers a reader for PreDefRespPhone samples by holding a
 * PreDefRespPhoneDataReaderOperations object and passing each DataReader call straight to it with
 * the same arguments, returning its result unchanged. No call adds checks, state or translation of
 * its own, so behaviour, return codes and any exceptions come entirely from the delegate. The only
 * state is the delegate reference, set by the constructor and replaceable through the one-argument
 * _delegate method; a delegate must be present before any other method is called.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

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
 * Extends the local base so the tie can be used where that base type is expected, while the real
 * work lives in whatever object is passed in as the delegate.
 */
public class PreDefRespPhoneDataReaderLocalTie extends _PreDefRespPhoneDataReaderLocalBase
{
    /**
     * Fixed so the serialized form of this class stays compatible across rebuilds as long as its
     * fields do not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Target of every forwarded call; if it is null, each forwarding method throws
     * NullPointerException when dereferencing it.
     */
    private PreDefRespPhoneDataReaderOperations _delegate;

    /**
     * Stores the given object without checking it, so a null delegate is accepted here and only
     * fails on the first forwarded call.
     */
    public
    PreDefRespPhoneDataReaderLocalTie(PreDefRespPhoneDataReaderOperations delegate) 
    {
        _delegate = delegate;
    }

    /**
     * Returns the current target, letting callers reach operations on the delegate that this class
     * does not expose.
     */
    public PreDefRespPhoneDataReaderOperations
    _delegate() 
    {
        return _delegate;
    }

    /**
     * Replaces the target; calls made afterwards go to the new delegate, while a call that has
     * already read the old reference finishes on the old one.
     */
    public void
    _delegate(PreDefRespPhoneDataReaderOperations delegate)
    {
        _delegate = delegate;
    }

    public int 
    get_sample_rejected_status(SampleRejectedStatusHolder status) 
    {
        return _delegate.get_sample_rejected_status(status);
    }

    /**
     * Like read, but limited to the single instance identified by a_handle; the three state
     * arguments are bit masks that filter which samples qualify.
     */
    public int 
    read_instance(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                  int max_samples, long a_handle, int sample_states,
                  int view_states, int instance_states) 
    {
        return _delegate.read_instance(received_data, info_seq, max_samples,
                                       a_handle, sample_states, view_states,
                                       instance_states);
    }

    /**
     * Takes, rather than reads, the samples that match a_condition; a taken sample is removed from
     * the reader, so a later read or take does not see it again.
     */
    public int 
    take_w_condition(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                     int max_samples, ReadCondition a_condition) 
    {
        return _delegate.take_w_condition(received_data, info_seq,
                                          max_samples, a_condition);
    }

    public int 
    set_property(Property a_property) 
    {
        return _delegate.set_property(a_property);
    }

    public int 
    get_liveliness_changed_status(LivelinessChangedStatusHolder status) 
    {
        return _delegate.get_liveliness_changed_status(status);
    }

    /**
     * Fills the holder with the delegate's current QoS; the int result is the status code reported
     * by the delegate.
     */
    public int 
    get_qos(DataReaderQosHolder qos) 
    {
        return _delegate.get_qos(qos);
    }

    public DataReaderListener 
    get_listener() 
    {
        return _delegate.get_listener();
    }

    public int 
    get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status) 
    {
        return _delegate.get_requested_incompatible_qos_status(status);
    }

    /**
     * Creates a condition from the three state masks; release it with delete_readcondition on this
     * same reader.
     */
    public ReadCondition 
    create_readcondition(int sample_states, int view_states, int instance_states) 
    {
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }

    public int 
    get_matched_publications(InstanceHandleSeqHolder publication_handles) 
    {
        return _delegate.get_matched_publications(publication_handles);
    }

    public long 
    get_instance_handle() 
    {
        return _delegate.get_instance_handle();
    }

    public TopicDescription 
    get_topicdescription() 
    {
        return _delegate.get_topicdescription();
    }

    /**
     * The wait and its time limit are handled by the delegate; this method only passes max_wait on
     * and returns the delegate's status code.
     */
    public int 
    wait_for_historical_data(Duration_t max_wait) 
    {
        return _delegate.wait_for_historical_data(max_wait);
    }

    /**
     * Copies one unread sample into the holders without removing it; compare take_next_sample,
     * which removes it.
     */
    public int 
    read_next_sample(PreDefRespPhoneHolder received_data, SampleInfoHolder sample_info) 
    {
        return _delegate.read_next_sample(received_data, sample_info);
    }

    /**
     * Looks up data for one matched publication by handle, such as a handle returned from
     * get_matched_publications.
     */
    public int 
    get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data,
                                 long publication_handle) 
    {
        return _delegate.get_matched_publication_data(publication_data, publication_handle);
    }

    /**
     * The mask selects which status changes the listener is told about; it is passed through
     * unchanged, so the delegate alone decides how it is interpreted.
     */
    public int 
    set_listener(DataReaderListener a_listener, int mask) 
    {
        return _delegate.set_listener(a_listener, mask);
    }

    public int 
    get_property(PropertyHolder a_property) 
    {
        return _delegate.get_property(a_property);
    }

    public int 
    get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status) 
    {
        return _delegate.get_requested_deadline_missed_status(status);
    }

    /**
     * Reads up to max_samples samples whose states match all three masks, leaving them in the
     * reader; the sequences filled here should be handed back through return_loan.
     */
    public int 
    read(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
         int sample_states, int view_states, int instance_states) 
    {
        return _delegate.read(received_data, info_seq, max_samples,
                              sample_states, view_states, instance_states);
    }

    /**
     * Removes entities the delegate created for this reader, such as conditions made through
     * create_readcondition or create_querycondition.
     */
    public int 
    delete_contained_entities() 
    {
        return _delegate.delete_contained_entities();
    }

    /**
     * Fills key_holder with the key fields of the instance that handle refers to; lookup_instance
     * goes the other way, from a sample to its handle.
     */
    public int 
    get_key_value(PreDefRespPhoneHolder key_holder, long handle) 
    {
        return _delegate.get_key_value(key_holder, handle);
    }

    /**
     * Same selection as read_instance, but the returned samples are removed from the reader.
     */
    public int 
    take_instance(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                  int max_samples, long a_handle, int sample_states,
                  int view_states, int instance_states) 
    {
        return _delegate.take_instance(received_data, info_seq, max_samples,
                                       a_handle, sample_states, view_states,
                                       instance_states);
    }

    /**
     * Returns the handle of the instance whose key matches instance, which can then be passed as
     * a_handle to read_instance or take_instance.
     */
    public long 
    lookup_instance(PreDefRespPhone instance) 
    {
        return _delegate.lookup_instance(instance);
    }

    public Subscriber 
    get_subscriber() 
    {
        return _delegate.get_subscriber();
    }

    /**
     * Deletes a view made by create_view on this reader.
     */
    public int 
    delete_view(DataReaderView a_view) 
    {
        return _delegate.delete_view(a_view);
    }

    /**
     * The returned code comes from the delegate and tells whether enabling succeeded.
     */
    public int 
    enable() 
    {
        return _delegate.enable();
    }

    public int 
    set_default_datareaderview_qos(DataReaderViewQos qos) 
    {
        return _delegate.set_default_datareaderview_qos(qos);
    }

    /**
     * Counterpart of set_default_datareaderview_qos, filling the holder with the value the
     * delegate currently holds.
     */
    public int 
    get_default_datareaderview_qos(DataReaderViewQosHolder qos) 
    {
        return _delegate.get_default_datareaderview_qos(qos);
    }

    /**
     * Moves to the instance following a_handle and reads samples from it that satisfy a_condition,
     * so repeated calls with each returned handle walk through the instances in order.
     */
    public int 
    read_next_instance_w_condition(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                                   int max_samples, long a_handle, ReadCondition a_condition) 
    {
        return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples,
                                                        a_handle, a_condition);
    }

    /**
     * Takes from the next instance after a_handle using the state masks; pass the handle of the
     * last instance returned to continue the walk.
     */
    public int 
    take_next_instance(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                       int max_samples, long a_handle, int sample_states,
                       int view_states, int instance_states) 
    {
        return _delegate.take_next_instance(received_data, info_seq, max_samples,
                                            a_handle, sample_states, view_states,
                                            instance_states);
    }

    /**
     * Releases a condition made by create_readcondition or create_querycondition.
     */
    public int 
    delete_readcondition(ReadCondition a_condition) 
    {
        return _delegate.delete_readcondition(a_condition);
    }

    public int 
    read_next_instance(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                       int max_samples, long a_handle, int sample_states,
                       int view_states, int instance_states) 
    {
        return _delegate.read_next_instance(received_data, info_seq, max_samples,
                                            a_handle, sample_states, view_states,
                                            instance_states);
    }

    /**
     * Gives back the buffers lent by a read or take call; pass the same two holders that call
     * filled, and return them before reusing those holders.
     */
    public int 
    return_loan(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq) 
    {
        return _delegate.return_loan(received_data, info_seq);
    }

    /**
     * Returns a new view with the given QoS; delete it with delete_view.
     */
    public DataReaderView 
    create_view(DataReaderViewQos qos) 
    {
        return _delegate.create_view(qos);
    }

    /**
     * Changes the reader's QoS through the delegate; get_qos reads it back.
     */
    public int 
    set_qos(DataReaderQos qos) 
    {
        return _delegate.set_qos(qos);
    }

    public int 
    get_subscription_matched_status(SubscriptionMatchedStatusHolder status) 
    {
        return _delegate.get_subscription_matched_status(status);
    }

    public StatusCondition 
    get_statuscondition() 
    {
        return _delegate.get_statuscondition();
    }

    /**
     * Returns a bit mask of statuses that changed, as tracked by the delegate.
     */
    public int 
    get_status_changes() 
    {
        return _delegate.get_status_changes();
    }

    /**
     * Removes and returns one unread sample, the taking counterpart of read_next_sample.
     */
    public int 
    take_next_sample(PreDefRespPhoneHolder received_data, SampleInfoHolder sample_info) 
    {
        return _delegate.take_next_sample(received_data, sample_info);
    }

    public int 
    get_sample_lost_status(SampleLostStatusHolder status) 
    {
        return _delegate.get_sample_lost_status(status);
    }

    /**
     * Like read with the same masks, but removes the returned samples; loaned buffers still go
     * back through return_loan.
     */
    public int 
    take(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples,
         int sample_states, int view_states, int instance_states) 
    {
        return _delegate.take(received_data, info_seq, max_samples,
                              sample_states, view_states, instance_states);
    }

    /**
     * Waits for historical data restricted by a filter expression with its parameters, a source
     * timestamp range and resource limits, for at most max_wait; every argument goes to the
     * delegate unchanged.
     */
    public int 
    wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters,
                                         Time_t min_source_timestamp,
                                         Time_t max_source_timestamp,
                                         ResourceLimitsQosPolicy resource_limits,
                                         Duration_t max_wait) 
    {
        return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters,
                                                             min_source_timestamp,
                                                             max_source_timestamp,
                                                             resource_limits, max_wait);
    }

    /**
     * Reads samples that satisfy a_condition without removing them, the counterpart of
     * take_w_condition.
     */
    public int 
    read_w_condition(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                     int max_samples, ReadCondition a_condition) 
    {
        return _delegate.read_w_condition(received_data, info_seq,
                                          max_samples, a_condition);
    }

    /**
     * Builds a condition from the state masks plus a query expression whose parameters fill its
     * placeholders; release it with delete_readcondition.
     */
    public QueryCondition 
    create_querycondition(int sample_states, int view_states, int instance_states,
                          String query_expression, String[] query_parameters) 
    {
        return _delegate.create_querycondition(sample_states, view_states, instance_states,
                                               query_expression, query_parameters);
    }

    /**
     * Takes samples matching a_condition from the instance after a_handle, the removing
     * counterpart of read_next_instance_w_condition.
     */
    public int 
    take_next_instance_w_condition(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                                   int max_samples, long a_handle, ReadCondition a_condition) 
    {
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples,
                                                        a_handle, a_condition);
    }
}
