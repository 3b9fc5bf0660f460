/*
 * Publishes DatalinkFlightData samples and manages their instances by handing each call to a
 * native method. Every operation first fetches the user-layer writer handle with
 * get_user_object(). When that handle is 0, the native call is skipped and the operation returns a
 * failure value it set beforehand: HANDLE_NIL for methods that return handles,
 * RETCODE_ALREADY_DELETED for methods that return codes. Each _w_timestamp variant repeats its
 * plain twin and also passes source_timestamp to its own native method.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.Time_t;

import org.opensplice.dds.dcps.FooDataWriterImpl;
import org.opensplice.dds.dcps.ReportStack;

/**
 * Type-specific data writer for DatalinkFlightData. Each public operation is synchronized on this
 * object and brackets its work with ReportStack.start() and flush(). Arguments are checked in Java
 * before the native call, which gets the writer's user-layer handle and copyCache.
 */
public class DatalinkFlightDataDataWriterImpl extends FooDataWriterImpl implements DatalinkFlightDataDataWriter {

    /**
     * Fixed version id for Java serialization of this writer.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Read from the type support once, in the constructor, and passed unchanged to every native
     * call below.
     */
    private long copyCache;
    /**
     * Reference to the type support the writer was built from; within this class it is read only
     * in the constructor, to fetch copyCache.
     */
    private DatalinkFlightDataTypeSupport typeSupport;


    /**
     * ts must not be null, because its copy cache is read at once.
     */
    public DatalinkFlightDataDataWriterImpl(DatalinkFlightDataTypeSupport ts) {
        super();

        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    @Override
    public synchronized long register_instance(DatalinkFlightData instance_data)
    {
        // Returns the nil handle when the writer is gone or the stand-in refuses the sample.
        long uWriter = 0;
        // Preset failure value; it stays in place when get_user_object() yields 0, so a deleted
        // writer returns the nil handle.
        long result = DDS.HANDLE_NIL.value;

        // start() opens the report context that flush() closes below; no path returns between
        // them, so the two always stay paired.
        ReportStack.start();
        uWriter = get_user_object();
        // A 0 handle leaves result at its preset value and skips the native call entirely.
        if (uWriter != 0) {
            result = jniRegisterInstance(this, uWriter, copyCache, instance_data);
        }
        // The second flush argument marks the call as failed; for handle results, failure means
        // the nil handle came back.
        ReportStack.flush(this, result == DDS.HANDLE_NIL.value);
        return result;
    }

    /**
     * Same flow as register_instance, with the caller's source_timestamp passed to the native
     * registration.
     */
    @Override
    public synchronized long register_instance_w_timestamp(DatalinkFlightData instance_data,
            Time_t source_timestamp)
    {
        long uWriter = 0;
        long result = DDS.HANDLE_NIL.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            result = jniRegisterInstanceWTimestamp(this, uWriter, copyCache, instance_data, source_timestamp);
        }
        ReportStack.flush(this, result == DDS.HANDLE_NIL.value);
        return result;
    }

    /**
     * handle and instance_data both go to the native call; which of them decides the instance is
     * settled there, not in Java.
     */
    @Override
    public synchronized int unregister_instance(DatalinkFlightData instance_data, long handle)
    {
        long uWriter = 0;
        // Preset returned as-is when the writer's user-layer handle is 0.
        int result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            result = jniUnregisterInstance(this, uWriter, copyCache, instance_data, handle);
        }
        // Any code other than OK counts as an error for flush, including the preset
        // ALREADY_DELETED.
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    /**
     * Same as unregister_instance, plus the caller's source_timestamp.
     */
    @Override
    public synchronized int unregister_instance_w_timestamp(DatalinkFlightData instance_data, long handle,
            Time_t source_timestamp)
    {
        long uWriter = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            result = jniUnregisterInstanceWTimestamp(this, uWriter, copyCache, instance_data, handle,
                    source_timestamp);
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    @Override
    public synchronized int write(DatalinkFlightData instance_data, long handle)
    {
        // A null sample is refused here; the handle may be 0, then the instance is found from the
        // key fields of instance_data.
        long uWriter = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            // The null check runs only after the handle check. For example, a deleted writer given
            // a null sample returns ALREADY_DELETED, not BAD_PARAMETER.
            if (instance_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                // The reason is recorded before flush() so that it is part of the error report.
                ReportStack.report(result, "instance_data 'null' is invalid.");
            } else {
                result = jniWrite(this, uWriter, copyCache, instance_data, handle);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    /**
     * Same checks and order as write; only the native call differs, taking source_timestamp as
     * well.
     */
    @Override
    public synchronized int write_w_timestamp(DatalinkFlightData instance_data, long handle,
            Time_t source_timestamp)
    {
        long uWriter = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            if (instance_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "instance_data 'null' is invalid.");
            } else {
                result = jniWriteWTimestamp(this, uWriter, copyCache, instance_data, handle,
                        source_timestamp);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    /**
     * Same deleted-then-null check order as write, ending in the native dispose call.
     */
    @Override
    public synchronized int dispose(DatalinkFlightData instance_data, long handle)
    {
        long uWriter = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            if (instance_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "instance_data 'null' is invalid.");
            } else {
                result = jniDispose(this, uWriter, copyCache, instance_data, handle);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    /**
     * Timestamped form of dispose with identical argument checks.
     */
    @Override
    public synchronized int dispose_w_timestamp(DatalinkFlightData instance_data, long handle,
            Time_t source_timestamp)
    {
        long uWriter = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            if (instance_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "instance_data 'null' is invalid.");
            } else {
                result = jniDisposeWTimestamp(this, uWriter, copyCache, instance_data, handle,
                        source_timestamp);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    /**
     * Writes and disposes in a single native call, with the same deleted-then-null checks as
     * write.
     */
    @Override
    public synchronized int writedispose(DatalinkFlightData instance_data, long handle)
    {
        long uWriter = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            if (instance_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "instance_data 'null' is invalid.");
            } else {
                result = jniWriteDispose(this, uWriter, copyCache, instance_data, handle);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    /**
     * Timestamped form of writedispose with identical argument checks.
     */
    @Override
    public synchronized int writedispose_w_timestamp(DatalinkFlightData instance_data, long handle,
            Time_t source_timestamp)
    {
        long uWriter = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            if (instance_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "instance_data 'null' is invalid.");
            } else {
                result = jniWriteDisposeWTimestamp(this, uWriter, copyCache, instance_data, handle,
                        source_timestamp);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    /**
     * Fills key_holder with the key fields of the instance named by handle; the result comes back
     * through the holder, not the return value.
     */
    @Override
    public synchronized int get_key_value(DatalinkFlightDataHolder key_holder, long handle)
    {
        long uWriter = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            // key_holder is the output target, so null is refused here, before native code runs.
            if (key_holder == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "key_holder 'null' is invalid.");
            } else {
                // Unlike the write-side calls, this native call is passed only the user-layer
                // handle and copyCache, not this writer object.
                result = jniGetKeyValue(uWriter, copyCache, key_holder, handle);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    @Override
    public synchronized long lookup_instance(DatalinkFlightData instance_data)
    {
        // Returns the nil handle when the writer is deleted or does not know the instance.
        long uWriter = 0;
        // Nil is also what a lookup returns for an unknown instance, so flush counts both cases as
        // an error.
        long result = DDS.HANDLE_NIL.value;

        ReportStack.start();
        uWriter = get_user_object();
        if (uWriter != 0) {
            result = jniLookupInstance(uWriter, copyCache, instance_data);
        }
        ReportStack.flush(this, result == DDS.HANDLE_NIL.value);
        return result;
    }

}
