/*
 * These are the typed writer calls that DOIForRecordingDataWriterImpl implements, each taking a
 * DOIForRecording sample or holder. Register, unregister, write, dispose and writedispose each
 * come in a plain form and a _w_timestamp form that adds source_timestamp.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the DOIForRecording-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface DOIForRecordingDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (DOIForRecording instance_data, Time_t source_timestamp);


   long register_instance (DOIForRecording instance_data);


   int unregister_instance (DOIForRecording instance_data, long handle);


   int unregister_instance_w_timestamp (DOIForRecording instance_data, long handle, Time_t source_timestamp);


   int write (DOIForRecording instance_data, long handle);


   int write_w_timestamp (DOIForRecording instance_data, long handle, Time_t source_timestamp);


   int dispose (DOIForRecording instance_data, long handle);


   int dispose_w_timestamp (DOIForRecording instance_data, long handle, Time_t source_timestamp);


   int writedispose (DOIForRecording instance_data, long handle);


   int writedispose_w_timestamp (DOIForRecording instance_data, long handle, Time_t source_timestamp);


   /**
    * key_holder is an out-parameter that receives the key of the instance named by handle. The int
    * result only reports whether that worked.
    */
   int get_key_value (DOIForRecordingHolder key_holder, long handle);


   long lookup_instance (DOIForRecording instance_data);

}
