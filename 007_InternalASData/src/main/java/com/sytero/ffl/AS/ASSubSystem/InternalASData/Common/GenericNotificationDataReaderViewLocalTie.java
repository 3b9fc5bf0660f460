/*
 * Adapts any GenericNotificationDataReaderViewOperations object to the
 * _GenericNotificationDataReaderViewLocalBase type using the tie pattern. Every overridden method
 * passes its arguments unchanged to the held delegate and returns the delegate's result unchanged.
 * The tie adds no checks, copying or locking of its own. The delegate is the only state: the
 * constructor sets it, and the one-argument _delegate method can swap it later, after which every
 * further call goes to the new object. Status codes, holder contents and loaned buffers all come
 * from the delegate.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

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

/**
 * Because this class extends the local base, a tie instance can be handed out wherever that base
 * type is expected, while the real implementation only has to implement the operations interface.
 */
public class GenericNotificationDataReaderViewLocalTie extends _GenericNotificationDataReaderViewLocalBase {
    private static final long serialVersionUID = 1L;
    /**
     * This is the target of every forwarded call. If null is stored here, each forwarding method
     * throws NullPointerException when called.
     */
    private GenericNotificationDataReaderViewOperations _delegate;

    /**
     * Stores the reference as given, with no null check and no copy.
     */
    public GenericNotificationDataReaderViewLocalTie(GenericNotificationDataReaderViewOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the current target, so callers can reach the implementation behind the tie.
     */
    public GenericNotificationDataReaderViewOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target, and calls made after this go to the new object. The tie keeps no other
     * state, so nothing else needs resetting.
     */
    public void _delegate(GenericNotificationDataReaderViewOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Like every method below, this one forwards as is, and the int it returns is the delegate's
     * status code, which the tie does not examine.
     */
    @Override
    public int take_next_instance_w_condition(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
        return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * The QoS object is passed by reference to the delegate, which alone decides whether it is
     * applied or rejected.
     */
    @Override
    public int set_qos(DataReaderViewQos qos) {
        return _delegate.set_qos(qos);
    }

    @Override
    public int read_w_condition(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    @Override
    public int read_next_instance(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read_next_instance_w_condition(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
        return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
    }

    /**
     * The delegate writes the key fields into key_holder; this class only passes the holder along.
     */
    @Override
    public int get_key_value(GenericNotificationHolder key_holder, long handle) {
        return _delegate.get_key_value(key_holder, handle);
    }

    @Override
    public StatusCondition get_statuscondition() {
        return _delegate.get_statuscondition();
    }

    @Override
    public int take_instance(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public long lookup_instance(GenericNotification instance) {
        return _delegate.lookup_instance(instance);
    }

    @Override
    public DataReader get_datareader() {
        return _delegate.get_datareader();
    }

    /**
     * Enabling happens entirely in the delegate; the tie keeps no enabled flag of its own.
     */
    @Override
    public int enable() {
        return _delegate.enable();
    }

    @Override
    public int take_w_condition(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
        return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
    }

    /**
     * The query_parameters array reaches the delegate as the same reference the caller supplied.
     */
    @Override
    public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states, String query_expression, String query_parameters[]) {
        return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
    }

    @Override
    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
        return _delegate.create_readcondition(sample_states, view_states, instance_states);
    }

    @Override
    public int get_status_changes() {
        return _delegate.get_status_changes();
    }

    @Override
    public int take_next_instance(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int read(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
        return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int read_instance(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
        return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
    }

    @Override
    public int get_property(PropertyHolder a_property) {
        return _delegate.get_property(a_property);
    }

    @Override
    public int take_next_sample(GenericNotificationHolder received_data, SampleInfoHolder sample_info) {
        return _delegate.take_next_sample(received_data, sample_info);
    }

    @Override
    public long get_instance_handle() {
        return _delegate.get_instance_handle();
    }

    @Override
    public int delete_contained_entities() {
        return _delegate.delete_contained_entities();
    }

    @Override
    public int delete_readcondition(ReadCondition a_condition) {
        return _delegate.delete_readcondition(a_condition);
    }

    @Override
    public int take(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
        return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    @Override
    public int set_property(Property a_property) {
        return _delegate.set_property(a_property);
    }

    /**
     * Pairs with the read and take calls: the holders those calls filled go back through this
     * method to the same delegate that loaned them.
     */
    @Override
    public int return_loan(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq) {
        return _delegate.return_loan(received_data, info_seq);
    }

    @Override
    public int read_next_sample(GenericNotificationHolder received_data, SampleInfoHolder sample_info) {
        return _delegate.read_next_sample(received_data, sample_info);
    }

    /**
     * Fills the supplied holder through the delegate; this class keeps no cached QoS.
     */
    @Override
    public int get_qos(DataReaderViewQosHolder qos) {
        return _delegate.get_qos(qos);
    }
}
