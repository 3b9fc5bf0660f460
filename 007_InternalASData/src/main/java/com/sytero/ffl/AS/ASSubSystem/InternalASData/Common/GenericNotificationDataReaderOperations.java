package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReaderOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Type-specific read and take operations for GenericNotification, added to the generic
 * DataReaderOperations. Every int result is a DDS return code, and data comes back through the
 * holder arguments.
 */
public interface GenericNotificationDataReaderOperations extends
		DataReaderOperations {
	/**
	 * As in DDS, read leaves the samples in the reader and take removes them. The same holds for
	 * every read and take pair below.
	 */
	int read(GenericNotificationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states);
	
	int take(GenericNotificationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states);
	
	int read_w_condition(GenericNotificationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition);
	
	int take_w_condition(GenericNotificationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition);
	
	/**
	 * The single-sample variants use plain holders and take no max_samples.
	 */
	int read_next_sample(GenericNotificationHolder received_data,
                              SampleInfoHolder sample_info);
	
	int take_next_sample(GenericNotificationHolder received_data,
                              SampleInfoHolder sample_info);
	
	int read_instance(GenericNotificationSeqHolder received_data, 
			                    SampleInfoSeqHolder info_seq,
                           	    int max_samples, 
                           	    long a_handle, 
                           	    int sample_states,
                           	    int view_states, 
                           	    int instance_states);
	
	int take_instance(GenericNotificationSeqHolder received_data, 
			                    SampleInfoSeqHolder info_seq,
                           	    int max_samples, 
                           	    long a_handle, 
                           	    int sample_states,
                           	    int view_states, 
                           	    int instance_states);
	
	/**
	 * For the next_instance calls a_handle names the instance after which the search starts.
	 */
	int read_next_instance(GenericNotificationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states);
	
	int take_next_instance(GenericNotificationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            int sample_states,
            int view_states,
            int instance_states);
	
	int read_next_instance_w_condition(GenericNotificationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition);
	
	int take_next_instance_w_condition(GenericNotificationSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long a_handle,
            ReadCondition a_condition);
	
	/**
	 * Hands back the arrays from an earlier read or take. The two holders belong together and are
	 * judged as a pair.
	 */
	int return_loan(GenericNotificationSeqHolder received_data,
                         SampleInfoSeqHolder info_seq);
	
	int get_key_value(GenericNotificationHolder key_holder,
            long handle);
	
	/**
	 * Returns an instance handle as a long; the reader implementation yields 0 when the reader is
	 * deleted.
	 */
	long lookup_instance(GenericNotification instance);

}
