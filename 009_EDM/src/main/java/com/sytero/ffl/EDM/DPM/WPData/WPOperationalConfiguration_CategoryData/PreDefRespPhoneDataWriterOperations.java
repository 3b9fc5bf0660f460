/*
 * Adds the operations that carry PreDefRespPhone samples to the untyped DataWriterOperations. An
 * instance is registered to obtain a long handle, then written, disposed or unregistered with that
 * handle. Each of those calls has a _w_timestamp form that takes an explicit source timestamp.
 * lookup_instance and get_key_value convert between a sample's key and its handle in either
 * direction.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface PreDefRespPhoneDataWriterOperations
    extends DataWriterOperations
{
    /**
     * Returns the handle that the later write, dispose and unregister calls accept.
     */
    long register_instance (PreDefRespPhone instance_data);

    long register_instance_w_timestamp (
        PreDefRespPhone instance_data,
        Time_t source_timestamp
        );

    int unregister_instance (
        PreDefRespPhone instance_data,
        long handle
        );

    int unregister_instance_w_timestamp (
        PreDefRespPhone instance_data,
        long handle,
        Time_t source_timestamp
        );

    int write (
        PreDefRespPhone instance_data,
        long handle
        );

    int write_w_timestamp (
        PreDefRespPhone instance_data,
        long handle,
        Time_t source_timestamp
        );

    int dispose (
        PreDefRespPhone instance_data,
        long instance_handle
        );

    int dispose_w_timestamp (
        PreDefRespPhone instance_data,
        long instance_handle,
        Time_t source_timestamp
        );

    int writedispose (
        PreDefRespPhone instance_data,
        long instance_handle
        );

    int writedispose_w_timestamp (
        PreDefRespPhone instance_data,
        long instance_handle,
        Time_t source_timestamp
        );

    /**
     * Copies the key of the instance with this handle into key_holder.
     */
    int get_key_value (
        PreDefRespPhoneHolder key_holder,
        long handle
        );

    /**
     * Finds the existing handle for the key held in instance_data without registering it.
     */
    long lookup_instance (PreDefRespPhone instance_data);

}
