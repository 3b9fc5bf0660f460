package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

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
 *	Generated from IDL definition of interface "APWEnablingStatusDataWriter".
 */

public class APWEnablingStatusDataWriterLocalTie extends _APWEnablingStatusDataWriterLocalBase 
{
	/**
	 *	Serializable Version Identifier constant
	 */
	private static final long serialVersionUID = 1L;
	/** the delegate that will receive the calls */
	private APWEnablingStatusDataWriterOperations _delegate;

	// constructors

	/**
	 * Creates a local tie for the delegate. The delegate will receive
	 * all method invocations made on this object.
	 * @param delegate the delegate associated with the local tie
	 */
	public APWEnablingStatusDataWriterLocalTie (APWEnablingStatusDataWriterOperations delegate)
	{
		// The delegate is not checked here. A null delegate only fails, with a
		// NullPointerException, on the first forwarded call.
		_delegate = delegate;
	}

	/**
	 * Gets the delegate associated with the local tie.
	 * @return the delegate
	 */
	public APWEnablingStatusDataWriterOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Sets the delegate associated with the local tie.
	 * @param delegate the delegate
	 */
	public void _delegate (APWEnablingStatusDataWriterOperations delegate)
	{
		// Every later call goes to the new delegate. The field is neither volatile nor locked, so
		// a swap made on one thread needs outside synchronization before other threads are sure to
		// see it.
		_delegate = delegate;
	}

	// methods

	/**
	 * Implementation of the "dispose_w_timestamp" method.
	 */
	public int dispose_w_timestamp(APWEnablingStatus instance_data, long handle, Time_t source_timestamp)
	{
		// Every method forwards as-is: int results are the delegate's return codes, passed back
		// unchanged rather than turned into exceptions.
		return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	/**
	 * Implementation of the "register_instance" method.
	 */
	public long register_instance(APWEnablingStatus instance_data)
	{
		// The returned handle is the value later passed as the handle argument to write, dispose
		// and unregister_instance for the same instance.
		return _delegate.register_instance(instance_data);
	}

	/**
	 * Implementation of the "get_qos" method.
	 */
	public int get_qos(DataWriterQosHolder qos)
	{
		// The delegate fills the holder; this tie neither reads nor copies it.
		return _delegate.get_qos(qos);
	}

	/**
	 * Implementation of the "get_liveliness_lost_status" method.
	 */
	public int get_liveliness_lost_status(LivelinessLostStatusHolder status)
	{
		return _delegate.get_liveliness_lost_status(status);
	}

	/**
	 * Implementation of the "unregister_instance" method.
	 */
	public int unregister_instance(APWEnablingStatus instance_data, long handle)
	{
		return _delegate.unregister_instance(instance_data, handle);
	}

	/**
	 * Implementation of the "unregister_instance_w_timestamp" method.
	 */
	public int unregister_instance_w_timestamp(APWEnablingStatus instance_data, long handle, Time_t source_timestamp)
	{
		return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
	}

	/**
	 * Implementation of the "get_offered_incompatible_qos_status" method.
	 */
	public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status)
	{
		return _delegate.get_offered_incompatible_qos_status(status);
	}

