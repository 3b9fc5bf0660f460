package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * Operations for the FamiliesOfOperatorsWPDataWriter
 */
public interface FamiliesOfOperatorsWPDataWriterOperations extends
        DataWriterOperations {
    /**
     * Register a instance with the provided instance Holder. This operation can
     * be used to pre-allocate the resources needed by the
     * <code>DataWriterOperations</code> for the data-writing process associated
     * with that instance.
     */
    public long register_instance(FamiliesOfOperatorsWP instance_data);

    /**
     * Register a instance with the provided instance Holder. This operation can
     * be used to pre-allocate the resources needed by the
     * <code>DataWriterOperations</code> for the data-writing process associated
     * with that instance.
     */
    public long register_instance_w_timestamp(FamiliesOfOperatorsWP instance_data,
            Time_t source_timestamp);

    /**
     * Removes it from the <code>DataWriterOperations</code>. The parameter
     * <code>handle</code> must match the instance's handle as returned from the
     * method <code>register_instance</code>.
     */
    public int unregister_instance(FamiliesOfOperatorsWP instance_data, long handle);

    /**
     * Removes it from the <code>DataWriterOperations</code>. The parameter
     * <code>handle</code> must match the instance's handle as returned from the
     * method <code>register_instance</code>.
     */
    public int unregister_instance_w_timestamp(FamiliesOfOperatorsWP instance_data,
            long handle, Time_t source_timestamp);

    /**
     * Modifies the value of a data instance. When this operation is used, the
     * <code>DataWriterOperations</code> will automatically supply the value of
     * the source timestamp that is made available to <code>DataReader</code>
     * objects by means of the source_timestamp attribute inside the SampleInfo.
     */
    public int write(FamiliesOfOperatorsWP instance_data, long handle);

    /**
     * Modifies the value of a data instance using the given source timestamp.
     */
    public int write_w_timestamp(FamiliesOfOperatorsWP instance_data,
            long handle, Time_t source_timestamp);

    /**
     * Requests the deletion of a data instance. To ensure proper system
     * behaviour it is required that your application disposes an instance
     * before it is deleted. <code>lookup_instance</code> should be used to get
     * the correct instance handle.
     */
    public int dispose(FamiliesOfOperatorsWP instance_data, long handle);

    /**
     * Requests the deletion of a data instance. To ensure proper system
     * behaviour it is required that your application disposes an instance
     * before it is deleted. <code>lookup_instance</code> should be used to get
     * the correct instance handle.
     */
    public int dispose_w_timestamp(FamiliesOfOperatorsWP instance_data,
            long handle, Time_t source_timestamp);

    /**
     * The operation writedispose has the semantics of first calling
     * <code>write()</code> with the instance data followed by
     * <code>dispose</code> with the instance handle, and key values extracted
     * from the instance data. This allows for one hop disposal, and is
     * especially useful for transient data.
     */
    public int writedispose(FamiliesOfOperatorsWP instance_data, long handle);

    /**
     * The operation writedispose has the semantics of first calling
     * <code>write_w_timestamp</code> with the instance data and source
     * timestamp, followed by <code>dispose_w_timestamp</code> with the instance
     * handle, key values extracted from the instance data, and source
     * timestamp. This allows for one hop disposal, and is especially useful for
     * transient data.
     */
    public int writedispose_w_timestamp(FamiliesOfOperatorsWP instance_data,
            long handle, Time_t source_timestamp);

    /**
     * Retrieves the instance's key values for a given instance handle.
     */
    public int get_key_value(FamiliesOfOperatorsWPHolder key,
            long handle);

    /**
     * Retrieves an instance handle that refers to an instance associated with
     * the given <code>instance_data</code>. In case no instance is known to the
     * <code>DataWriterOperations</code>, a nil handle is returned.
     */
    public long lookup_instance(FamiliesOfOperatorsWP instance_data);
}
