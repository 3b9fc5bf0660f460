/*
 * Tie wrapper that presents any UserLoginStatusDataReaderViewOperations object as the local view
 * type expected by its base class. Each operation overridden here, from reads and takes to QoS,
 * property, condition and entity calls, is forwarded with its arguments unchanged to the current
 * delegate, and the delegate's result is returned as is. The tie keeps no state besides the
 * delegate and adds no checks, locking or report handling. Validation and synchronization
 * therefore come from the delegate, for instance UserLoginStatusDataReaderViewImpl. The delegate
 * can be replaced through the setter, and later calls go to the new one.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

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

public class UserLoginStatusDataReaderViewLocalTie extends _UserLoginStatusDataReaderViewLocalBase {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Returns the current delegate, which may differ from the one given to the constructor.
	 */
	public UserLoginStatusDataReaderViewOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the delegate for all later calls. Each forwarding method reads the field once, so a
	 * call already under way finishes on the object it read.
	 */
	public void _delegate(UserLoginStatusDataReaderViewOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Target of every forwarded call; if it is null, each forwarding method throws
	 * NullPointerException.
	 */
	private UserLoginStatusDataReaderViewOperations _delegate;

	/**
	 * Creates a tie that forwards all operations to the given delegate.
	 */
	public UserLoginStatusDataReaderViewLocalTie(UserLoginStatusDataReaderViewOperations delegate) {
		super();
		_delegate = delegate;
	}

	@Override
	public int set_qos(DataReaderViewQos qos) {
		// QoS changes go straight to the delegate, and the tie keeps no copy of the QoS.
		return _delegate.set_qos(qos);
	}

	@Override
	public int read_next_instance(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		// Forwarded with all seven arguments in the same order. The return code passes through
		// unchanged, including the BAD_PARAMETER that UserLoginStatusDataReaderViewImpl uses for
		// an expired handle.
		return _delegate.read_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	@Override
	public int get_key_value(UserLoginStatusHolder key_holder, long handle) {
		return _delegate.get_key_value(key_holder, handle);
	}

	@Override
	public int read_instance(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.read_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	@Override
	public int take_next_instance(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.take_next_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	@Override
	public StatusCondition get_statuscondition() {
		// The status condition and the parent data reader come from the delegate, so swapping the
		// delegate changes which objects these calls return.
		return _delegate.get_statuscondition();
	}

	@Override
	public DataReader get_datareader() {
		return _delegate.get_datareader();
	}

	@Override
	public int read_next_sample(UserLoginStatusHolder received_data, SampleInfoHolder sample_info) {
		return _delegate.read_next_sample(received_data, sample_info);
	}

	@Override
	public int read_w_condition(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {
		// The condition is passed on as given; the tie does not check that it belongs to this
		// view.
		return _delegate.read_w_condition(received_data, info_seq, max_samples, a_condition);
	}

	@Override
	public int enable() {
		return _delegate.enable();
	}

	@Override
	public int take_w_condition(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples,
			ReadCondition a_condition) {
		return _delegate.take_w_condition(received_data, info_seq, max_samples, a_condition);
	}

	@Override
	public QueryCondition create_querycondition(int sample_states,
			int view_states, int instance_states, String query_expression,
			String[] query_parameters) {
		// The query expression and parameters are passed as given, so parsing and validation
		// happen only in the delegate.
		return _delegate.create_querycondition(sample_states, view_states, instance_states, query_expression, query_parameters);
	}

	@Override
	public ReadCondition create_readcondition(int sample_states,
			int view_states, int instance_states) {
		return _delegate.create_readcondition(sample_states, view_states, instance_states);
	}

	@Override
	public int read(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states) {
		return _delegate.read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	@Override
	public int take_next_instance_w_condition(
			UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		return _delegate.take_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
	}

	@Override
	public int return_loan(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq) {
		// Goes to whichever delegate is current at the time of the call, which is not necessarily
		// the one that filled the holders.
		return _delegate.return_loan(received_data, info_seq);
	}

	@Override
	public int get_status_changes() {
		return _delegate.get_status_changes();
	}

	@Override
	public long lookup_instance(UserLoginStatus instance) {
		// Returns the delegate's instance handle unchanged, zero included.
		return _delegate.lookup_instance(instance);
	}

	@Override
	public int take(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, int sample_states,
			int view_states, int instance_states) {
		return _delegate.take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
	}

	@Override
	public int get_property(PropertyHolder a_property) {
		return _delegate.get_property(a_property);
	}

	@Override
	public int take_instance(UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			int sample_states, int view_states, int instance_states) {
		return _delegate.take_instance(received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
	}

	@Override
	public int take_next_sample(UserLoginStatusHolder received_data, SampleInfoHolder sample_info) {
		return _delegate.take_next_sample(received_data, sample_info);
	}

	@Override
	public long get_instance_handle() {
		return _delegate.get_instance_handle();
	}

	@Override
	public int delete_contained_entities() {
		// Deletion of contained entities such as read conditions is left entirely to the delegate.
		return _delegate.delete_contained_entities();
	}

	@Override
	public int delete_readcondition(ReadCondition a_condition) {
		return _delegate.delete_readcondition(a_condition);
	}

	@Override
	public int read_next_instance_w_condition(
			UserLoginStatusSeqHolder received_data,
			SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
			ReadCondition a_condition) {
		return _delegate.read_next_instance_w_condition(received_data, info_seq, max_samples, a_handle, a_condition);
	}

	@Override
	public int set_property(Property a_property) {
		return _delegate.set_property(a_property);
	}

	@Override
	public int get_qos(DataReaderViewQosHolder qos) {
		return _delegate.get_qos(qos);
	}


}
