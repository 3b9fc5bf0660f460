/*
 * Declares the AutomaticLOGONRequestRejection calls that a typed writer adds to the generic writer
 * interface. Each operation except get_key_value and lookup_instance comes as a plain form and a
 * _w_timestamp form, and the timestamped form also takes a Time_t source_timestamp.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the AutomaticLOGONRequestRejection-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface AutomaticLOGONRequestRejectionDataWriterOperations extends DataWriterOperations
{


   /**
    * The returned handle can be passed as the handle argument of the later unregister, write and
    * dispose calls.
    */
   long register_instance_w_timestamp (AutomaticLOGONRequestRejection instance_data, Time_t source_timestamp);


   long register_instance (AutomaticLOGONRequestRejection instance_data);


   int unregister_instance (AutomaticLOGONRequestRejection instance_data, long handle);


   int unregister_instance_w_timestamp (AutomaticLOGONRequestRejection instance_data, long handle, Time_t source_timestamp);


   int write (AutomaticLOGONRequestRejection instance_data, long handle);


   int write_w_timestamp (AutomaticLOGONRequestRejection instance_data, long handle, Time_t source_timestamp);


   int dispose (AutomaticLOGONRequestRejection instance_data, long handle);


   int dispose_w_timestamp (AutomaticLOGONRequestRejection instance_data, long handle, Time_t source_timestamp);


   int writedispose (AutomaticLOGONRequestRejection instance_data, long handle);


   int writedispose_w_timestamp (AutomaticLOGONRequestRejection instance_data, long handle, Time_t source_timestamp);


   /**
    * The key fields of the instance named by handle are put into key_holder.
    */
   int get_key_value (AutomaticLOGONRequestRejectionHolder key_holder, long handle);


   /**
    * Maps a sample's key to its instance handle.
    */
   long lookup_instance (AutomaticLOGONRequestRejection instance_data);

}
