/*
 * Declares the writer operations that are typed for LPFunctionStatus samples, on top of the
 * generic writer operations inherited from DDS.DataWriterOperations.
 * LPFunctionStatusDataWriterLocalTie forwards its calls to implementations of this interface.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public interface LPFunctionStatusDataWriterOperations extends DDS.DataWriterOperations
{
  /**
   * Under DDS, registration yields an instance handle that the handle parameters of the later
   * methods accept.
   */
  long register_instance (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data);
  long register_instance_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, DDS.Time_t source_timestamp);
  int unregister_instance (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle);
  int unregister_instance_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle, DDS.Time_t source_timestamp);
  int write (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle);
  int write_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle, DDS.Time_t source_timestamp);
  int dispose (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle);
  int dispose_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle, DDS.Time_t source_timestamp);
  int writedispose (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle);
  int writedispose_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle, DDS.Time_t source_timestamp);
  /**
   * Fills key_holder.value with the key of the instance that handle refers to. The int result is a
   * return code, not the sample.
   */
  int get_key_value (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatusHolder key_holder, long handle);
  /**
   * Returns the handle of the instance whose key matches instance_data, without registering that
   * instance.
   */
  long lookup_instance (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data);
} // interface LPFunctionStatusDataWriterOperations
