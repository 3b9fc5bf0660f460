/*
 * Declares the AdjacentATSU-typed writer calls on top of the generic DataWriterOperations, and
 * AdjacentATSUDataWriterImpl implements them. Each _w_timestamp call takes the same arguments as
 * its plain form plus a Time_t source timestamp.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the AdjacentATSU-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface AdjacentATSUDataWriterOperations extends DataWriterOperations
{


   long register_instance_w_timestamp (AdjacentATSU instance_data, Time_t source_timestamp);


   long register_instance (AdjacentATSU instance_data);


   int unregister_instance (AdjacentATSU instance_data, long handle);


   int unregister_instance_w_timestamp (AdjacentATSU instance_data, long handle, Time_t source_timestamp);


   int write (AdjacentATSU instance_data, long handle);


   int write_w_timestamp (AdjacentATSU instance_data, long handle, Time_t source_timestamp);


   int dispose (AdjacentATSU instance_data, long handle);


   int dispose_w_timestamp (AdjacentATSU instance_data, long handle, Time_t source_timestamp);


   int writedispose (AdjacentATSU instance_data, long handle);


   int writedispose_w_timestamp (AdjacentATSU instance_data, long handle, Time_t source_timestamp);


   /**
    * Fills key_holder from the instance named by handle; in the implementation a null holder
    * yields BAD_PARAMETER.
    */
   int get_key_value (AdjacentATSUHolder key_holder, long handle);


   /**
    * In the implementation, HANDLE_NIL comes back when the writer is deleted or the lookup finds
    * nothing.
    */
   long lookup_instance (AdjacentATSU instance_data);

}
