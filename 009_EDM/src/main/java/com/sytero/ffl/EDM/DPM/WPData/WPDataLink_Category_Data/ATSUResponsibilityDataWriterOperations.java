/*
 * Declares the ATSUResponsibility-typed calls of a DDS data writer on top of the untyped
 * DataWriterOperations contract, so implementations and the local tie share one set of signatures.
 * Instance calls pair a sample with a long handle, and each has a _w_timestamp form that takes a
 * caller-supplied DDS.Time_t.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public interface ATSUResponsibilityDataWriterOperations  extends DDS.DataWriterOperations
{
  /**
   * Returns a long handle that the handle-taking methods below accept for the same instance.
   */
  long register_instance (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data);
  long register_instance_w_timestamp (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data, DDS.Time_t source_timestamp);
  int unregister_instance (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data, long handle);
  int unregister_instance_w_timestamp (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data, long handle, DDS.Time_t source_timestamp);
  int write (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data, long handle);
  int write_w_timestamp (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data, long handle, DDS.Time_t source_timestamp);
  int dispose (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data, long handle);
  int dispose_w_timestamp (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data, long handle, DDS.Time_t source_timestamp);
  int writedispose (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data, long handle);
  int writedispose_w_timestamp (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data, long handle, DDS.Time_t source_timestamp);
  /**
   * The output goes into key_holder; the int is a status code.
   */
  int get_key_value (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityHolder key_holder, long handle);
  /**
   * Maps a sample's key to its handle without registering the instance.
   */
  long lookup_instance (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility instance_data);
} // interface ATSUResponsibilityDataWriterOperations
