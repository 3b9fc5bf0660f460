/*
 * Declares the AcknowledgePointSession-typed writer calls that
 * AcknowledgePointSessionDataWriterImpl implements on top of DataWriterOperations. Each instance
 * operation comes as a plain form and a _w_timestamp form that adds a Time_t source_timestamp.
 * Handles from register or lookup are passed back in as the long handle argument of the other
 * calls.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the AcknowledgePointSession-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface AcknowledgePointSessionDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (AcknowledgePointSession instance_data, Time_t source_timestamp);


   long register_instance (AcknowledgePointSession instance_data);


   int unregister_instance (AcknowledgePointSession instance_data, long handle);


   int unregister_instance_w_timestamp (AcknowledgePointSession instance_data, long handle, Time_t source_timestamp);


   int write (AcknowledgePointSession instance_data, long handle);


   int write_w_timestamp (AcknowledgePointSession instance_data, long handle, Time_t source_timestamp);


   int dispose (AcknowledgePointSession instance_data, long handle);


   int dispose_w_timestamp (AcknowledgePointSession instance_data, long handle, Time_t source_timestamp);


   /**
    * The implementation rejects a null instance_data with BAD_PARAMETER before any native call.
    */
   int writedispose (AcknowledgePointSession instance_data, long handle);


   int writedispose_w_timestamp (AcknowledgePointSession instance_data, long handle, Time_t source_timestamp);


   /**
    * The implementation rejects a null key_holder with BAD_PARAMETER; handle is not checked in
    * Java.
    */
   int get_key_value (AcknowledgePointSessionHolder key_holder, long handle);


   /**
    * The implementation returns HANDLE_NIL when the writer is deleted.
    */
   long lookup_instance (AcknowledgePointSession instance_data);

}
