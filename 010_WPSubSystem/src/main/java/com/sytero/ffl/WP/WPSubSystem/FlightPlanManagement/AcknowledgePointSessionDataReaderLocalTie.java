/*
 * Adapts an AcknowledgePointSessionDataReaderOperations object to the
 * _AcknowledgePointSessionDataReaderLocalBase type by forwarding every call to a stored delegate,
 * with the same arguments in the same order, and returning the delegate's result unchanged. No
 * method here checks, converts or caches anything, and the delegate reference is the only state,
 * so reading, taking, conditions, views, QoS, listeners and status queries all behave exactly as
 * the delegate makes them. The constructor sets the delegate and the setter can swap it. Each
 * forwarding call reads the field once and uses whichever delegate is stored at that moment.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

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
 * Uses composition instead of inheritance, so an implementation that only implements the
 * operations interface can still be handed out wherever the base type is expected.
 */
public class AcknowledgePointSessionDataReaderLocalTie
            extends _AcknowledgePointSessionDataReaderLocalBase
         {

     
    
    // Constructors
    public AcknowledgePointSessionDataReaderLocalTie(AcknowledgePointSessionDataReaderOperations delegate) {
        // No null check is made; with a null delegate, each forwarding method throws
        // NullPointerException until _delegate(...) supplies a real one.
        this._delegate = delegate;
    }

	/**
	 * Fixed so that serialized forms stay compatible while the class shape is unchanged; alter it
	 * only when older serialized forms can no longer be read.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Returns the stored reference itself, so callers reach the very object every forwarding call
     * uses.
     */
    public AcknowledgePointSessionDataReaderOperations _delegate() {
        return this._delegate;
    }
    /**
     * Later calls go to the new delegate, while a call already running keeps the delegate it read
     * when it started.
     */
    public void _delegate(AcknowledgePointSessionDataReaderOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Sole target of every forwarding method below.
     */
    private AcknowledgePointSessionDataReaderOperations _delegate;


  
        
                /**
                 * Holders are passed by reference, so the delegate fills received_data and
                 * info_seq directly; the int result is the delegate's status code, returned as is.
                 */
                public int read_instance(
                    AcknowledgePointSessionSeqHolder received_data, 
                    SampleInfoSeqHolder info_seq, 
                    int max_samples, 
                    long a_handle, 
                    int sample_states, 
                    int view_states, 
                    int instance_states
                    )
                {
                    return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
                }
              
            
        
    
        
        
                public int get_sample_rejected_status(SampleRejectedStatusHolder status)
                {
                    return _delegate.get_sample_rejected_status(status);
                }
              
            
        
    
        
        
                public int set_property(Property a_property)
                {
                    return _delegate.set_property(a_property);
                }
              
            
        
    
        
        
                /**
                 * a_handle and the three state masks pass through untouched, so choosing which
                 * instance comes after a_handle is left entirely to the delegate.
                 */
                public int take_next_instance(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
                {
                    return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
                }
              
            
        
    
        
        
                public int get_liveliness_changed_status(LivelinessChangedStatusHolder status)
                {
                    return _delegate.get_liveliness_changed_status(status);
                }
              
            
        
    
        
        
                public int get_qos(DataReaderQosHolder qos)
                {
                    return _delegate.get_qos(qos);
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
                 * Under DDS, sample buffers loaned out by read or take calls are handed back here.
                 * The call goes to the current delegate, so swapping delegates between a read and
                 * its return_loan sends the loan to a different object.
                 */
                public int return_loan(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq)
                {
                    return _delegate.return_loan(received_data, info_seq);
                }
              
            
        
    
        
        
                /**
                 * The condition object is created by the delegate. Passing it later to
                 * delete_readcondition or to a *_w_condition call reaches whichever delegate is
                 * current at that time.
                 */
                public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)
                {
                    return _delegate.create_readcondition(sample_states, view_states, instance_states);
                }
              
            
        
    
        
        
                /**
                 * a_condition is forwarded as received, so a condition created by another reader
                 * goes straight to the delegate.
                 */
                public int read_next_instance_w_condition(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
                {
                    return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
                }
              
            
        
    
        
        
                /**
                 * max_samples is not bounded or validated here; any value, zero or negative
                 * included, is interpreted by the delegate.
                 */
                public int take(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
                {
                    return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
                }
              
            
        
    
        
        
                public int get_matched_publications(InstanceHandleSeqHolder publication_handles)
                {
                    return _delegate.get_matched_publications(publication_handles);
                }
              
            
        
    
        
        
                /**
                 * The long handle is the delegate's own identifier, returned without mapping.
                 */
                public long get_instance_handle()
                {
                    return _delegate.get_instance_handle();
                }
              
            
        
    
        
        
                /**
                 * Looks up the key of the given sample in the delegate; a null instance reaches
                 * the delegate unchanged.
                 */
                public long lookup_instance(AcknowledgePointSession instance)
                {
                    return _delegate.lookup_instance(instance);
                }
              
            
        
    
        
        
                public TopicDescription get_topicdescription()
                {
                    return _delegate.get_topicdescription();
                }
              
            
        
    
        
        
                /**
                 * Blocks for as long as the delegate blocks; no timeout of its own is added around
                 * max_wait.
                 */
                public int wait_for_historical_data(Duration_t max_wait)
                {
                    return _delegate.wait_for_historical_data(max_wait);
                }
              
            
        
    
        
        
                public int get_matched_publication_data(PublicationBuiltinTopicDataHolder publication_data, long publication_handle)
                {
                    return _delegate.get_matched_publication_data(publication_data, publication_handle);
                }
              
            
        
    
        
        
                /**
                 * The listener and status mask are stored by the delegate, so get_listener reports
                 * whatever the delegate kept and not a copy held here.
                 */
                public int set_listener(DataReaderListener a_listener, int mask)
                {
                    return _delegate.set_listener(a_listener, mask);
                }
              
            
        
    
        
        
                public int take_next_instance_w_condition(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition)
                {
                    return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
                }
              
            
        
    
        
        
                public int get_property(PropertyHolder a_property)
                {
                    return _delegate.get_property(a_property);
                }
              
            
        
    
        
        
                public int get_requested_deadline_missed_status(RequestedDeadlineMissedStatusHolder status)
                {
                    return _delegate.get_requested_deadline_missed_status(status);
                }
              
            
        
    
        
        
                /**
                 * Removes whatever the delegate owns, such as conditions and views it created
                 * earlier. Objects made through this wrapper come from the delegate, so they fall
                 * under the same cleanup.
                 */
                public int delete_contained_entities()
                {
                    return _delegate.delete_contained_entities();
                }
              
            
        
    
        
        
                /**
                 * Same forwarding as take, but filtering is decided by the condition passed in
                 * instead of explicit state masks.
                 */
                public int take_w_condition(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
                {
                    return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
                }
              
            
        
    
        
        
                public Subscriber get_subscriber()
                {
                    return _delegate.get_subscriber();
                }
              
            
        
    
        
        
                public int read_w_condition(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition)
                {
                    return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
                }
              
            
        
    
        
        
                /**
                 * The view reference goes to the current delegate. A view obtained from
                 * create_view before a delegate swap is therefore deleted by a different object.
                 */
                public int delete_view(DataReaderView a_view)
                {
                    return _delegate.delete_view(a_view);
                }
              
            
        
    
        
        
                /**
                 * Enabling happens only in the delegate; the wrapper itself has no enabled flag.
                 */
                public int enable()
                {
                    return _delegate.enable();
                }
              
            
        
    
        
        
                /**
                 * The default view QoS is stored by the delegate and read back through
                 * get_default_datareaderview_qos, so both calls must reach the same delegate to
                 * match.
                 */
                public int set_default_datareaderview_qos(DataReaderViewQos qos)
                {
                    return _delegate.set_default_datareaderview_qos(qos);
                }
              
            
        
    
        
        
                public int get_default_datareaderview_qos(DataReaderViewQosHolder qos)
                {
                    return _delegate.get_default_datareaderview_qos(qos);
                }
              
            
        
    
        
        
                public int take_instance(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
                {
                    return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
                }
              
            
        
    
        
        
                public int delete_readcondition(ReadCondition a_condition)
                {
                    return _delegate.delete_readcondition(a_condition);
                }
              
            
        
    
        
        
                public int read(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
                {
                    return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
                }
              
            
        
    
        
        
                public DataReaderView create_view(DataReaderViewQos qos)
                {
                    return _delegate.create_view(qos);
                }
              
            
        
    
        
        
                /**
                 * Uses single-sample holders instead of sequence holders. No loan is involved, so
                 * no return_loan call pairs with it.
                 */
                public int take_next_sample(AcknowledgePointSessionHolder received_data, SampleInfoHolder sample_info)
                {
                    return _delegate.take_next_sample(received_data, sample_info);
                }
              
            
        
    
        
        
                /**
                 * QoS is applied by the delegate alone; any rejection comes back only as its
                 * return code.
                 */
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
              
            
        
    
        
        
                public int read_next_sample(AcknowledgePointSessionHolder received_data, SampleInfoHolder sample_info)
                {
                    return _delegate.read_next_sample(received_data, sample_info);
                }
              
            
        
    
        
        
                /**
                 * Returns the delegate's status bit mask unchanged.
                 */
                public int get_status_changes()
                {
                    return _delegate.get_status_changes();
                }
              
            
        
    
        
        
                public int get_sample_lost_status(SampleLostStatusHolder status)
                {
                    return _delegate.get_sample_lost_status(status);
                }
              
            
        
    
        
        
                /**
                 * The delegate fills key_holder for the given handle. A handle that the delegate
                 * does not recognise is reported only through the return code.
                 */
                public int get_key_value(AcknowledgePointSessionHolder key_holder, long handle)
                {
                    return _delegate.get_key_value(key_holder, handle);
                }
              
            
        
    
        
        
                public int read_next_instance(AcknowledgePointSessionSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states)
                {
                    return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
                }
              
            
        
    
        
        
                /**
                 * Both string arrays and the timestamp, resource and duration objects are passed
                 * as references, so the delegate sees the caller's own arrays and objects.
                 */
                public int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters, Time_t min_source_timestamp, Time_t max_source_timestamp, ResourceLimitsQosPolicy resource_limits, Duration_t max_wait)
                {
                    return _delegate.wait_for_historical_data_w_condition(filter_expression, filter_parameters, min_source_timestamp, max_source_timestamp, resource_limits, max_wait);
                }
              
            
        
    
        
        
                /**
                 * query_expression and query_parameters are not parsed or checked here; a
                 * malformed or null query surfaces only as the delegate's result.
                 */
                public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states, String query_expression, String[] query_parameters)
                {
                    return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
                }
              
            
        }
