package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
 *	Generated from IDL interface "APWEnablingStatusDataWriter"
 */


public interface APWEnablingStatusDataWriterOperations extends DDS.DataWriterOperations
{

	/**
	 *	Generated from IDL operation get_key_value
	 */
	int get_key_value (APWEnablingStatusHolder key_holder,long handle); 

	/**
	 *	Generated from IDL operation lookup_instance
	 */
	long lookup_instance (APWEnablingStatus instance_data); 

	/**
	 *	Generated from IDL operation register_instance
	 */
	long register_instance (APWEnablingStatus instance_data); 

	/**
	 *	Generated from IDL operation register_instance_w_timestamp
	 */
	long register_instance_w_timestamp (APWEnablingStatus instance_data,DDS.Time_t source_timestamp); 

	/**
	 *	Generated from IDL operation unregister_instance
	 */
	int unregister_instance (APWEnablingStatus instance_data,long handle); 

	/**
	 *	Generated from IDL operation unregister_instance_w_timestamp
	 */
	int unregister_instance_w_timestamp (APWEnablingStatus instance_data,long handle,DDS.Time_t source_timestamp); 

	/**
	 *	Generated from IDL operation write
	 */
	int write (APWEnablingStatus instance_data,long handle); 

	/**
	 *	Generated from IDL operation write_w_timestamp
	 */
	int write_w_timestamp (APWEnablingStatus instance_data,long handle,DDS.Time_t source_timestamp); 

	/**
	 *	Generated from IDL operation dispose
	 */
	int dispose (APWEnablingStatus instance_data,long handle); 

	/**
	 *	Generated from IDL operation dispose_w_timestamp
	 */
	int dispose_w_timestamp (APWEnablingStatus instance_data,long handle,DDS.Time_t source_timestamp); 

	/**
	 *	Generated from IDL operation writedispose
	 */
	int writedispose (APWEnablingStatus instance_data,long handle); 

	/**
	 *	Generated from IDL operation writedispose_w_timestamp
	 */
	int writedispose_w_timestamp (APWEnablingStatus instance_data,long handle,DDS.Time_t source_timestamp); 

} // interface APWEnablingStatusDataWriterOperations
