/*
 * Declares the GenericNotification-specific half of a DDS data reader view, added on top of the
 * generic DataReaderViewOperations. Each method returns an int status code, or a long handle in
 * the case of lookup_instance, and the samples come back through holder arguments. The read forms
 * leave samples in the view, while the take forms remove them. The variants narrow the selection
 * by state masks, by a ReadCondition, by a single instance handle, or by the next instance after a
 * handle.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface GenericNotificationDataReaderViewOperations extends DataReaderViewOperations {
    int read(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
    int take(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
    int read_w_condition(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
    int take_w_condition(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition);
    /**
     * The single-sample forms use plain holders and take no max_samples or state masks.
     */
    int read_next_sample(GenericNotificationHolder received_data, SampleInfoHolder sample_info);
    int take_next_sample(GenericNotificationHolder received_data, SampleInfoHolder sample_info);
    int read_instance(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int take_instance(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int read_next_instance(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int take_next_instance(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states);
    int read_next_instance_w_condition(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    int take_next_instance_w_condition(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition);
    /**
     * Hands back the sequences loaned by the read and take calls above.
     */
    int return_loan(GenericNotificationSeqHolder received_data, SampleInfoSeqHolder info_seq);
    int get_key_value(GenericNotificationHolder key_holder, long handle);
    /**
     * Maps a sample's key to an instance handle; get_key_value does the reverse.
     */
    long lookup_instance(GenericNotification instance);
}
