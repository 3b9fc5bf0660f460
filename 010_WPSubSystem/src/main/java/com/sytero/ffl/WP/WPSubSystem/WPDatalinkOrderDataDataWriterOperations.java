/*
 * Declares the WPDatalinkOrderData-typed writer calls. Each comes in a plain form and a
 * _w_timestamp form that adds a Time_t source timestamp.
 */
package com.sytero.ffl.WP.WPSubSystem;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the WPDatalinkOrderData-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface WPDatalinkOrderDataDataWriterOperations extends DataWriterOperations
{


   /**
    * The handle it returns is the one the calls below take as their handle argument.
    */
   long register_instance_w_timestamp (WPDatalinkOrderData instance_data, Time_t source_timestamp);


   long register_instance (WPDatalinkOrderData instance_data);


   int unregister_instance (WPDatalinkOrderData instance_data, long handle);


   int unregister_instance_w_timestamp (WPDatalinkOrderData instance_data, long handle, Time_t source_timestamp);


   /**
    * In the implementation, a null instance_data returns BAD_PARAMETER and a deleted writer
    * returns ALREADY_DELETED.
    */
   int write (WPDatalinkOrderData instance_data, long handle);


   int write_w_timestamp (WPDatalinkOrderData instance_data, long handle, Time_t source_timestamp);


   int dispose (WPDatalinkOrderData instance_data, long handle);


   int dispose_w_timestamp (WPDatalinkOrderData instance_data, long handle, Time_t source_timestamp);


   int writedispose (WPDatalinkOrderData instance_data, long handle);


   int writedispose_w_timestamp (WPDatalinkOrderData instance_data, long handle, Time_t source_timestamp);


   /**
    * The key comes back through key_holder; the int is only the status.
    */
   int get_key_value (WPDatalinkOrderDataHolder key_holder, long handle);


   long lookup_instance (WPDatalinkOrderData instance_data);

}
