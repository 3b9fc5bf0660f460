/*
 * Adapts any PreDefRespPhoneDataReaderViewOperations object to the base class
 * _PreDefRespPhoneDataReaderViewLocalBase by passing every call straight to a stored delegate.
 * Each override forwards its arguments unchanged and returns the delegate's result as is, so
 * status codes, handles, conditions and the contents of filled holders all come from the delegate.
 * The delegate reference is the only state. It is set in the constructor and can be replaced
 * through the one-argument _delegate method, and any call made while it is null throws
 * NullPointerException.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReader;
import DDS.DataReaderViewQos;
import DDS.DataReaderViewQosHolder;
import DDS.Property;
import DDS.PropertyHolder;
import DDS.QueryCondition;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.StatusCondition;

public class PreDefRespPhoneDataReaderViewLocalTie extends
        _PreDefRespPhoneDataReaderViewLocalBase {
    private static final long serialVersionUID = 1L;

    /**
     * Stores the delegate without checking it, so a null value is accepted here and fails only at
     * the first forwarded call.
     */
    public PreDefRespPhoneDataReaderViewLocalTie(PreDefRespPhoneDataReaderViewOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns whichever delegate the forwarding methods currently use.
     */
    public PreDefRespPhoneDataReaderViewOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for every later call, while a call already in progress keeps the
     * reference it read when it started.
     */
    public void _delegate(PreDefRespPhoneDataReaderViewOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Single target of all forwarding, shared by every method of this object.
     */
    private PreDefRespPhoneDataReaderViewOperations _delegate;

    @Override
    public long lookup_instance(PreDefRespPhone instance) {
        // The returned long instance handle is what the instance-based read and take methods below
        // expect as a_handle.
        return _delegate.lookup_instance(instance);
    }

    @Override
    public int set_qos(DataReaderViewQos qos) {
        return _delegate.set_qos(qos);
    }

    @Override
    public int take_w_condition(PreDefRespPhoneSeqHolder received_data,
                                SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        // received_data and info_seq are out-parameters filled by the delegate, and the int result
        // is the delegate's return code, passed back unchanged.
        return _delegate.take_w_condition(received_data,info_seq,max_samples,a_condition);
    }

    @Override
    public int read_next_instance_w_condition(
            PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        // a_handle marks the instance to start after, and the ReadCondition replaces the three
        // state masks that the plain read_next_instance takes.
        return _delegate.read_next_instance_w_condition(received_data,info_seq,max_samples,a_handle,a_condition);
    }

    @Override
    public int read(PreDefRespPhoneSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
                    int view_states, int instance_states) {
        // The three int arguments are state masks that the delegate uses to select samples, and
        // max_samples caps how many it may place in received_data.
        return _delegate.read(received_data,info_seq,max_samples,sample_states,view_states,instance_states);
    }

    @Override
    public int take(PreDefRespPhoneSeqHolder received_data,
                    SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
                    int view_states, int instance_states) {
        // Same arguments as read, and the delegate decides what differs between the two calls.
        return _delegate.take(received_data,info_seq,max_samples,sample_states,view_states,instance_states);
    }

    @Override
    public StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    @Override
    public DataReader get_datareader() {
        return _delegate.get_datareader();
    }

    @Override
    public int take_next_instance_w_condition(
            PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, ReadCondition a_condition) {
        return _delegate.take_next_instance_w_condition(received_data,info_seq,max_samples,a_handle,a_condition);
    }

    @Override
    public int take_next_instance(PreDefRespPhoneSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                  int sample_states, int view_states, int instance_states) {
        // Forwards all seven arguments in their declared order, so a_handle and the state masks
        // reach the delegate in the same positions.
        return _delegate.take_next_instance(received_data,info_seq,max_samples,a_handle,sample_states,view_states,instance_states);
    }

    @Override
    public int enable() {
        return _delegate.enable();
    }

    @Override
    public int take_next_sample(PreDefRespPhoneHolder received_data,
                                SampleInfoHolder sample_info) {
        // Fills the single-sample holders rather than sequences.
        return _delegate.take_next_sample(received_data,sample_info);
    }

    @Override
    public QueryCondition create_querycondition(int sample_states,
                                                int view_states, int instance_states, String query_expression,
                                                String[] query_parameters) {
        // The condition is created by the current delegate, so deleting it later through
        // delete_readcondition goes to whichever delegate is set at that time.
        return _delegate.create_querycondition(sample_states,view_states,instance_states,query_expression,query_parameters);
    }

    @Override
    public ReadCondition create_readcondition(int sample_states,
                                              int view_states, int instance_states) {
        return _delegate.create_readcondition(sample_states,view_states,instance_states);
    }

    @Override
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    @Override
    public int get_key_value(PreDefRespPhoneHolder key_holder, long handle) {
        // Fills key_holder from the delegate for the instance identified by handle.
        return _delegate.get_key_value(key_holder,handle);
    }

    @Override
    public int read_w_condition(PreDefRespPhoneSeqHolder received_data,
                                SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return _delegate.read_w_condition(received_data,info_seq,max_samples,a_condition);
    }

    @Override
    public int get_property(PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    @Override
    public int read_next_instance(PreDefRespPhoneSeqHolder received_data,
                                  SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                  int sample_states, int view_states, int instance_states) {
        return _delegate.read_next_instance(received_data,info_seq,max_samples,a_handle,sample_states,view_states,instance_states);
    }

    @Override
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    @Override
    public int delete_contained_entities() {
        // Affects only entities the delegate manages, because this object holds nothing besides
        // the delegate reference.
        return _delegate.delete_contained_entities();
    }

    @Override
    public int read_next_sample(PreDefRespPhoneHolder received_data,
                                SampleInfoHolder sample_info) {
        return _delegate.read_next_sample(received_data,sample_info);
    }

    @Override
    public int delete_readcondition(ReadCondition a_condition) {
        return _delegate.delete_readcondition(a_condition);
    }

    @Override
    public int return_loan(PreDefRespPhoneSeqHolder received_data,
                           SampleInfoSeqHolder info_seq) {
        // Hands the sequences back to the current delegate, so they should come from a read or
        // take made through the same delegate.
        return _delegate.return_loan(received_data,info_seq);
    }

    @Override
    public int set_property(Property a_property) {
        return _delegate.set_property(a_property);
    }

    @Override
    public int read_instance(PreDefRespPhoneSeqHolder received_data,
                             SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                             int sample_states, int view_states, int instance_states) {
        return _delegate.read_instance(received_data,info_seq,max_samples,a_handle,sample_states,view_states,instance_states);
    }

    @Override
    public int take_instance(PreDefRespPhoneSeqHolder received_data,
                             SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                             int sample_states, int view_states, int instance_states) {
        return _delegate.take_instance(received_data,info_seq,max_samples,a_handle,sample_states,view_states,instance_states);
    }

    @Override
    public int get_qos(DataReaderViewQosHolder qos) {
        // The QoS is written into the holder by the delegate, and the int is its status code.
        return _delegate.get_qos(qos);
    }

}
