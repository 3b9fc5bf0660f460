/*
 * Forwards every GenericNotification data writer call to one
 * GenericNotificationDataWriterOperations object held in a field: the typed write, register,
 * dispose and lookup calls, and the generic DDS entity and data writer calls. The object is
 * supplied at construction and can be swapped later through the one-argument _delegate method,
 * after which all further calls reach the new target. No method adds checks, state or conversion;
 * arguments, return codes, handles and holder objects pass through unchanged, so the behaviour is
 * entirely that of the delegate. Because the class extends
 * _GenericNotificationDataWriterLocalBase, it can stand wherever that base type is expected while
 * the real work lives in the delegate.
 */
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
 * Inheritance supplies the type that callers expect; the behaviour comes only from the delegate
 * field.
 */
public class GenericNotificationDataWriterLocalTie extends _GenericNotificationDataWriterLocalBase
{
	private static final long serialVersionUID = 1L;

	/**
	 * Target of every forwarded call; it is not final, so it can be replaced, and a null value
	 * makes each forwarding method throw NullPointerException.
	 */
	private GenericNotificationDataWriterOperations _delegate;


	public GenericNotificationDataWriterLocalTie (final GenericNotificationDataWriterOperations delegate)
	{
		// Stores the reference as given; null is not rejected here.
		this._delegate = delegate;
	}

	public GenericNotificationDataWriterOperations _delegate ()
	{
		// Returns the current target so callers can reach the concrete object behind the tie.
		return this._delegate;
	}

