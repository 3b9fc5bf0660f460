/*
 * Adds LogonRequestInfo-typed forms of the instance and sample methods to the general
 * DataWriterOperations contract. Register and lookup return a long instance handle, and the
 * unregister, write, dispose and writedispose methods take a long handle of that same type. Each
 * action that changes data has a _w_timestamp form that also takes a Time_t, and every method
 * except register and lookup returns an int code.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface LogonRequestInfoDataWriterOperations
    extends DataWriterOperations
{
     long register_instance( LogonRequestInfo instance_data );
     long register_instance_w_timestamp( LogonRequestInfo instance_data, Time_t source_timestamp );
     int unregister_instance( LogonRequestInfo instance_data, long handle );
     int unregister_instance_w_timestamp( LogonRequestInfo instance_data, long handle, Time_t source_timestamp );
     int write( LogonRequestInfo instance_data, long handle );
     int write_w_timestamp( LogonRequestInfo instance_data, long handle, Time_t source_timestamp );
     int dispose( LogonRequestInfo instance_data, long instance_handle );
     int dispose_w_timestamp( LogonRequestInfo instance_data, long instance_handle, Time_t source_timestamp );
     int writedispose( LogonRequestInfo instance_data, long handle );
     int writedispose_w_timestamp( LogonRequestInfo instance_data, long handle, Time_t source_timestamp );
     int get_key_value( LogonRequestInfoHolder key_holder, long handle );
     long lookup_instance( LogonRequestInfo key_data );
}
