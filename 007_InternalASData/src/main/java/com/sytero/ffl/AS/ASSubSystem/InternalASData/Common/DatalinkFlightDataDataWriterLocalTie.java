package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataWriterListener;
import DDS.DataWriterQos;
import DDS.DataWriterQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.LivelinessLostStatusHolder;
import DDS.OfferedDeadlineMissedStatusHolder;
import DDS.OfferedIncompatibleQosStatusHolder;
import DDS.Property;
import DDS.PropertyHolder;
import DDS.PublicationMatchedStatusHolder;
import DDS.Publisher;
import DDS.StatusCondition;
import DDS.SubscriptionBuiltinTopicDataHolder;
import DDS.Time_t;
import DDS.Topic;

/**
* DatalinkFlightDataDataWriterLocalTie provides a tie-extension to the _DatalinkFlightDataDataWriterLocalBase class.
*/




public class DatalinkFlightDataDataWriterLocalTie
	extends
		_DatalinkFlightDataDataWriterLocalBase
{

	/**
	 *Default serial id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *Delegate field, used to forward the calls to.
	 */
	private DatalinkFlightDataDataWriterOperations _delegate;

	
	/**
	 *Constructor for the DatalinkFlightDataDataWriterLocalTie class, which extends the 
     *_DatalinkFlightDataDataWriterLocalBase class. All functionality of this 
     *_DatalinkFlightDataDataWriterLocalBase object is delegated to the DatalinkFlightDataDataWriterOperations 
     *delegate object. The delegate field is initialized to the value provided in the constructor.
	 *@param delegate the object to use as delegate for this object.
	 */
	public DatalinkFlightDataDataWriterLocalTie(DatalinkFlightDataDataWriterOperations delegate)
	{
		// No null check. A null delegate is accepted here and only fails, with
		// NullPointerException, on the first forwarded call.
		_delegate = delegate;
	}

	/**
	 *Accessor for the delegate field.
	 *@return the delegate.
	 */
	public DatalinkFlightDataDataWriterOperations _delegate()
	{
		// Returns the current delegate, which may have been replaced since construction through
		// the setter below.
		return _delegate;
	}

	/**
	 *Mutator for the delegate field.
	 *@param delegate the DatalinkFlightDataDataWriterOperations delegate to use for this 
	 *_DatalinkFlightDataDataWriterLocalBase object.
	 */
	public void _delegate(DatalinkFlightDataDataWriterOperations delegate)
	{
		// The field is neither volatile nor guarded, so replace the delegate before the tie is
		// shared between threads. Otherwise another thread may keep calling the previous delegate.
		this._delegate = delegate;
	}


	/**
	 *<b>dispose</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@param handle of type long
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int dispose(DatalinkFlightData instance_data, long handle)
	{
		// Every operation below forwards its arguments and returns the delegate's result
		// unchanged. The tie adds no checks, locking or translation of return codes.
		return _delegate.dispose(instance_data, handle);
	}


	/**
	 *<b>get_qos</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param qos the {@link DDS.DataWriterQos DataWriterQos}<br>
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int get_qos(DataWriterQosHolder qos)
	{
		// qos is an out parameter. The delegate fills qos.value, and the caller reads it from the
		// holder after checking the returned code.
		return _delegate.get_qos(qos);
	}


	/**
	 *<b>get_liveliness_lost_status</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param status the {@link DDS.LivelinessLostStatus LivelinessLostStatus}<br>
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int get_liveliness_lost_status(LivelinessLostStatusHolder status)
	{
		return _delegate.get_liveliness_lost_status(status);
	}


	/**
	 *<b>unregister_instance_w_timestamp</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@param handle of type long
	 *
	 *@param source_timestamp of type {@link DDS.Time_t Time_t}
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int unregister_instance_w_timestamp(DatalinkFlightData instance_data, long handle, Time_t source_timestamp)
	{
		// The timestamp variants differ from their plain counterparts only in the source_timestamp
		// handed on. The tie never supplies a time of its own.
		return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
	}


	/**
	 *<b>get_offered_incompatible_qos_status</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param status the {@link DDS.OfferedIncompatibleQosStatus OfferedIncompatibleQosStatus}<br>
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status)
	{
		return _delegate.get_offered_incompatible_qos_status(status);
	}


	/**
	 *<b>get_key_value</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param key_holder the {@link DatalinkFlightDataHolder }
	 *
	 *@param handle of type long
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int get_key_value(DatalinkFlightDataHolder key_holder, long handle)
	{
		// key_holder is an out parameter. The delegate fills its value with the key of the
		// instance named by handle.
		return _delegate.get_key_value(key_holder, handle);
	}


	/**
	 *<b>get_matched_subscriptions</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param subscription_handles the {@link DDS.InstanceHandleSeq InstanceHandleSeq}<br>
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles)
	{
		return _delegate.get_matched_subscriptions(subscription_handles);
	}


	/**
	 *<b>get_statuscondition</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@return the {@link DDS.StatusCondition StatusCondition}
	 */
	public StatusCondition get_statuscondition()
	{
		// Returns an entity, not a return code. Whatever the delegate returns, including null,
		// reaches the caller.
		return _delegate.get_statuscondition();
	}


	/**
	 *<b>dispose_w_timestamp</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@param handle of type long
	 *
	 *@param source_timestamp of type {@link DDS.Time_t Time_t}
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int dispose_w_timestamp(DatalinkFlightData instance_data, long handle, Time_t source_timestamp)
	{
		return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
	}


	/**
	 *<b>set_qos</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param qos of type {@link DDS.DataWriterQos DataWriterQos}
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int set_qos(DataWriterQos qos)
	{
		return _delegate.set_qos(qos);
	}


	/**
	 *<b>enable</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int enable()
	{
		return _delegate.enable();
	}


	/**
	 *<b>writedispose</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@param handle of type long
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int writedispose(DatalinkFlightData instance_data, long handle)
	{
		// Forwarded as one call with the same arguments as write and dispose, so the delegate sees
		// a single operation rather than two.
		return _delegate.writedispose(instance_data, handle);
	}


	/**
	 *<b>wait_for_acknowledgments</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param max_wait of type {@link DDS.Duration_t Duration_t}
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int wait_for_acknowledgments(Duration_t max_wait)
	{
		// max_wait is passed on unchanged, so any waiting happens inside the delegate on the
		// calling thread.
		return _delegate.wait_for_acknowledgments(max_wait);
	}


	/**
	 *<b>get_listener</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@return the {@link DDS.DataWriterListener DataWriterListener}
	 */
	public DataWriterListener get_listener()
	{
		return _delegate.get_listener();
	}


	/**
	 *<b>get_status_changes</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *
	 *@return the {@link DDS.StatusMask StatusMask}
	 */
	public int get_status_changes()
	{
		// This int is a status mask, not a return code, and must not be compared with return code
		// values.
		return _delegate.get_status_changes();
	}


	/**
	 *<b>write_w_timestamp</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@param handle of type long
	 *
	 *@param source_timestamp of type {@link DDS.Time_t Time_t}
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int write_w_timestamp(DatalinkFlightData instance_data, long handle, Time_t source_timestamp)
	{
		return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
	}


	/**
	 *<b>unregister_instance</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@param handle of type long
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int unregister_instance(DatalinkFlightData instance_data, long handle)
	{
		return _delegate.unregister_instance(instance_data, handle);
	}


	/**
	 *<b>register_instance_w_timestamp</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@param source_timestamp of type {@link DDS.Time_t Time_t}
	 *
	 *@return the long<br>
	 */
	public long register_instance_w_timestamp(DatalinkFlightData instance_data, Time_t source_timestamp)
	{
		// Returns an instance handle as a long, not a return code. That handle is what the handle
		// parameters of write, dispose and unregister_instance take.
		return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
	}


	/**
	 *<b>get_property</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param a_property the {@link DDS.Property Property}<br>
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int get_property(PropertyHolder a_property)
	{
		return _delegate.get_property(a_property);
	}


	/**
	 *<b>get_matched_subscription_data</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param subscription_data the {@link DDS.SubscriptionBuiltinTopicData SubscriptionBuiltinTopicData}<br>
	 *
	 *@param subscription_handle of type long
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
	{
		// subscription_handle is one of the handles reported by get_matched_subscriptions. The
		// delegate fills subscription_data for it.
		return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
	}


	/**
	 *<b>register_instance</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@return the long<br>
	 */
	public long register_instance(DatalinkFlightData instance_data)
	{
		return _delegate.register_instance(instance_data);
	}


	/**
	 *<b>write</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@param handle of type long
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int write(DatalinkFlightData instance_data, long handle)
	{
		// instance_data and handle go to the delegate together. Which of them identifies the
		// instance is decided there, not by this tie.
		return _delegate.write(instance_data, handle);
	}


	/**
	 *<b>get_instance_handle</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *
	 *@return the long
	 */
	public long get_instance_handle()
	{
		// This is the writer's own handle, unlike the instance handles returned by
		// register_instance and lookup_instance.
		return _delegate.get_instance_handle();
	}


	/**
	 *<b>get_topic</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *
	 *@return the {@link DDS.Topic Topic}
	 */
	public Topic get_topic()
	{
		return _delegate.get_topic();
	}


	/**
	 *<b>lookup_instance</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@return the long<br>
	 */
	public long lookup_instance(DatalinkFlightData instance_data)
	{
		// Returns a handle as a long. What comes back when no instance matches is decided by the
		// delegate.
		return _delegate.lookup_instance(instance_data);
	}


	/**
	 *<b>writedispose_w_timestamp</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param instance_data of type {@link DatalinkFlightData }
	 *
	 *@param handle of type long
	 *
	 *@param source_timestamp of type {@link DDS.Time_t Time_t}
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int writedispose_w_timestamp(DatalinkFlightData instance_data, long handle, Time_t source_timestamp)
	{
		return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
	}


	/**
	 *<b>assert_liveliness</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int assert_liveliness()
	{
		return _delegate.assert_liveliness();
	}


	/**
	 *<b>set_listener</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param a_listener of type {@link DDS.DataWriterListener DataWriterListener}
	 *
	 *@param mask of type {@link DDS.StatusMask StatusMask}
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int set_listener(DataWriterListener a_listener, int mask)
	{
		// mask is passed on as given. The tie does not check it against a_listener, nor does it
		// check a null listener.
		return _delegate.set_listener(a_listener, mask);
	}


	/**
	 *<b>get_publisher</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *
	 *@return the {@link DDS.Publisher Publisher}
	 */
	public Publisher get_publisher()
	{
		return _delegate.get_publisher();
	}


	/**
	 *<b>set_property</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param a_property of type {@link DDS.Property Property}
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int set_property(Property a_property)
	{
		return _delegate.set_property(a_property);
	}


	/**
	 *<b>get_offered_deadline_missed_status</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param status the {@link DDS.OfferedDeadlineMissedStatus OfferedDeadlineMissedStatus}<br>
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status)
	{
		return _delegate.get_offered_deadline_missed_status(status);
	}


	/**
	 *<b>get_publication_matched_status</b><br>
	 *operation of the corresponding {@link DDS.DataWriter DataWriter} interface.<br>
	 *<br>
	 *@see DDS.DataWriter
	 *
	 *@param status the {@link DDS.PublicationMatchedStatus PublicationMatchedStatus}<br>
	 *
	 *@return the {@link DDS.ReturnCode_t ReturnCode_t}<br>
	 */
	public int get_publication_matched_status(PublicationMatchedStatusHolder status)
	{
		return _delegate.get_publication_matched_status(status);
	}

}
