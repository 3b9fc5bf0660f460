/*
 * Declares the typed writer calls, each in a plain form and a _w_timestamp form that adds a Time_t
 * source timestamp. The writer implementation sends each form to its own native call.
 * register_instance and lookup_instance produce the long handles that the unregister, write,
 * dispose and writedispose calls take to pick an instance.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the DatalinkDialoguesData-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface DatalinkDialoguesDataDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (DatalinkDialoguesData instance_data, Time_t source_timestamp);


   long register_instance (DatalinkDialoguesData instance_data);


   int unregister_instance (DatalinkDialoguesData instance_data, long handle);


   int unregister_instance_w_timestamp (DatalinkDialoguesData instance_data, long handle, Time_t source_timestamp);


   int write (DatalinkDialoguesData instance_data, long handle);


   int write_w_timestamp (DatalinkDialoguesData instance_data, long handle, Time_t source_timestamp);


   int dispose (DatalinkDialoguesData instance_data, long handle);


   int dispose_w_timestamp (DatalinkDialoguesData instance_data, long handle, Time_t source_timestamp);


   int writedispose (DatalinkDialoguesData instance_data, long handle);


   int writedispose_w_timestamp (DatalinkDialoguesData instance_data, long handle, Time_t source_timestamp);


   /**
    * Fills key_holder with the key of the instance that handle names, and reports the outcome as a
    * status code.
    */
   int get_key_value (DatalinkDialoguesDataHolder key_holder, long handle);


   /**
    * Maps a sample to the handle of its instance through the sample's key fields.
    */
   long lookup_instance (DatalinkDialoguesData instance_data);

}
