/*
 * Declares the OperationalRoomConfiguration-typed writer calls on top of the generic DDS writer
 * operations. Register_instance and lookup_instance give a handle. The write, dispose and
 * unregister calls then take that handle. Most calls have a twin that also takes a source
 * timestamp.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the OperationalRoomConfiguration-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface OperationalRoomConfigurationDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (OperationalRoomConfiguration instance_data, Time_t source_timestamp);


   long register_instance (OperationalRoomConfiguration instance_data);


   int unregister_instance (OperationalRoomConfiguration instance_data, long handle);


   int unregister_instance_w_timestamp (OperationalRoomConfiguration instance_data, long handle, Time_t source_timestamp);


   int write (OperationalRoomConfiguration instance_data, long handle);


   int write_w_timestamp (OperationalRoomConfiguration instance_data, long handle, Time_t source_timestamp);


   int dispose (OperationalRoomConfiguration instance_data, long handle);


   int dispose_w_timestamp (OperationalRoomConfiguration instance_data, long handle, Time_t source_timestamp);


   int writedispose (OperationalRoomConfiguration instance_data, long handle);


   int writedispose_w_timestamp (OperationalRoomConfiguration instance_data, long handle, Time_t source_timestamp);


   /**
    * Fills key_holder with the key of the instance named by handle, and returns a status code
    * saying whether that worked.
    */
   int get_key_value (OperationalRoomConfigurationHolder key_holder, long handle);


   long lookup_instance (OperationalRoomConfiguration instance_data);

}
