/*
 * Declares the twelve typed writer calls that APWZoneExclusionCriteriaDataWriterImpl implements.
 * Five of them (register_instance, unregister_instance, write, dispose and writedispose) each have
 * a _w_timestamp twin that takes the same arguments plus a Time_t source timestamp.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the APWZoneExclusionCriteria-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface APWZoneExclusionCriteriaDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (APWZoneExclusionCriteria instance_data, Time_t source_timestamp);


   long register_instance (APWZoneExclusionCriteria instance_data);


   int unregister_instance (APWZoneExclusionCriteria instance_data, long handle);


   int unregister_instance_w_timestamp (APWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int write (APWZoneExclusionCriteria instance_data, long handle);


   int write_w_timestamp (APWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int dispose (APWZoneExclusionCriteria instance_data, long handle);


   int dispose_w_timestamp (APWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int writedispose (APWZoneExclusionCriteria instance_data, long handle);


   int writedispose_w_timestamp (APWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   /**
    * key_holder is an output holder paired with an instance handle. The implementation answers
    * RETCODE_BAD_PARAMETER when the holder is null.
    */
   int get_key_value (APWZoneExclusionCriteriaHolder key_holder, long handle);


   /**
    * Maps a sample to its instance handle. In the implementation, failure shows as DDS.HANDLE_NIL,
    * as it does for register_instance.
    */
   long lookup_instance (APWZoneExclusionCriteria instance_data);

}