	public void _delegate (final GenericNotificationDataWriterOperations delegate)
	{
		// Replaces the target; every call made afterwards through this tie goes to the new
		// delegate.
		this._delegate = delegate;
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#unregister_instance_w_timestamp(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification, long, DDS.Time_t)
	 */
	public int unregister_instance_w_timestamp(final GenericNotification instance_data, final long handle, final Time_t source_timestamp)
	{
		// The handle and source timestamp are forwarded untouched, and the int result is the
		// delegate's return code.
		return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_qos(DDS.DataWriterQosHolder)
	 */
	public int get_qos(final DataWriterQosHolder qos)
	{
		// The delegate fills the caller's holder; this method only relays the int result.
		return _delegate.get_qos(qos);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_liveliness_lost_status(DDS.LivelinessLostStatusHolder)
	 */
	public int get_liveliness_lost_status(final LivelinessLostStatusHolder status)
	{
		// As with the other status getters, the status arrives in the holder passed in, not in the
		// return value.
		return _delegate.get_liveliness_lost_status(status);
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#dispose(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification, long)
	 */
	public int dispose(final GenericNotification instance_data, final long handle)
	{
		// Dispose, unregister and their timestamped variants all pass both the sample and the
		// handle, leaving the delegate to decide how the two are used together.
		return _delegate.dispose(instance_data, handle);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_offered_incompatible_qos_status(DDS.OfferedIncompatibleQosStatusHolder)
	 */
	public int get_offered_incompatible_qos_status(final OfferedIncompatibleQosStatusHolder status)
	{
		return _delegate.get_offered_incompatible_qos_status(status);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_matched_subscriptions(DDS.InstanceHandleSeqHolder)
	 */
	public int get_matched_subscriptions(final InstanceHandleSeqHolder subscription_handles)
	{
		// The sequence of matched subscription handles comes back through the holder argument.
		return _delegate.get_matched_subscriptions(subscription_handles);
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#get_key_value(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationHolder, long)
	 */
	public int get_key_value(final GenericNotificationHolder key_holder, final long handle)
	{
		// The delegate writes its result for the given handle into key_holder.
		return _delegate.get_key_value(key_holder, handle);
	}

	/* (non-Javadoc)
	 * @see DDS.EntityOperations#get_statuscondition()
	 */
	public StatusCondition get_statuscondition()
	{
		// Returns whatever condition object the delegate returns; the tie creates none of its own.
		return _delegate.get_statuscondition();
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#lookup_instance(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification)
	 */
	public long lookup_instance(final GenericNotification instance_data)
	{
		// The long result is the delegate's instance handle for the sample, returned unchanged.
		return _delegate.lookup_instance(instance_data);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#set_qos(DDS.DataWriterQos)
	 */
	public int set_qos(final DataWriterQos qos)
	{
		// QoS changes apply to the delegate; the tie keeps no QoS copy of its own.
		return _delegate.set_qos(qos);
	}

	/* (non-Javadoc)
	 * @see DDS.EntityOperations#enable()
	 */
	public int enable()
	{
		// Enabling is done entirely by the delegate.
		return _delegate.enable();
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#write(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification, long)
	 */
	public int write(final GenericNotification instance_data, final long handle)
	{
		// Main publishing path: the sample and handle reach the delegate as given, and its return
		// code comes back unchanged.
		return _delegate.write(instance_data, handle);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#wait_for_acknowledgments(DDS.Duration_t)
	 */
	public int wait_for_acknowledgments(final Duration_t max_wait)
	{
		// Any waiting happens inside the delegate; max_wait is forwarded as given.
		return _delegate.wait_for_acknowledgments(max_wait);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_listener()
	 */
	public DataWriterListener get_listener()
	{
		// Returns the listener installed on the delegate, including one set through set_listener
		// on this tie.
		return _delegate.get_listener();
	}

	/* (non-Javadoc)
	 * @see DDS.EntityOperations#get_status_changes()
	 */
	public int get_status_changes()
	{
		return _delegate.get_status_changes();
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#dispose_w_timestamp(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification, long, DDS.Time_t)
	 */
	public int dispose_w_timestamp(final GenericNotification instance_data, final long handle, final Time_t source_timestamp)
	{
		// Timestamped variants differ from their plain counterparts only in the extra
		// source_timestamp handed to the delegate.
		return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#write_w_timestamp(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification, long, DDS.Time_t)
	 */
	public int write_w_timestamp(final GenericNotification instance_data, final long handle, final Time_t source_timestamp)
	{
		return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
	}

	/**
	 * Has no see reference, but forwards in the same way as every other method.
	 */
	public int get_property(final PropertyHolder a_property)
	{
		return _delegate.get_property(a_property);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_matched_subscription_data(DDS.SubscriptionBuiltinTopicDataHolder, long)
	 */
	public int get_matched_subscription_data(final SubscriptionBuiltinTopicDataHolder subscription_data, final long subscription_handle)
	{
		// The delegate fills subscription_data for the handle given.
		return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#writedispose_w_timestamp(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification, long, DDS.Time_t)
	 */
	public int writedispose_w_timestamp(final GenericNotification instance_data, final long handle, final Time_t source_timestamp)
	{
		// Combined write-and-dispose with a caller-supplied timestamp, handled wholly by the
		// delegate.
		return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#writedispose(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification, long)
	 */
	public int writedispose(final GenericNotification instance_data, final long handle)
	{
		return _delegate.writedispose(instance_data, handle);
	}

	/* (non-Javadoc)
	 * @see DDS.EntityOperations#get_instance_handle()
	 */
	public long get_instance_handle()
	{
		// Returns the delegate's instance handle; the tie has none of its own.
		return _delegate.get_instance_handle();
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_topic()
	 */
	public Topic get_topic()
	{
		// The topic and publisher are those the delegate reports.
		return _delegate.get_topic();
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#unregister_instance(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification, long)
	 */
	public int unregister_instance(final GenericNotification instance_data, final long handle)
	{
		return _delegate.unregister_instance(instance_data, handle);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#assert_liveliness()
	 */
	public int assert_liveliness()
	{
		return _delegate.assert_liveliness();
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#set_listener(DDS.DataWriterListener, int)
	 */
	public int set_listener(final DataWriterListener a_listener, final int mask)
	{
		// The listener and mask are installed on the delegate; the tie keeps no copy.
		return _delegate.set_listener(a_listener, mask);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_publisher()
	 */
	public Publisher get_publisher()
	{
		return _delegate.get_publisher();
	}

	/**
	 * Like get_property, this forwards the property to the delegate unchanged.
	 */
	public int set_property(final Property a_property)
	{
		return _delegate.set_property(a_property);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_offered_deadline_missed_status(DDS.OfferedDeadlineMissedStatusHolder)
	 */
	public int get_offered_deadline_missed_status(final OfferedDeadlineMissedStatusHolder status)
	{
		return _delegate.get_offered_deadline_missed_status(status);
	}

	/* (non-Javadoc)
	 * @see DDS.DataWriterOperations#get_publication_matched_status(DDS.PublicationMatchedStatusHolder)
	 */
	public int get_publication_matched_status(final PublicationMatchedStatusHolder status)
	{
		return _delegate.get_publication_matched_status(status);
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#register_instance(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification)
	 */
	public long register_instance(final GenericNotification instance_data)
	{
		// Returns the delegate's handle; if the delegate is swapped before that handle is used in
		// write or dispose, the handle reaches a different object.
		return _delegate.register_instance(instance_data);
	}

	/* (non-Javadoc)
	 * @see com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationDataWriterOperations#register_instance_w_timestamp(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification, DDS.Time_t)
	 */
	public long register_instance_w_timestamp(final GenericNotification instance_data, final Time_t source_timestamp)
	{
		return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
	}
}
