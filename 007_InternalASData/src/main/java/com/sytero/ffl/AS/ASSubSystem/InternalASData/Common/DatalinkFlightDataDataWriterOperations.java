package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataWriterOperations;
import DDS.Time_t;

/** 
 *  The {@link DDS.DataWriter DataWriter} for the DatalinkFlightData type.<br>
 *  The interface extends the generic 
 *  {@link DDS.DataWriterOperations DataWriterOperations} interface with the 
 *  operations typed for DatalinkFlightData.<br>
 *@see DDS.DataWriterOperations
 */



public interface DatalinkFlightDataDataWriterOperations
	extends DataWriterOperations
{

	/** 
	 * <b>register_instance</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@return the long<br>
	 */  
	public long register_instance (DatalinkFlightData instance_data);


	/** 
	 * <b>register_instance_w_timestamp</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@param source_timestamp  of type Time_t
	 *@return the long<br>
	 */  
	public long register_instance_w_timestamp (DatalinkFlightData instance_data, Time_t source_timestamp);


	/** 
	 * <b>unregister_instance</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@param handle  of type long
	 *@return the int<br>
	 */  
	public int unregister_instance (DatalinkFlightData instance_data, long handle);


	/** 
	 * <b>unregister_instance_w_timestamp</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@param handle  of type long
	 *@param source_timestamp  of type Time_t
	 *@return the int<br>
	 */  
	public int unregister_instance_w_timestamp (DatalinkFlightData instance_data, long handle, Time_t source_timestamp);


	/** 
	 * <b>write</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@param handle  of type long
	 *@return the int<br>
	 */  
	public int write (DatalinkFlightData instance_data, long handle);


	/** 
	 * <b>write_w_timestamp</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@param handle  of type long
	 *@param source_timestamp  of type Time_t
	 *@return the int<br>
	 */  
	public int write_w_timestamp (DatalinkFlightData instance_data, long handle, Time_t source_timestamp);


	/** 
	 * <b>dispose</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@param instance_handle  of type long
	 *@return the int<br>
	 */  
	public int dispose (DatalinkFlightData instance_data, long instance_handle);


	/** 
	 * <b>dispose_w_timestamp</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@param instance_handle  of type long
	 *@param source_timestamp  of type Time_t
	 *@return the int<br>
	 */  
	public int dispose_w_timestamp (DatalinkFlightData instance_data, long instance_handle, Time_t source_timestamp);


	/** 
	 * <b>writedispose</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@param handle  of type long
	 *@return the int<br>
	 */  
	public int writedispose (DatalinkFlightData instance_data, long handle);


	/** 
	 * <b>writedispose_w_timestamp</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@param handle  of type long
	 *@param source_timestamp  of type Time_t
	 *@return the int<br>
	 */  
	public int writedispose_w_timestamp (DatalinkFlightData instance_data, long handle, Time_t source_timestamp);


	/** 
	 * <b>get_key_value</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param key_holder  of type DatalinkFlightDataHolder
	 *@param handle  of type long
	 *@return the int<br>
	 */  
	public int get_key_value (DatalinkFlightDataHolder key_holder, long handle);


	/** 
	 * <b>lookup_instance</b><br>
	 * operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 * <br>
	 *@see DDS.DataWriterOperations
	 *
	 *@param instance_data  of type {@link DatalinkFlightData DatalinkFlightData}
	 *@return the long<br>
	 */  
	public long lookup_instance (DatalinkFlightData instance_data);

} // END: DatalinkFlightDataDataWriterOperations
