/*
 * Declares twelve typed writer calls, each of which AMANSequenceDataDataWriterImpl overrides;
 * every _w_timestamp call takes the arguments of its plain partner plus a source Time_t.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the AMANSequenceData-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface AMANSequenceDataDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (AMANSequenceData instance_data, Time_t source_timestamp);


   /**
    * The shown implementation returns HANDLE_NIL on failure; any other result is a handle that can
    * be passed to the calls below.
    */
   long register_instance (AMANSequenceData instance_data);


   int unregister_instance (AMANSequenceData instance_data, long handle);


   int unregister_instance_w_timestamp (AMANSequenceData instance_data, long handle, Time_t source_timestamp);


   int write (AMANSequenceData instance_data, long handle);


   int write_w_timestamp (AMANSequenceData instance_data, long handle, Time_t source_timestamp);


   int dispose (AMANSequenceData instance_data, long handle);


   int dispose_w_timestamp (AMANSequenceData instance_data, long handle, Time_t source_timestamp);


   int writedispose (AMANSequenceData instance_data, long handle);


   int writedispose_w_timestamp (AMANSequenceData instance_data, long handle, Time_t source_timestamp);


   /**
    * Fills key_holder for the instance that handle names; the shown implementation refuses a null
    * holder with BAD_PARAMETER.
    */
   int get_key_value (AMANSequenceDataHolder key_holder, long handle);


   long lookup_instance (AMANSequenceData instance_data);

}
