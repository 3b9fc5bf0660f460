/*
 * Typed writer calls for STCAZoneActivationStatus samples, added on top of the generic DDS writer
 * operations. As in DDS, the handle returned by register_instance or lookup_instance is the one
 * the write, dispose and unregister calls take. Each of those calls has a _w_timestamp variant
 * that carries a source time supplied by the caller.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the STCAZoneActivationStatus-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface STCAZoneActivationStatusDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (STCAZoneActivationStatus instance_data, Time_t source_timestamp);


   long register_instance (STCAZoneActivationStatus instance_data);


   int unregister_instance (STCAZoneActivationStatus instance_data, long handle);


   int unregister_instance_w_timestamp (STCAZoneActivationStatus instance_data, long handle, Time_t source_timestamp);


   int write (STCAZoneActivationStatus instance_data, long handle);


   int write_w_timestamp (STCAZoneActivationStatus instance_data, long handle, Time_t source_timestamp);


   int dispose (STCAZoneActivationStatus instance_data, long handle);


   int dispose_w_timestamp (STCAZoneActivationStatus instance_data, long handle, Time_t source_timestamp);


   /**
    * Writes the sample and disposes its instance in a single call.
    */
   int writedispose (STCAZoneActivationStatus instance_data, long handle);


   int writedispose_w_timestamp (STCAZoneActivationStatus instance_data, long handle, Time_t source_timestamp);


   /**
    * Fills key_holder with the key fields of the instance that handle names.
    */
   int get_key_value (STCAZoneActivationStatusHolder key_holder, long handle);


   /**
    * Finds the handle of the instance whose key matches instance_data.
    */
   long lookup_instance (STCAZoneActivationStatus instance_data);

}
