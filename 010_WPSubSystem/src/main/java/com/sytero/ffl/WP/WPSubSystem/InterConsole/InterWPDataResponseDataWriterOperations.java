/*
 * Declares the InterWPDataResponse-typed writer calls that InterWPDataResponseDataWriterImpl
 * implements, each synchronized there and routed to a native writer. Every mutating call has a
 * plain form and a _w_timestamp form that adds a Time_t source_timestamp.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the InterWPDataResponse-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface InterWPDataResponseDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (InterWPDataResponse instance_data, Time_t source_timestamp);


   long register_instance (InterWPDataResponse instance_data);


   /**
    * In the implementation, unregister and the other int calls return RETCODE_ALREADY_DELETED once
    * the writer is deleted.
    */
   int unregister_instance (InterWPDataResponse instance_data, long handle);


   int unregister_instance_w_timestamp (InterWPDataResponse instance_data, long handle, Time_t source_timestamp);


   int write (InterWPDataResponse instance_data, long handle);


   int write_w_timestamp (InterWPDataResponse instance_data, long handle, Time_t source_timestamp);


   int dispose (InterWPDataResponse instance_data, long handle);


   int dispose_w_timestamp (InterWPDataResponse instance_data, long handle, Time_t source_timestamp);


   int writedispose (InterWPDataResponse instance_data, long handle);


   int writedispose_w_timestamp (InterWPDataResponse instance_data, long handle, Time_t source_timestamp);


   /**
    * key_holder is filled by the call; passing null yields RETCODE_BAD_PARAMETER in the
    * implementation.
    */
   int get_key_value (InterWPDataResponseHolder key_holder, long handle);


   long lookup_instance (InterWPDataResponse instance_data);

}
