/*
 * Extends the generic DDS writer operations with calls typed to TSNETEnableFunctionStatus, so that
 * one sample can be registered, written, disposed or unregistered as an instance. A handle got
 * from register_instance or lookup_instance is passed back into the later calls. Each
 * data-changing call has a _w_timestamp twin that also takes a caller-supplied source time.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the TSNETEnableFunctionStatus-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface TSNETEnableFunctionStatusDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (TSNETEnableFunctionStatus instance_data, Time_t source_timestamp);


   long register_instance (TSNETEnableFunctionStatus instance_data);


   int unregister_instance (TSNETEnableFunctionStatus instance_data, long handle);


   int unregister_instance_w_timestamp (TSNETEnableFunctionStatus instance_data, long handle, Time_t source_timestamp);


   int write (TSNETEnableFunctionStatus instance_data, long handle);


   int write_w_timestamp (TSNETEnableFunctionStatus instance_data, long handle, Time_t source_timestamp);


   int dispose (TSNETEnableFunctionStatus instance_data, long handle);


   int dispose_w_timestamp (TSNETEnableFunctionStatus instance_data, long handle, Time_t source_timestamp);


   /**
    * writedispose combines a write and a dispose of the same instance in one call.
    */
   int writedispose (TSNETEnableFunctionStatus instance_data, long handle);


   int writedispose_w_timestamp (TSNETEnableFunctionStatus instance_data, long handle, Time_t source_timestamp);


   /**
    * The key of the instance named by handle comes back through key_holder, not as the return
    * value.
    */
   int get_key_value (TSNETEnableFunctionStatusHolder key_holder, long handle);


   long lookup_instance (TSNETEnableFunctionStatus instance_data);

}
