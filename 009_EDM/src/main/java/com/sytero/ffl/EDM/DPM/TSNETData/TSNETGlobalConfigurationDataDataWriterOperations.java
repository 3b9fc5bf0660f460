/*
 * Declares the data-writer operations typed for TSNETGlobalConfigurationData on top of the generic
 * DDS DataWriterOperations. Instance operations come in pairs: a plain form and a _w_timestamp
 * form that also takes a source Time_t. register_instance returns the long handle that the
 * handle-taking operations accept.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface TSNETGlobalConfigurationDataDataWriterOperations extends
        DataWriterOperations {
    long register_instance(TSNETGlobalConfigurationData instance_data);

    long register_instance_w_timestamp(TSNETGlobalConfigurationData instance_data,
            Time_t source_timestamp);

    int unregister_instance(TSNETGlobalConfigurationData instance_data, long handle);

    int unregister_instance_w_timestamp(TSNETGlobalConfigurationData instance_data, long handle,
            Time_t source_timestamp);

    int write(TSNETGlobalConfigurationData instance_data, long handle);

    int write_w_timestamp(TSNETGlobalConfigurationData instance_data, long handle,
            Time_t source_timestamp);

    int dispose(TSNETGlobalConfigurationData instance_data, long handle);

    int dispose_w_timestamp(TSNETGlobalConfigurationData instance_data, long handle,
            Time_t source_timestamp);

    int writedispose(TSNETGlobalConfigurationData instance_data, long handle);

    int writedispose_w_timestamp(TSNETGlobalConfigurationData instance_data, long handle,
            Time_t source_timestamp);

    /**
     * get_key_value reports its result through the holder argument, while lookup_instance returns
     * a handle directly.
     */
    int get_key_value(
            TSNETGlobalConfigurationDataHolder key_holder,
            long handle);

    long lookup_instance(TSNETGlobalConfigurationData instance_data);

}
