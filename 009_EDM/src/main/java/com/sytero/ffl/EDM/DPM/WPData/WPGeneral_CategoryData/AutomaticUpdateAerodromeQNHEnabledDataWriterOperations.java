/*
 * Lists the sample-typed operations of a writer for AutomaticUpdateAerodromeQNHEnabled, while the
 * untyped ones such as QoS, listener and status access come from DDS.DataWriterOperations. The
 * long results of register_instance, register_instance_w_timestamp and lookup_instance are
 * instance handles of the kind the handle parameters of the other methods take. get_key_value
 * fills its holder from such a handle.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public interface AutomaticUpdateAerodromeQNHEnabledDataWriterOperations extends DDS.DataWriterOperations
{

    long register_instance(AutomaticUpdateAerodromeQNHEnabled instance_data);

    long register_instance_w_timestamp(AutomaticUpdateAerodromeQNHEnabled instance_data, DDS.Time_t source_timestamp);

    int unregister_instance(AutomaticUpdateAerodromeQNHEnabled instance_data, long handle);

    int unregister_instance_w_timestamp(AutomaticUpdateAerodromeQNHEnabled instance_data, long handle, DDS.Time_t source_timestamp);

    int write(AutomaticUpdateAerodromeQNHEnabled instance_data, long handle);

    int write_w_timestamp(AutomaticUpdateAerodromeQNHEnabled instance_data, long handle, DDS.Time_t source_timestamp);

    int dispose(AutomaticUpdateAerodromeQNHEnabled instance_data, long handle);

    int dispose_w_timestamp(AutomaticUpdateAerodromeQNHEnabled instance_data, long handle, DDS.Time_t source_timestamp);

    int writedispose(AutomaticUpdateAerodromeQNHEnabled instance_data, long handle);

    int writedispose_w_timestamp(AutomaticUpdateAerodromeQNHEnabled instance_data, long handle, DDS.Time_t source_timestamp);

    int get_key_value(AutomaticUpdateAerodromeQNHEnabledHolder key_holder, long handle);

    long lookup_instance(AutomaticUpdateAerodromeQNHEnabled instance_data);

}
