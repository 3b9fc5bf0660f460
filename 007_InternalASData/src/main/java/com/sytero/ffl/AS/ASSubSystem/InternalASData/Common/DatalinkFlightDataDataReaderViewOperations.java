/*
 * Declares the DatalinkFlightData-typed read, take, key and loan calls that a reader view adds to
 * the generic DataReaderViewOperations. Sequence calls take a data sequence holder paired with a
 * SampleInfo sequence holder, and return_loan takes that same pair back. Single-sample calls use
 * single-value holders instead. Every call returns an int DDS return code except lookup_instance,
 * which returns an instance handle as a long.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReaderViewOperations;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

/**
 * Type-specific read and take operations for DatalinkFlightData, added to the generic
 * DataReaderViewOperations. Every int result is a DDS return code, and data comes back through the
 * holder arguments.
 */
public interface DatalinkFlightDataDataReaderViewOperations extends
		DataReaderViewOperations {
	/**
	 * Per DDS, read leaves the returned samples in the reader so a later call can see them again.
	 * The three masks filter by sample, view and instance state, and max_samples caps how many
	 * samples come back.
	 */
	int read(DatalinkFlightDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states);
	
	/**
	 * Takes the same arguments as read, but per DDS the returned samples are removed from the
	 * reader.
	 */
	int take(DatalinkFlightDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            int sample_states,
            int view_states,
            int instance_states);
	
	/**
	 * The ReadCondition supplies the state filter in place of the three masks.
	 */
	int read_w_condition(DatalinkFlightDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition);
	
	int take_w_condition(DatalinkFlightDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            ReadCondition a_condition);
	
	/**
	 * Returns one sample through single-value holders rather than sequences, so there is no
	 * max_samples.
	 */
	int read_next_sample(DatalinkFlightDataHolder received_data,
                              SampleInfoHolder sample_info);
	
	int take_next_sample(DatalinkFlightDataHolder received_data,
                              SampleInfoHolder sample_info);
	
	/**
	 * Limits the result to the one instance named by instance_handle.
	 */
	int read_instance(DatalinkFlightDataSeqHolder received_data, 
			                    SampleInfoSeqHolder info_seq,
                           	    int max_samples, 
                           	    long instance_handle, 
                           	    int sample_states,
                           	    int view_states, 
                           	    int instance_states);
	
	int take_instance(DatalinkFlightDataSeqHolder received_data, 
			                    SampleInfoSeqHolder info_seq,
                           	    int max_samples, 
                           	    long instance_handle, 
                           	    int sample_states,
                           	    int view_states, 
                           	    int instance_states);
	
	/**
	 * Per DDS, this selects the instance that follows previous_handle in the reader's order, so
	 * repeated calls can walk through every instance.
	 */
	int read_next_instance(DatalinkFlightDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long previous_handle,
            int sample_states,
            int view_states,
            int instance_states);
	
	int take_next_instance(DatalinkFlightDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long previous_handle,
            int sample_states,
            int view_states,
            int instance_states);
	
	int read_next_instance_w_condition(DatalinkFlightDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long previous_handle,
            ReadCondition a_condition);
	
	int take_next_instance_w_condition(DatalinkFlightDataSeqHolder received_data,
            SampleInfoSeqHolder info_seq,
            int max_samples,
            long previous_handle,
            ReadCondition a_condition);
	
	/**
	 * Hands back the pair of sequences that an earlier read or take on this view filled.
	 */
	int return_loan(DatalinkFlightDataSeqHolder received_data,
                         SampleInfoSeqHolder info_seq);
	
	/**
	 * Fills key_holder with the key fields of the instance named by handle.
	 */
	int get_key_value(DatalinkFlightDataHolder key_holder,
            long handle);
	
	/**
	 * Returns the handle of the instance whose key matches the given sample.
	 */
	long lookup_instance(DatalinkFlightData instance);

}
