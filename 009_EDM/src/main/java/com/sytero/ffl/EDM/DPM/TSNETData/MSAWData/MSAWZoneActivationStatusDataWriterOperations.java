/*
 * Declares the MSAWZoneActivationStatus-typed writer calls on top of the generic
 * DataWriterOperations. register_instance and lookup_instance yield a long instance handle, which
 * the write, dispose and unregister calls take back as their handle argument. Each _w_timestamp
 * call is the same as its plain twin plus an explicit source timestamp.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the MSAWZoneActivationStatus-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface MSAWZoneActivationStatusDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (MSAWZoneActivationStatus instance_data, Time_t source_timestamp);


   long register_instance (MSAWZoneActivationStatus instance_data);


   /**
    * handle is one returned earlier by register_instance or lookup_instance for the same
    * instance_data.
    */
   int unregister_instance (MSAWZoneActivationStatus instance_data, long handle);


   int unregister_instance_w_timestamp (MSAWZoneActivationStatus instance_data, long handle, Time_t source_timestamp);


   int write (MSAWZoneActivationStatus instance_data, long handle);


   int write_w_timestamp (MSAWZoneActivationStatus instance_data, long handle, Time_t source_timestamp);


   int dispose (MSAWZoneActivationStatus instance_data, long handle);


   int dispose_w_timestamp (MSAWZoneActivationStatus instance_data, long handle, Time_t source_timestamp);


   int writedispose (MSAWZoneActivationStatus instance_data, long handle);


   int writedispose_w_timestamp (MSAWZoneActivationStatus instance_data, long handle, Time_t source_timestamp);


   /**
    * Writes into key_holder the key fields of the instance named by handle and returns a status
    * code.
    */
   int get_key_value (MSAWZoneActivationStatusHolder key_holder, long handle);


   long lookup_instance (MSAWZoneActivationStatus instance_data);

}
