/*
 * Declares the writer calls that are typed to EnableDisableMonitorRejectionList on top of the
 * generic DDS.DataWriterOperations, so one implementation offers both. Instances are named by long
 * handles: register_instance and lookup_instance produce them, and write, dispose,
 * unregister_instance and get_key_value consume them.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public 
interface EnableDisableMonitorRejectionListDataWriterOperations extends DDS.DataWriterOperations{

	long register_instance(EnableDisableMonitorRejectionList instance_data);

	long register_instance_w_timestamp(EnableDisableMonitorRejectionList instance_data, DDS.Time_t source_timestamp);

	int unregister_instance(EnableDisableMonitorRejectionList instance_data, long handle);

	int unregister_instance_w_timestamp(EnableDisableMonitorRejectionList instance_data, long handle, DDS.Time_t source_timestamp);

	int write(EnableDisableMonitorRejectionList instance_data, long handle);

	int write_w_timestamp(EnableDisableMonitorRejectionList instance_data, long handle, DDS.Time_t source_timestamp);

	int dispose(EnableDisableMonitorRejectionList instance_data, long handle);

	int dispose_w_timestamp(EnableDisableMonitorRejectionList instance_data, long handle, DDS.Time_t source_timestamp);

	int writedispose(EnableDisableMonitorRejectionList instance_data, long handle);

	int writedispose_w_timestamp(EnableDisableMonitorRejectionList instance_data, long handle, DDS.Time_t source_timestamp);

	/**
	 * key_holder is an out-parameter filled from the instance behind handle.
	 */
	int get_key_value(EnableDisableMonitorRejectionListHolder key_holder, long handle);

	long lookup_instance(EnableDisableMonitorRejectionList instance_data);

}
