/*
 * Reads and takes DatalinkFlightData samples by checking arguments in Java and then handing the
 * work to the jni* and *WCondition methods inherited from FooDataReaderImpl. Most operations first
 * fetch the reader's native handle with get_user_object() and treat 0 as a deleted reader. They
 * pass that handle, together with the copyCache taken from the type support at construction, to
 * the inherited call. Every public method is synchronized on this object, so calls on one reader
 * run one at a time, and every method opens a report context with ReportStack.start() and closes
 * it with flush() on every path, since no branch returns early.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.FooDataReaderImpl;
import org.opensplice.dds.dcps.ReportStack;

/**
 * Type-specific data reader for DatalinkFlightData. Each public operation is synchronized on this
 * object and brackets its work with ReportStack.start() and flush(). Arguments are checked in Java
 * before the native call, which gets the reader's user-layer handle and copyCache.
 */
public class DatalinkFlightDataDataReaderImpl extends FooDataReaderImpl implements DatalinkFlightDataDataReader {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Read once from the type support in the constructor and never reassigned. It is passed
     * unchanged to every inherited read, take, key and lookup call.
     */
    private long copyCache;
    /**
     * Only the constructor uses it in this class, to obtain copyCache.
     */
    private DatalinkFlightDataTypeSupport typeSupport;
    
    
    /**
     * ts must not be null, because the constructor calls get_copyCache() on it straight away and a
     * null ts throws a NullPointerException before the reader is usable.
     */
    public DatalinkFlightDataDataReaderImpl(DatalinkFlightDataTypeSupport ts) {
        super();
        
        this.typeSupport = ts;
        this.copyCache = typeSupport.get_copyCache();
    }

    
    @Override
    public synchronized int read(//inout 
            DatalinkFlightDataSeqHolder received_data,  
            SampleInfoSeqHolder info_seq, 
            int max_samples, 
            int sample_states, 
            int view_states, 
            int instance_states)
    {
        // When get_user_object() returns 0 the reader is gone. No argument is checked and result
        // stays ALREADY_DELETED.
        long uReader = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;
        
        // start() comes before get_user_object() and before any report, so every report made in
        // this call falls inside the context that the final flush() closes.
        ReportStack.start();
        
        uReader = get_user_object();
        if (uReader != 0) {
            // The checks run in order and only the first failure is reported. For example, if
            // received_data and info_seq are both null, only the received_data message is
            // recorded.
            if (received_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "received_data 'null' is invalid.");
                // failure
            } else if (info_seq == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "info_seq 'null' is invalid.");
                // failure
            } else if (max_samples < DDS.LENGTH_UNLIMITED.value) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "max_samples is invalid.");
                // failure
            } else {
                result = jniRead(this, uReader, copyCache, received_data, info_seq, max_samples,
                        sample_states, view_states, instance_states);
            }
        }
        // The flush flag is true for every code except OK and NO_DATA. An empty read is therefore
        // not logged as a failure, while BAD_PARAMETER or ALREADY_DELETED is.
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value);
        return result;
    }

    /**
     * The checks and return codes match read exactly. The only difference is the call to jniTake,
     * which by DDS rules removes the returned samples from the reader.
     */
    @Override
    public synchronized int take(//inout 
            DatalinkFlightDataSeqHolder received_data,   
            SampleInfoSeqHolder info_seq, 
            int max_samples, 
            int sample_states, 
            int view_states, 
            int instance_states)
    {
        long uReader = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;
        
        ReportStack.start();
        uReader = get_user_object();
        if (uReader != 0) {
            if (received_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "received_data 'null' is invalid.");
                // failure
            } else if (info_seq == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "info_seq 'null' is invalid.");
                // failure
            } else if (max_samples < DDS.LENGTH_UNLIMITED.value) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "max_samples is invalid.");
                // failure
            } else {
                result = jniTake(this, uReader, copyCache, received_data, info_seq, max_samples,
                        sample_states, view_states, instance_states);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value);
        return result;
    }

    /**
     * Unlike read, a_condition replaces the three state masks.
     */
    @Override
    public synchronized int read_w_condition(//inout 
            DatalinkFlightDataSeqHolder received_data,  
            SampleInfoSeqHolder info_seq, 
            int max_samples, 
            ReadCondition a_condition)
    {
        ReportStack.start();
        // There is no Java-side argument check and no deleted-reader check here. All arguments go to
        // readWCondition as given.
        int result = this.readWCondition(copyCache, received_data, info_seq, max_samples, a_condition);
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value);
        return result;
    }

    /**
     * This is the take form of read_w_condition. As there, it checks neither the arguments nor a
     * deleted reader in Java, so a null holder or condition goes straight to takeWCondition.
     */
    @Override
    public synchronized int take_w_condition(//inout 
            DatalinkFlightDataSeqHolder received_data,  
            SampleInfoSeqHolder info_seq, 
            int max_samples, 
            ReadCondition a_condition)
    {
        ReportStack.start();
        int result = this.takeWCondition(copyCache, received_data, info_seq, max_samples, a_condition);
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value);
        return result;
    }

    /**
     * No max_samples is passed, because exactly one sample goes into the single-value holders.
     * Only the two holders are checked for null.
     */
    @Override
    public synchronized int read_next_sample(//inout 
            DatalinkFlightDataHolder received_data, 
            SampleInfoHolder sample_info)
    {
        long uReader = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;
        
        ReportStack.start();
        uReader = get_user_object();
        if (uReader != 0) {
            if (received_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "received_data 'null' is invalid.");
                // failure
            } else if (sample_info == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "sample_info 'null' is invalid.");
                // failure
            } else {
                result = jniReadNextSample(this, uReader, copyCache, received_data, sample_info);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value);
        return result;
    }

    /**
     * This is the take form of read_next_sample, with the same checks and return codes.
     */
    @Override
    public synchronized int take_next_sample(//inout 
            DatalinkFlightDataHolder received_data, 
            SampleInfoHolder sample_info)
    {
        long uReader = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;
        
        ReportStack.start();
        uReader = get_user_object();
        if (uReader != 0) {
            if (received_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "received_data 'null' is invalid.");
                // failure
            } else if (sample_info == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "sample_info 'null' is invalid.");
                // failure
            } else {
                result = jniTakeNextSample(this, uReader, copyCache, received_data, sample_info);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value);
        return result;
    }

    /**
     * Java checks the holders and max_samples, but not a_handle. Any handle value reaches
     * jniReadInstance, and only its result code shows whether the handle was usable.
     */
    @Override
    public synchronized int read_instance(//inout 
            DatalinkFlightDataSeqHolder received_data, 
            SampleInfoSeqHolder info_seq,
            int max_samples, 
            long a_handle, 
            int sample_states,
            int view_states, 
            int instance_states)
    {
        long uReader = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;
        // This flag is set only when the inherited call returns the expired-handle code. It is
        // what keeps that case out of the failure flag at flush.
        boolean handleExpired = false;
        
        ReportStack.start();
        uReader = get_user_object();
        
        if(uReader != 0){
        	if (received_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "received_data 'null' is invalid.");
            } else if (info_seq == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "info_seq 'null' is invalid.");
            } else if (max_samples < DDS.LENGTH_UNLIMITED.value) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "max_samples is invalid.");
            } else {
            	result = jniReadInstance(this, uReader, copyCache, received_data, info_seq, max_samples, a_handle, 
            			sample_states, view_states, instance_states);
            	// 13: the handle has expired
            	if (result == 13) {
                    // The caller gets BAD_PARAMETER here, the same code as for a null argument.
                    // The two cases differ only in that a null argument records a report and is
                    // flushed as a failure, while an expired handle is neither.
                    result = DDS.RETCODE_BAD_PARAMETER.value;
                    handleExpired = true;
                }
            }
        }
        // An expired handle is returned as a bad parameter but not reported
        // as a failure.
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value && !handleExpired);
        return result;
    }

    /**
     * This is the take form of read_instance, with the same checks and the same remapping of the
     * expired-handle code.
     */
    @Override
    public synchronized int take_instance(//inout 
            DatalinkFlightDataSeqHolder received_data, 
            SampleInfoSeqHolder info_seq,
            int max_samples, 
            long a_handle, 
            int sample_states,
            int view_states, 
            int instance_states)
    {
    	long uReader = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;
        boolean handleExpired = false;
        
        ReportStack.start();
        uReader = get_user_object();
        
        if(uReader != 0){
        	if(received_data == null){
        		result = DDS.RETCODE_BAD_PARAMETER.value;
        		ReportStack.report(result, "received_data 'null' is invalid.");
        	} else if (info_seq == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "info_seq 'null' is invalid.");
            } else if (max_samples < DDS.LENGTH_UNLIMITED.value) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "max_samples is invalid.");
            } else {
            	result = jniTakeInstance(this, uReader, copyCache, received_data, info_seq, 
            			max_samples, a_handle, sample_states, view_states, instance_states);
            	// 13: the handle has expired
            	if (result == 13) {
                    result = DDS.RETCODE_BAD_PARAMETER.value;
                    handleExpired = true;
                }
            }
        }
        // An expired handle is returned as a bad parameter but not reported
        // as a failure.
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value && !handleExpired);
        return result;
    }
    
    
    /**
     * Here a_handle is the previous handle of the walk, not the target instance. The checks and
     * the remapping of the expired-handle code are the same as in read_instance.
     */
    @Override
    public synchronized int read_next_instance(//inout 
            DatalinkFlightDataSeqHolder received_data, 
            SampleInfoSeqHolder info_seq,
            int max_samples, 
            long a_handle, 
            int sample_states,
            int view_states, 
            int instance_states)
    {
        long uReader = 0;
        int result = DDS.RETCODE_ALREADY_DELETED.value;
        boolean handleExpired = false;
        
        ReportStack.start();
        uReader = get_user_object();
        
        if(uReader != 0){
        	if (received_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "received_data 'null' is invalid.");
            } else if (info_seq == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "info_seq 'null' is invalid.");
            } else if (max_samples < DDS.LENGTH_UNLIMITED.value) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "max_samples is invalid.");
            } else {
            	result = jniReadNextInstance(this, uReader, copyCache, received_data, info_seq, max_samples, a_handle, 
            			sample_states, view_states, instance_states);
            	// 13: the handle has expired
            	if (result == 13) {
                    result = DDS.RETCODE_BAD_PARAMETER.value;
                    handleExpired = true;
                }
            }
        }
        // An expired handle is returned as a bad parameter but not reported
        // as a failure.
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value && !handleExpired);
        return result;
    }
    
    /**
     * This is the take form of read_next_instance. It uses the same argument order, checks and
     * expired-handle handling.
     */
    @Override
    public synchronized int take_next_instance(//inout 
    		DatalinkFlightDataSeqHolder received_data, 
    		SampleInfoSeqHolder info_seq,
    		int max_samples, 
    		long a_handle, 
    		int sample_states,
    		int view_states, 
    		int instance_states)
    {
    	long uReader = 0;
    	int result = DDS.RETCODE_ALREADY_DELETED.value;
    	boolean handleExpired = false;
    	
    	ReportStack.start();
    	uReader = get_user_object();
    	
    	if(uReader != 0){
    		if(received_data == null){
    			result = DDS.RETCODE_BAD_PARAMETER.value;
    			ReportStack.report(result, "received_data 'null' is invalid.");
    		} else if (info_seq == null) {
    			result = DDS.RETCODE_BAD_PARAMETER.value;
    			ReportStack.report(result, "info_seq 'null' is invalid.");
    		} else if (max_samples < DDS.LENGTH_UNLIMITED.value) {
    			result = DDS.RETCODE_BAD_PARAMETER.value;
    			ReportStack.report(result, "max_samples is invalid.");
    		} else {
    			result = jniTakeNextInstance(this, uReader, copyCache, received_data, info_seq, 
    					max_samples, a_handle, sample_states, view_states, instance_states);
    			// 13: the handle has expired
    			if (result == 13) {
    				result = DDS.RETCODE_BAD_PARAMETER.value;
    				handleExpired = true;
    			}
    		}
    	}
    	// An expired handle is returned as a bad parameter but not reported
    	// as a failure.
    	ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value && !handleExpired);
    	return result;
    }
    
    /**
     * Like read_w_condition, it makes no Java-side argument or deleted-reader check, but it still
     * turns the expired-handle code into an unflagged BAD_PARAMETER.
     */
    @Override
    public synchronized int read_next_instance_w_condition(//inout 
            DatalinkFlightDataSeqHolder received_data, 
            SampleInfoSeqHolder info_seq,
            int max_samples, 
            long a_handle, 
            ReadCondition a_condition)
    {
    	boolean handleExpired = false;
        ReportStack.start();
        int result = this.readNextInstanceWCondition(copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
        // 13: the handle has expired
        if (result == 13) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
            handleExpired = true;
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value && !handleExpired);
        return result;
    }

    
    /**
     * This is the take form of read_next_instance_w_condition, with the same lack of Java checks
     * and the same expired-handle remapping.
     */
    @Override
    public synchronized int take_next_instance_w_condition(//inout 
            DatalinkFlightDataSeqHolder received_data, 
            SampleInfoSeqHolder info_seq,
            int max_samples, 
            long a_handle, 
            ReadCondition a_condition)
    {
    	boolean handleExpired = false;
    	ReportStack.start();
    	int result = this.takeNextInstanceWCondition(copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
    	// 13: the handle has expired
    	if (result == 13) {
    		result = DDS.RETCODE_BAD_PARAMETER.value;
    		handleExpired = true;
    	}
    	ReportStack.flush(this, result != DDS.RETCODE_OK.value && result != DDS.RETCODE_NO_DATA.value && !handleExpired);
    	return result;
    }

    /**
     * This method runs entirely in Java and calls no inherited method. It decides by comparing the
     * two holders' arrays, and clears them only when they look like a matching pair.
     */
    @Override
    public synchronized int return_loan(//inout 
            DatalinkFlightDataSeqHolder received_data, 
            SampleInfoSeqHolder info_seq)
    {
        // The starting OK is overwritten on every branch except the null-holder ones.
        int result = DDS.RETCODE_OK.value;
        
        ReportStack.start();
        // A deleted reader skips every holder check and ends with ALREADY_DELETED in the else
        // branch.
        if (get_user_object() != 0) {
            if (received_data == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "received_data 'null' is invalid.");
            } else if (info_seq == null) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "info_seq 'null' is invalid.");
            } else {
                // If both arrays are present and their lengths match, both holders are emptied to
                // null. For example, lengths 3 and 3 clear both. Lengths 3 and 2 give
                // PRECONDITION_NOT_MET and leave both arrays in place.
                if (received_data.value != null && info_seq.value != null) {
                    if (received_data.value.length == info_seq.value.length) {
                        received_data.value = null;
                        info_seq.value = null;
                        result = DDS.RETCODE_OK.value;
                    } else {
                        result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                        ReportStack.report(result, "Length of received_data.value and info_seq.value are not equal.");
                    }
                } else if (received_data.value == null && info_seq.value == null) {
                    // Both values already being null counts as success, so returning the same pair
                    // twice does no harm.
                    result = DDS.RETCODE_OK.value;
                } else if (received_data.value == null) {
                    // If only one side is null, the pair does not match, and the report names
                    // which side is missing.
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                    ReportStack.report(result, "received_data.value is 'null' while info_seq.value is not.");
                } else {
                    result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                    ReportStack.report(result, "info_seq.value is 'null' while received_data.value is not.");
                }
            }
        } else {
            result = DDS.RETCODE_ALREADY_DELETED.value;
        }
        // Only OK counts as success here. There is no NO_DATA exception, because this method never
        // produces NO_DATA.
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    /**
     * Only key_holder is checked in Java, and handle goes to jniGetKeyValue unchecked. Any code
     * other than OK, NO_DATA included, is flushed as a failure.
     */
    @Override
    public synchronized int get_key_value(DatalinkFlightDataHolder key_holder,
            long handle)
    {
        long        uReader = 0;
        int             result = DDS.RETCODE_ALREADY_DELETED.value;

        ReportStack.start();
        uReader = get_user_object();
        if(uReader != 0){
            if(key_holder == null){
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "key_holder 'null' is invalid.");
            //FAILURE
            } else {
                result = jniGetKeyValue(uReader, copyCache, key_holder, handle);
            }
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    @Override
    public synchronized long lookup_instance(DatalinkFlightData instance){
        // Returns 0 when the reader is deleted. instance is passed on unchecked, and any 0 result is
        // flushed as a failure.
        long uReader = 0;
        // 0 is both the deleted-reader result and the value left when the lookup finds nothing, so
        // a caller cannot tell the two apart from the return value alone.
        long result = 0;
        
        ReportStack.start();
        uReader = get_user_object();
        if(uReader != 0){ 
            result = jniLookupInstance(uReader, this.copyCache, instance);
        }
        ReportStack.flush(this, result == 0);
        return result;
    }

    
}
