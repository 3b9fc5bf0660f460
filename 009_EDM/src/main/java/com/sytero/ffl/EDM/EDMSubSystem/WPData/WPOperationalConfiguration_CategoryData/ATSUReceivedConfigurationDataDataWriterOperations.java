/*
 * Declares twelve typed calls on top of the generic writer operations: five operations in plain
 * and _w_timestamp pairs, plus get_key_value and lookup_instance. In the implementation, a
 * timestamped form passes source_timestamp straight through. Otherwise it behaves like its plain
 * partner.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the ATSUReceivedConfigurationData-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface ATSUReceivedConfigurationDataDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (ATSUReceivedConfigurationData instance_data, Time_t source_timestamp);


   long register_instance (ATSUReceivedConfigurationData instance_data);


   int unregister_instance (ATSUReceivedConfigurationData instance_data, long handle);


   int unregister_instance_w_timestamp (ATSUReceivedConfigurationData instance_data, long handle, Time_t source_timestamp);


   int write (ATSUReceivedConfigurationData instance_data, long handle);


   int write_w_timestamp (ATSUReceivedConfigurationData instance_data, long handle, Time_t source_timestamp);


   int dispose (ATSUReceivedConfigurationData instance_data, long handle);


   int dispose_w_timestamp (ATSUReceivedConfigurationData instance_data, long handle, Time_t source_timestamp);


   int writedispose (ATSUReceivedConfigurationData instance_data, long handle);


   int writedispose_w_timestamp (ATSUReceivedConfigurationData instance_data, long handle, Time_t source_timestamp);


   /**
    * The key comes back through the holder's value rather than as the return value. The int
    * carries only the status.
    */
   int get_key_value (ATSUReceivedConfigurationDataHolder key_holder, long handle);


   long lookup_instance (ATSUReceivedConfigurationData instance_data);

}
