/*
 * Declares the typed half of a DDS data writer for MSAWZoneExclusionCriteria, adding
 * sample-specific register, write, dispose, unregister and lookup calls to the generic
 * DataWriterOperations ones. The local tie forwards each of its calls to an implementation of this
 * interface.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface MSAWZoneExclusionCriteriaDataWriterOperations extends DataWriterOperations {

	long register_instance(MSAWZoneExclusionCriteria instance_data);

	long register_instance_w_timestamp(MSAWZoneExclusionCriteria instance_data, Time_t source_timestamp);

	int unregister_instance(MSAWZoneExclusionCriteria instance_data, long handle);

	int unregister_instance_w_timestamp(MSAWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);

	int write(MSAWZoneExclusionCriteria instance_data, long handle);

	int write_w_timestamp(MSAWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);

	int dispose(MSAWZoneExclusionCriteria instance_data, long handle);

	int dispose_w_timestamp(MSAWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);

	int writedispose(MSAWZoneExclusionCriteria instance_data, long handle);

	int writedispose_w_timestamp(MSAWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);

	/**
	 * The reverse of lookup: given a handle, it writes that instance's key fields into key_holder.
	 */
	int get_key_value(MSAWZoneExclusionCriteriaHolder key_holder, long handle);

	/**
	 * Maps a sample's key to its instance handle without registering the instance.
	 */
	long lookup_instance(MSAWZoneExclusionCriteria instance_data);

}
