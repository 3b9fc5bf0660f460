/*
 * Declares the writer operations specific to APMZoneActivationStatus on top of the generic
 * DataWriterOperations, so one implementation covers both typed sample methods and general writer
 * control. Most methods come in pairs, where the second variant takes an extra Time_t source
 * timestamp.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
* Generated from IDL interface "APMZoneActivationStatusDataWriter"
*/
public interface APMZoneActivationStatusDataWriterOperations
	extends DataWriterOperations
{

	long register_instance( APMZoneActivationStatus instance_data);
	long register_instance_w_timestamp( APMZoneActivationStatus instance_data, Time_t source_timestamp);
	int unregister_instance( APMZoneActivationStatus instance_data, long handle);
	int unregister_instance_w_timestamp( APMZoneActivationStatus instance_data, long handle, Time_t source_timestamp);
	int write( APMZoneActivationStatus instance_data, long handle);
	int write_w_timestamp( APMZoneActivationStatus instance_data, long handle, Time_t source_timestamp);
	int dispose( APMZoneActivationStatus instance_data, long handle);
	int dispose_w_timestamp( APMZoneActivationStatus instance_data, long handle, Time_t source_timestamp);
	int writedispose( APMZoneActivationStatus instance_data, long handle);
	int writedispose_w_timestamp( APMZoneActivationStatus instance_data, long handle, Time_t source_timestamp);
	/**
	 * The key comes back through key_holder rather than as a return value, so the int can report
	 * status.
	 */
	int get_key_value( APMZoneActivationStatusHolder key_holder, long handle);
	/**
	 * Returns the long instance handle for the sample's key, the same kind of value the handle
	 * parameters above accept.
	 */
	long lookup_instance( APMZoneActivationStatus instance_data);
}
