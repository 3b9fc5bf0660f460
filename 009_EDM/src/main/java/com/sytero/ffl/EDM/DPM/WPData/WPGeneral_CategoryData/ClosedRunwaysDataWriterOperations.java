package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
* Holds the ORB-independent local-specific operations that are part of DDS.DataWriter
* for ClosedRunways
*/
public interface ClosedRunwaysDataWriterOperations
        extends DataWriterOperations
{
   /**
	   * Register a new instance
	   * @param instance_data Instance to register
	   * @return Handle to instance
	   */
    @SuppressWarnings("javadoc")
	long register_instance(ClosedRunways instance_data);
    
    
	/**
	 * Register new instance with time stamp
	 * @param instance_data Instance to register
	 * @param source_timestamp Time stamp
	 * @return Handle to new instance
	 */
	@SuppressWarnings("javadoc")
	long register_instance_w_timestamp(ClosedRunways instance_data, Time_t source_timestamp);
	

	/**
	 * These ClosedRunways-typed variants sit alongside the untyped DataWriterOperations. Each one
	 * pairs a sample with an instance handle. The _w_timestamp forms also take a caller-supplied
	 * source timestamp.
	 */
	@SuppressWarnings("javadoc")
	int unregister_instance(ClosedRunways instance_data, long handle);
	
	@SuppressWarnings("javadoc")
	int unregister_instance_w_timestamp(ClosedRunways instance_data, long handle, Time_t source_timestamp);

	@SuppressWarnings("javadoc")
	int write(ClosedRunways instance_data, long handle);
	
	@SuppressWarnings("javadoc")
	int write_w_timestamp(ClosedRunways instance_data, long handle,
	  Time_t source_timestamp);

	@SuppressWarnings("javadoc")
	int dispose(ClosedRunways instance_data, long handle);

	@SuppressWarnings("javadoc")
	int dispose_w_timestamp(ClosedRunways instance_data,
	    long handle,
	    Time_t source_timestamp);
	
	@SuppressWarnings("javadoc")
	int writedispose(ClosedRunways instance_data,
	 long handle);
	
	@SuppressWarnings("javadoc")
	int writedispose_w_timestamp(ClosedRunways instance_data,
	   long handle,
	   Time_t source_timestamp);

	/**
	 * key_holder is an out parameter that receives the key fields for the given handle.
	 */
	@SuppressWarnings("javadoc")
	int get_key_value(ClosedRunwaysHolder key_holder,
	        long handle);

	/**
	 * Returns the handle looked up from instance_data's key fields rather than registering a new
	 * instance.
	 */
	@SuppressWarnings("javadoc")
	long lookup_instance(ClosedRunways instance_data);

}
