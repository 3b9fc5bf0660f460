/*
 * Declares the typed writer calls for TCTVolumeExclusionCriteria samples. Register and lookup
 * calls yield a long instance handle, which the unregister, write, dispose and writedispose calls
 * take back. Each of these calls has a _w_timestamp twin that also takes a Time_t source
 * timestamp.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the TCTVolumeExclusionCriteria-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface TCTVolumeExclusionCriteriaDataWriterOperations extends DataWriterOperations
{


   /**
    * Uses source_timestamp in place of the current time; the plain register_instance below is the
    * same call without it.
    */
   long register_instance_w_timestamp (TCTVolumeExclusionCriteria instance_data, Time_t source_timestamp);


   long register_instance (TCTVolumeExclusionCriteria instance_data);


   int unregister_instance (TCTVolumeExclusionCriteria instance_data, long handle);


   int unregister_instance_w_timestamp (TCTVolumeExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int write (TCTVolumeExclusionCriteria instance_data, long handle);


   int write_w_timestamp (TCTVolumeExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int dispose (TCTVolumeExclusionCriteria instance_data, long handle);


   int dispose_w_timestamp (TCTVolumeExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   int writedispose (TCTVolumeExclusionCriteria instance_data, long handle);


   int writedispose_w_timestamp (TCTVolumeExclusionCriteria instance_data, long handle, Time_t source_timestamp);


   /**
    * Fills key_holder with the key of the instance that handle names.
    */
   int get_key_value (TCTVolumeExclusionCriteriaHolder key_holder, long handle);


   long lookup_instance (TCTVolumeExclusionCriteria instance_data);

}