	/**
	 * Implementation of the "get_matched_subscriptions" method.
	 */
	public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles)
	{
		return _delegate.get_matched_subscriptions(subscription_handles);
	}

	/**
	 * Implementation of the "get_statuscondition" method.
	 */
	public StatusCondition get_statuscondition()
	{
		// Returns the delegate's own condition object, not a wrapper, so waits set on it observe
		// the delegate's status.
		return _delegate.get_statuscondition();
	}

	/**
	 * Implementation of the "write_w_timestamp" method.
	 */
	public int write_w_timestamp(APWEnablingStatus instance_data, long handle, Time_t source_timestamp)
	{
		return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
	}

	/**
	 * Implementation of the "register_instance_w_timestamp" method.
	 */
	public long register_instance_w_timestamp(APWEnablingStatus instance_data, Time_t source_timestamp)
	{
		return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
	}

	/**
	 * Implementation of the "dispose" method.
	 */
	public int dispose(APWEnablingStatus instance_data, long handle)
	{
		return _delegate.dispose(instance_data, handle);
	}

	/**
	 * Implementation of the "set_qos" method.
	 */
	public int set_qos(DataWriterQos qos)
	{
		return _delegate.set_qos(qos);
	}

	/**
	 * Implementation of the "enable" method.
	 */
	public int enable()
	{
		return _delegate.enable();
	}

	/**
	 * Implementation of the "wait_for_acknowledgments" method.
	 */
	public int wait_for_acknowledgments(Duration_t max_wait)
	{
		return _delegate.wait_for_acknowledgments(max_wait);
	}

	/**
	 * Implementation of the "get_listener" method.
	 */
	public DataWriterListener get_listener()
	{
		return _delegate.get_listener();
	}

	/**
	 * Implementation of the "get_status_changes" method.
	 */
	public int get_status_changes()
	{
		return _delegate.get_status_changes();
	}

	/**
	 * Implementation of the "write" method.
	 */
	public int write(APWEnablingStatus instance_data, long handle)
	{
		// The handle argument goes through untouched, so a handle from another writer reaches the
		// delegate as given.
		return _delegate.write(instance_data, handle);
	}

	/**
	 * Implementation of the "writedispose" method.
	 */
	public int writedispose(APWEnablingStatus instance_data, long handle)
	{
		return _delegate.writedispose(instance_data, handle);
	}

	/**
	 * Implementation of the "get_property" method.
	 */
	public int get_property(PropertyHolder a_property)
	{
		return _delegate.get_property(a_property);
	}

	/**
	 * Implementation of the "get_matched_subscription_data" method.
	 */
	public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
	{
		return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
	}

	/**
	 * Implementation of the "writedispose_w_timestamp" method.
	 */
	public int writedispose_w_timestamp(APWEnablingStatus instance_data, long handle, Time_t source_timestamp)
	{
		return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	/**
	 * Implementation of the "get_instance_handle" method.
	 */
	public long get_instance_handle()
	{
		return _delegate.get_instance_handle();
	}

	/**
	 * Implementation of the "get_topic" method.
	 */
	public Topic get_topic()
	{
		return _delegate.get_topic();
	}

	/**
	 * Implementation of the "assert_liveliness" method.
	 */
	public int assert_liveliness()
	{
		return _delegate.assert_liveliness();
	}

	/**
	 * Implementation of the "set_listener" method.
	 */
	public int set_listener(DataWriterListener a_listener, int mask)
	{
		// The mask is forwarded unchanged; which statuses reach the listener is decided by the
		// delegate.
		return _delegate.set_listener(a_listener, mask);
	}

	/**
	 * Implementation of the "get_publisher" method.
	 */
	public Publisher get_publisher()
	{
		return _delegate.get_publisher();
	}

	/**
	 * Implementation of the "set_property" method.
	 */
	public int set_property(Property a_property)
	{
		return _delegate.set_property(a_property);
	}

	/**
	 * Implementation of the "get_offered_deadline_missed_status" method.
	 */
	public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status)
	{
		return _delegate.get_offered_deadline_missed_status(status);
	}

	/**
	 * Implementation of the "get_publication_matched_status" method.
	 */
	public int get_publication_matched_status(PublicationMatchedStatusHolder status)
	{
		return _delegate.get_publication_matched_status(status);
	}

	/**
	 * Implementation of the "lookup_instance" method.
	 */
	public long lookup_instance(APWEnablingStatus instance_data)
	{
		return _delegate.lookup_instance(instance_data);
	}

	/**
	 * Implementation of the "get_key_value" method.
	 */
	public int get_key_value(APWEnablingStatusHolder key_holder, long handle)
	{
		// The delegate fills key_holder for the given handle. The int result is the only sign of
		// an unknown handle.
		return _delegate.get_key_value(key_holder, handle);
	}

}
