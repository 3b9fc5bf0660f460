package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the InterWPData-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface InterWPDataDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (InterWPData instance_data, Time_t source_timestamp);


   long register_instance (InterWPData instance_data);


   int unregister_instance (InterWPData instance_data, long handle);


   int unregister_instance_w_timestamp (InterWPData instance_data, long handle, Time_t source_timestamp);


   int write (InterWPData instance_data, long handle);


   int write_w_timestamp (InterWPData instance_data, long handle, Time_t source_timestamp);


   int dispose (InterWPData instance_data, long handle);


   int dispose_w_timestamp (InterWPData instance_data, long handle, Time_t source_timestamp);


   int writedispose (InterWPData instance_data, long handle);


   int writedispose_w_timestamp (InterWPData instance_data, long handle, Time_t source_timestamp);


   int get_key_value (InterWPDataHolder key_holder, long handle);


   long lookup_instance (InterWPData instance_data);

}
