/*
 * Declares the typed half of a DDS data writer for STCAZoneExclusionCriteria, on top of the
 * generic DataWriterOperations: registering and unregistering instances, writing, disposing and
 * the combined write-dispose. Each of these also has a variant with a caller-given source
 * timestamp, and there are methods to convert between instance handles and key values. The long
 * results are instance handles and the int results are DDS return codes.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface STCAZoneExclusionCriteriaDataWriterOperations extends DataWriterOperations
{

   long register_instance(STCAZoneExclusionCriteria instance_data);

   long register_instance_w_timestamp(STCAZoneExclusionCriteria instance_data, Time_t source_timestamp);

   int unregister_instance(STCAZoneExclusionCriteria instance_data, long handle);

   int unregister_instance_w_timestamp(STCAZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);

   int write(STCAZoneExclusionCriteria instance_data, long handle);

   int write_w_timestamp(STCAZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);

   int dispose(STCAZoneExclusionCriteria instance_data, long handle);

   int dispose_w_timestamp(STCAZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);

   int writedispose(STCAZoneExclusionCriteria instance_data, long handle);

   int writedispose_w_timestamp(STCAZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);

   int get_key_value(STCAZoneExclusionCriteriaHolder key_holder, long handle);

   long lookup_instance(STCAZoneExclusionCriteria instance_data);


}
