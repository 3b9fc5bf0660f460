/*
 * Declares the PreDefRespPhone-specific reading operations of a data reader view on top of the
 * generic DataReaderViewOperations. Most methods come in pairs of a read form, which per the DDS
 * model leaves samples available to later calls, and a take form, which removes them. Results come
 * back through the holder arguments, and the int return is a status code. Sequences filled by
 * these calls are handed back through return_loan. lookup_instance maps a sample's key to a long
 * instance handle, and get_key_value maps a handle back to its key.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

public interface PreDefRespPhoneDataReaderViewOperations
        extends DataReaderViewOperations {
    /**
     * sample_states, view_states and instance_states are bit masks that select which samples
     * qualify, and max_samples bounds how many are returned.
     */
    int read(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
             int max_samples, int sample_states, int view_states, int instance_states);

    int take(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
             int max_samples, int sample_states, int view_states, int instance_states);

    int read_w_condition(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                         int max_samples, ReadCondition a_condition);

    int take_w_condition(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                         int max_samples, ReadCondition a_condition);

    /**
     * The single-sample variants fill one PreDefRespPhoneHolder and one SampleInfoHolder instead
     * of sequences.
     */
    int read_next_sample(PreDefRespPhoneHolder received_data, SampleInfoHolder sample_info);

    int take_next_sample(PreDefRespPhoneHolder received_data, SampleInfoHolder sample_info);

    int read_instance(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                      int max_samples, long a_handle, int sample_states, int view_states,
                      int instance_states);

    int take_instance(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                      int max_samples, long a_handle, int sample_states, int view_states,
                      int instance_states);

    /**
     * Starts from the instance after a_handle rather than at it, so repeating the call with the
     * last handle returned walks the instances in order.
     */
    int read_next_instance(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                           int max_samples, long a_handle, int sample_states, int view_states,
                           int instance_states);

    int take_next_instance(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq,
                           int max_samples, long a_handle, int sample_states, int view_states,
                           int instance_states);

    /**
     * Takes a ReadCondition in place of the three state masks.
     */
    int read_next_instance_w_condition(PreDefRespPhoneSeqHolder received_data,
                                       SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                       ReadCondition a_condition);

    int take_next_instance_w_condition(PreDefRespPhoneSeqHolder received_data,
                                       SampleInfoSeqHolder info_seq, int max_samples, long a_handle,
                                       ReadCondition a_condition);

    /**
     * Gives back the buffers that a read or take lent into these holders.
     */
    int return_loan(PreDefRespPhoneSeqHolder received_data, SampleInfoSeqHolder info_seq);

    int get_key_value(PreDefRespPhoneHolder key_holder, long handle);

    long lookup_instance(PreDefRespPhone instance);
}
