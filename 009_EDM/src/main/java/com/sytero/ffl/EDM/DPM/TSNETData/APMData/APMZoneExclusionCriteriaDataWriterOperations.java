/*
 * Declares the twelve typed writer calls that APMZoneExclusionCriteriaDataWriterImpl implements,
 * each taking or yielding APMZoneExclusionCriteria samples on top of the generic
 * DataWriterOperations.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the APMZoneExclusionCriteria-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface APMZoneExclusionCriteriaDataWriterOperations extends DataWriterOperations
{


   /**
    * Each _w_timestamp method takes the same arguments as its plain counterpart plus a
    * source_timestamp.
    */
   long register_instance_w_timestamp (APMZoneExclusionCriteria instance_data, Time_t source_timestamp);


   long register_instance (APMZoneExclusionCriteria instance_data);


   int unregister_instance (APMZoneExclusionCriteria instance_data, long handle);


   int unregister_instance_w_timestamp (APMZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   /**
    * The implementation refuses a null instance_data with BAD_PARAMETER for write, dispose and
    * writedispose and their timestamped forms.
    */
   int write (APMZoneExclusionCriteria instance_data, long handle);


   int write_w_timestamp (APMZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int dispose (APMZoneExclusionCriteria instance_data, long handle);


   int dispose_w_timestamp (APMZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int writedispose (APMZoneExclusionCriteria instance_data, long handle);


   int writedispose_w_timestamp (APMZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int get_key_value (APMZoneExclusionCriteriaHolder key_holder, long handle);


   /**
    * Unlike the int methods, a failed lookup shows as HANDLE_NIL rather than as a return code.
    */
   long lookup_instance (APMZoneExclusionCriteria instance_data);

}
