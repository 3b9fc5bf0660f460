/*
 * Declares the writer calls specific to PredefinedCPDLCAirspace, which the writer implementation
 * carries out through native calls. Every operation except the two register calls and
 * lookup_instance also takes a handle that names the instance.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the PredefinedCPDLCAirspace-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface PredefinedCPDLCAirspaceDataWriterOperations extends DataWriterOperations
{


   /**
    * Each _w_timestamp variant takes the same arguments as its plain form plus a source_timestamp
    * supplied by the caller.
    */
   long register_instance_w_timestamp (PredefinedCPDLCAirspace instance_data, Time_t source_timestamp);


   long register_instance (PredefinedCPDLCAirspace instance_data);


   int unregister_instance (PredefinedCPDLCAirspace instance_data, long handle);


   int unregister_instance_w_timestamp (PredefinedCPDLCAirspace instance_data, long handle, Time_t source_timestamp);


   int write (PredefinedCPDLCAirspace instance_data, long handle);


   int write_w_timestamp (PredefinedCPDLCAirspace instance_data, long handle, Time_t source_timestamp);


   int dispose (PredefinedCPDLCAirspace instance_data, long handle);


   int dispose_w_timestamp (PredefinedCPDLCAirspace instance_data, long handle, Time_t source_timestamp);


   int writedispose (PredefinedCPDLCAirspace instance_data, long handle);


   int writedispose_w_timestamp (PredefinedCPDLCAirspace instance_data, long handle, Time_t source_timestamp);


   /**
    * key_holder is a holder rather than a plain sample, so the key comes back through it while the
    * int carries the status.
    */
   int get_key_value (PredefinedCPDLCAirspaceHolder key_holder, long handle);


   long lookup_instance (PredefinedCPDLCAirspace instance_data);

}
