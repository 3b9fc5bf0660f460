/*
 * Declares the UserLoginStatus-specific data writer calls on top of the generic DDS
 * DataWriterOperations, and UserLoginStatusDataWriterLocalTie forwards each of them to an
 * implementing object.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface UserLoginStatusDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (UserLoginStatus instance_data, Time_t source_timestamp);


   long register_instance (UserLoginStatus instance_data);


   int unregister_instance (UserLoginStatus instance_data, long handle);


   int unregister_instance_w_timestamp (UserLoginStatus instance_data, long handle, Time_t source_timestamp);


   int write (UserLoginStatus instance_data, long handle);


   int write_w_timestamp (UserLoginStatus instance_data, long handle, Time_t source_timestamp);


   int dispose (UserLoginStatus instance_data, long handle);


   int dispose_w_timestamp (UserLoginStatus instance_data, long handle, Time_t source_timestamp);


   int writedispose (UserLoginStatus instance_data, long handle);


   int writedispose_w_timestamp (UserLoginStatus instance_data, long handle, Time_t source_timestamp);


   /**
    * Takes a UserLoginStatusHolder so the key for the given handle can come back through the
    * argument, leaving the int result for a status code.
    */
   int get_key_value (UserLoginStatusHolder key_holder, long handle);


   long lookup_instance (UserLoginStatus instance_data);

}
