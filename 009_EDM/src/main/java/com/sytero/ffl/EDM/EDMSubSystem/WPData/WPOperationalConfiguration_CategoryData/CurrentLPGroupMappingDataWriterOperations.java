/*
 * Declares the typed register, unregister, write, dispose, write-dispose, key and lookup
 * operations for CurrentLPGroupMapping samples on top of the generic DataWriterOperations, and is
 * the delegate type that the local tie forwards to. The register and lookup methods yield long
 * instance handles, and the others take such a handle and return an int status code.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * DataWriter operations interface containing the type-specific register/write/dispose methods.
 */
public interface CurrentLPGroupMappingDataWriterOperations extends DataWriterOperations
{
    long register_instance(CurrentLPGroupMapping instance_data);
    /**
     * Each operation without a timestamp has a _w_timestamp twin that takes an explicit Time_t
     * source timestamp.
     */
    long register_instance_w_timestamp(CurrentLPGroupMapping instance_data, Time_t source_timestamp);
    int unregister_instance(CurrentLPGroupMapping instance_data, long handle);
    int unregister_instance_w_timestamp(CurrentLPGroupMapping instance_data, long handle, Time_t source_timestamp);
    int write(CurrentLPGroupMapping instance_data, long handle);
    int write_w_timestamp(CurrentLPGroupMapping instance_data, long handle, Time_t source_timestamp);
    int dispose(CurrentLPGroupMapping instance_data, long handle);
    int dispose_w_timestamp(CurrentLPGroupMapping instance_data, long handle, Time_t source_timestamp);
    int writedispose(CurrentLPGroupMapping instance_data, long handle);
    int writedispose_w_timestamp(CurrentLPGroupMapping instance_data, long handle, Time_t source_timestamp);
    int get_key_value(CurrentLPGroupMappingHolder key_holder, long handle);
    long lookup_instance(CurrentLPGroupMapping instance_data);
}
