package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the APWOnline-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface APWOnlineDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (APWOnline instance_data, Time_t source_timestamp);


   long register_instance (APWOnline instance_data);


   int unregister_instance (APWOnline instance_data, long handle);


   int unregister_instance_w_timestamp (APWOnline instance_data, long handle, Time_t source_timestamp);


   int write (APWOnline instance_data, long handle);


   int write_w_timestamp (APWOnline instance_data, long handle, Time_t source_timestamp);


   int dispose (APWOnline instance_data, long handle);


   int dispose_w_timestamp (APWOnline instance_data, long handle, Time_t source_timestamp);


   int writedispose (APWOnline instance_data, long handle);


   int writedispose_w_timestamp (APWOnline instance_data, long handle, Time_t source_timestamp);


   int get_key_value (APWOnlineHolder key_holder, long handle);


   long lookup_instance (APWOnline instance_data);

}
