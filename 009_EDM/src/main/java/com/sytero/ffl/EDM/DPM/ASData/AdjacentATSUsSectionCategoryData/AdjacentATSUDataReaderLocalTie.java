/*
 * Implements the typed AdjacentATSU DataReader by handing every call to one replaceable delegate.
 * Each method passes its arguments through unchanged and returns the delegate's result, so return
 * codes, filled holders and created objects all come from the delegate. The only state is the
 * delegate reference. It is set at construction and can be swapped later, and each call goes to
 * whichever delegate is current at that moment.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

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
* A local tie for a strongly typed AdjacentATSU DataReader that forwards
* every call to its delegate.
*/
public class AdjacentATSUDataReaderLocalTie extends _AdjacentATSUDataReaderLocalBase
{
    /**
     * Fixing the serial version at 1 keeps serialized instances readable while the class changes;
     * changing this number makes Java reject earlier serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
  /**
   * Not final, so that the one-argument _delegate method can replace it after construction.
   */
  private AdjacentATSUDataReaderOperations _delegate;

  /**
   * The delegate is stored without a null check; if it is null, every forwarded call throws
   * NullPointerException until a non-null delegate is set.
   */
  public AdjacentATSUDataReaderLocalTie(AdjacentATSUDataReaderOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The getter and setter share one name and differ only by arity.
   */
  public AdjacentATSUDataReaderOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * A swap takes effect on the next call, and nothing is carried over from the old delegate, such
   * as its listener, conditions or views.
   */
  public void _delegate(AdjacentATSUDataReaderOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Status getters rely on the delegate to fill the caller's holder; the int is the delegate's
   * return code, returned untouched.
   */
  public int get_sample_rejected_status(SampleRejectedStatusHolder status)
  {
    return _delegate.get_sample_rejected_status(status);
  }
  public int set_property(Property a_property)
  {
    return _delegate.set_property(a_property);
  }
  public int get_liveliness_changed_status(LivelinessChangedStatusHolder status)
  {
    return _delegate.get_liveliness_changed_status(status);
  }
  public int get_qos(DataReaderQosHolder qos)
  {
    return _delegate.get_qos(qos);
  }
  /**
   * The instance handle and the sample, view and instance state masks reach the delegate exactly
   * as given, so any filtering by them happens there.
   */
  public int read_instance(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
    return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }
  public DataReaderListener get_listener()
  {
    return _delegate.get_listener();
  }
  public int get_requested_incompatible_qos_status(RequestedIncompatibleQosStatusHolder status)
  {
    return _delegate.get_requested_incompatible_qos_status(status);
  }
  /**
   * The condition comes from the current delegate; to delete it, pass it to delete_readcondition,
   * which goes to whatever delegate is current then, possibly a different one after a swap.
   */
  public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)
  {
    return _delegate.create_readcondition(sample_states, view_states, instance_states);
  }
  /**
   * Same forwarding as read_w_condition, but under DDS take removes the returned samples from the
   * reader instead of leaving them for later reads.
   */
  public int take_w_condition(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
  {
    return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
  }
  public int get_matched_publications(InstanceHandleSeqHolder publication_handles)
  {
    return _delegate.get_matched_publications(publication_handles);
  }
  /**
   * Both the data and SampleInfo sequences are filled through their holders by the delegate;
   * max_samples is not checked here.
   */
  public int read(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
  {
    return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }
  /**
   * Returns the delegate's handle, so the tie and its delegate report the same entity identity.
   */
  public long get_instance_handle()
  {
    return _delegate.get_instance_handle();
  }
  public long lookup_instance(AdjacentATSU instance)
  {
    return _delegate.lookup_instance(instance);
  }
  public int read_next_instance_w_condition(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
  {
    return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
  }
  public int read_next_instance(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
    return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }
  public int get_sample_lost_status(SampleLostStatusHolder status)
  {
    return _delegate.get_sample_lost_status(status);
  }
  public TopicDescription get_topicdescription()
  {
    return _delegate.get_topicdescription();
  }
  public int wait_for_historical_data(Duration_t max_wait)
  {
    return _delegate.wait_for_historical_data(max_wait);
  }
  /**
   * Uses single-value holders instead of sequence holders, moving one sample and its info per
   * call.
   */
  public int read_next_sample(AdjacentATSUHolder received_data, SampleInfoHolder sample_info)
  {
    return _delegate.read_next_sample(received_data, sample_info);
  }
  public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data, long publication_handle)
  {
    return _delegate.get_matched_publication_data(publication_data, publication_handle);
  }
  /**
   * The listener is registered on the delegate itself; get_listener reads it back from the current
   * delegate, so after a swap the new delegate's listener, if any, is reported.
   */
  public int set_listener(DataReaderListener a_listener, int mask)
  {
    return _delegate.set_listener(a_listener, mask);
  }
  public int get_property(PropertyHolder a_property)
  {
    return _delegate.get_property(a_property);
  }
  public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status)
  {
    return _delegate.get_requested_deadline_missed_status(status);
  }
  public int take_instance(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
    return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }
  public int delete_contained_entities()
  {
    return _delegate.delete_contained_entities();
  }
  public Subscriber get_subscriber()
  {
    return _delegate.get_subscriber();
  }
  public int delete_view(DataReaderView a_view)
  {
    return _delegate.delete_view(a_view);
  }
  public int enable()
  {
    return _delegate.enable();
  }
  public int set_default_datareaderview_qos(DataReaderViewQos qos)
  {
    return _delegate.set_default_datareaderview_qos(qos);
  }
  public int get_default_datareaderview_qos(DataReaderViewQosHolder qos)
  {
    return _delegate.get_default_datareaderview_qos(qos);
  }
  /**
   * Paired with read; samples obtained here are removed from the reader by the delegate under DDS
   * take semantics.
   */
  public int take(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
  {
    return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
  }
  public int take_next_instance_w_condition(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
  {
    return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
  }
  public int delete_readcondition(ReadCondition a_condition)
  {
    return _delegate.delete_readcondition(a_condition);
  }
  public int get_key_value(AdjacentATSUHolder key_holder, long handle)
  {
    return _delegate.get_key_value(key_holder, handle);
  }
  /**
   * Views made here belong to the delegate current at creation, while delete_view goes to the
   * delegate current at deletion.
   */
  public DataReaderView create_view(DataReaderViewQos qos)
  {
    return _delegate.create_view(qos);
  }
  public int set_qos(DataReaderQos qos)
  {
    return _delegate.set_qos(qos);
  }
  public int get_subscription_matched_status(SubscriptionMatchedStatusHolder status)
  {
    return _delegate.get_subscription_matched_status(status);
  }
  public StatusCondition get_statuscondition()
  {
    return _delegate.get_statuscondition();
  }
  public int take_next_sample(AdjacentATSUHolder received_data, SampleInfoHolder sample_info)
  {
    return _delegate.take_next_sample(received_data, sample_info);
  }
  public int take_next_instance(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
  {
    return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
  }
  public int get_status_changes()
  {
    return _delegate.get_status_changes();
  }
  public int read_w_condition(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
  {
    return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
  }
  /**
   * The filter string, parameter array and time values are passed as the same references, so the
   * delegate sees the caller's array object itself.
   */
  public int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters, Time_t min_source_timestamp, Time_t max_source_timestamp, ResourceLimitsQosPolicy resource_limits, Duration_t max_wait)
  {
    return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait);
  }
  /**
   * Under DDS, holders filled by a read or take call are handed back here, and both calls should
   * reach the same delegate.
   */
  public int return_loan(AdjacentATSUSeqHolder received_data, SampleInfoSeqHolder info_seq)
  {
    return _delegate.return_loan(received_data, info_seq);
  }
  /**
   * Expression and parameters are forwarded unparsed; any syntax checking is left to the delegate.
   */
  public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states, String query_expression, String[] query_parameters)
  {
    return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
  }
} // class AdjacentATSUDataReaderLocalTie
