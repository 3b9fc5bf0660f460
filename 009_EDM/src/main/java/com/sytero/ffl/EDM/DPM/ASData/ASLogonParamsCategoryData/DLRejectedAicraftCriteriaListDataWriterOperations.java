/*
 * Declares the type-specific writer operations for DLRejectedAicraftCriteriaList samples on top of
 * the generic DDS writer operations it extends; each sample-taking method has a plain form and a
 * _w_timestamp form that also carries a source timestamp.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface DLRejectedAicraftCriteriaListDataWriterOperations extends DataWriterOperations
{
    /**
     * Returns a long instance handle that the write, dispose and unregister methods accept as
     * their handle argument.
     */
    public long register_instance(DLRejectedAicraftCriteriaList instance_data);

    public long register_instance_w_timestamp(DLRejectedAicraftCriteriaList instance_data, Time_t source_timestamp);

    public int unregister_instance(DLRejectedAicraftCriteriaList instance_data, long handle);

    public int unregister_instance_w_timestamp(DLRejectedAicraftCriteriaList instance_data, long handle, Time_t source_timestamp);

    public int write(DLRejectedAicraftCriteriaList instance_data, long handle);

    public int write_w_timestamp(DLRejectedAicraftCriteriaList instance_data, long handle, Time_t source_timestamp);

    public int dispose(DLRejectedAicraftCriteriaList instance_data, long handle);

    public int dispose_w_timestamp(DLRejectedAicraftCriteriaList instance_data, long handle, Time_t source_timestamp);

    public int writedispose(DLRejectedAicraftCriteriaList instance_data, long handle);

    public int writedispose_w_timestamp(DLRejectedAicraftCriteriaList instance_data, long handle, Time_t source_timestamp);

    /**
     * Fills the holder with the key fields of the instance named by the handle.
     */
    public int get_key_value(DLRejectedAicraftCriteriaListHolder key_holder, long handle);

    public long lookup_instance(DLRejectedAicraftCriteriaList instance_data);
}
