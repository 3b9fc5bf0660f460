/*
 * Typed write contract for AIWZoneExclusionCriteria samples, on top of the generic writer
 * operations. The register, unregister, write, dispose and writedispose calls each come in a plain
 * form and a _w_timestamp form that also takes the caller's source Time_t. The long handle from
 * register_instance or lookup_instance is the one that the unregister, write, dispose and
 * get_key_value calls take back.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the AIWZoneExclusionCriteria-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface AIWZoneExclusionCriteriaDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (AIWZoneExclusionCriteria instance_data, Time_t source_timestamp);


   long register_instance (AIWZoneExclusionCriteria instance_data);


   int unregister_instance (AIWZoneExclusionCriteria instance_data, long handle);


   int unregister_instance_w_timestamp (AIWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int write (AIWZoneExclusionCriteria instance_data, long handle);


   int write_w_timestamp (AIWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int dispose (AIWZoneExclusionCriteria instance_data, long handle);


   int dispose_w_timestamp (AIWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int writedispose (AIWZoneExclusionCriteria instance_data, long handle);


   int writedispose_w_timestamp (AIWZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   /**
    * Fills key_holder for the instance that handle names.
    */
   int get_key_value (AIWZoneExclusionCriteriaHolder key_holder, long handle);


   long lookup_instance (AIWZoneExclusionCriteria instance_data);

}
