/*
 * Declares the operations that a data writer for GenericNotification samples offers on top of the
 * generic DDS DataWriterOperations: registering, unregistering, writing, disposing, combined
 * write-and-dispose, key lookup and handle lookup. Each change operation takes the sample plus a
 * long instance handle, and each has a variant that also takes a DDS.Time_t source timestamp. The
 * register and lookup operations return a handle instead of an int code.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataWriterOperations;

/**
 * The delegate field of GenericNotificationDataWriterLocalTie has this type, so the tie can
 * forward to any object implementing it.
 */
public interface GenericNotificationDataWriterOperations
	extends DataWriterOperations{
	/**
	 *	Operation register_instance
	 */
	long register_instance(final GenericNotification instance_data);

	/**
	 *	Operation register_instance_w_timestamp
	 */
	long register_instance_w_timestamp(final GenericNotification instance_data, final DDS.Time_t source_timestamp);

	/**
	 *	Operation unregister_instance
	 */
	int unregister_instance(final GenericNotification instance_data, final long handle);

	/**
	 *	Operation unregister_instance_w_timestamp
	 */
	int unregister_instance_w_timestamp(final GenericNotification instance_data, final long handle, final DDS.Time_t source_timestamp);

	/**
	 *	Operation write
	 */
	int write(final GenericNotification instance_data, final long handle);

	/**
	 *	Operation write_w_timestamp
	 */
	int write_w_timestamp(final GenericNotification instance_data, final long handle, final DDS.Time_t source_timestamp);

	/**
	 *	Operation dispose
	 */
	int dispose(final GenericNotification instance_data, final long instance_handle);

	/**
	 *	Operation dispose_w_timestamp
	 */
	int dispose_w_timestamp(final GenericNotification instance_data, final long instance_handle, final DDS.Time_t source_timestamp);

	/**
	 *	Operation writedispose
	 */
	int writedispose(final GenericNotification instance_data, final long handle);

	/**
	 *	Operation writedispose_w_timestamp
	 */
	int writedispose_w_timestamp(final GenericNotification instance_data, final long handle, final DDS.Time_t source_timestamp);

	/**
	 *	Operation get_key_value
	 */
	int get_key_value(final GenericNotificationHolder key_holder, final long handle);

	/**
	 *	Operation lookup_instance
	 */
	long lookup_instance(final GenericNotification instance_data);

}
