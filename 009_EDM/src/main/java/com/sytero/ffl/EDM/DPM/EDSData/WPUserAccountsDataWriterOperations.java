/*
 * Declares the typed writer calls that WPUserAccountsDataWriterImpl implements. Register,
 * unregister, write, dispose and writedispose each come as a plain call and as a _w_timestamp call
 * that also takes a source Time_t.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Adds the WPUserAccounts-typed calls to the generic writer operations. Instance methods return a
 * long handle, and the others return an int status code.
 */
public interface WPUserAccountsDataWriterOperations extends DataWriterOperations
{


   /**
    * In the implementation, HANDLE_NIL from either register call means no instance handle was
    * produced.
    */
   long register_instance_w_timestamp (WPUserAccounts instance_data, Time_t source_timestamp);


   long register_instance (WPUserAccounts instance_data);


   int unregister_instance (WPUserAccounts instance_data, long handle);


   int unregister_instance_w_timestamp (WPUserAccounts instance_data, long handle, Time_t source_timestamp);


   int write (WPUserAccounts instance_data, long handle);


   int write_w_timestamp (WPUserAccounts instance_data, long handle, Time_t source_timestamp);


   int dispose (WPUserAccounts instance_data, long handle);


   int dispose_w_timestamp (WPUserAccounts instance_data, long handle, Time_t source_timestamp);


   int writedispose (WPUserAccounts instance_data, long handle);


   int writedispose_w_timestamp (WPUserAccounts instance_data, long handle, Time_t source_timestamp);


   /**
    * The implementation returns BAD_PARAMETER for a null key_holder, since the key comes back
    * through key_holder.
    */
   int get_key_value (WPUserAccountsHolder key_holder, long handle);


   long lookup_instance (WPUserAccounts instance_data);

}
