/*
 * Adapts an EnableDisableMonitorRejectionListDataWriterOperations object into the local CORBA
 * object type of _EnableDisableMonitorRejectionListDataWriterLocalBase by forwarding each call
 * unchanged to a held delegate. Every method passes its arguments straight through and returns the
 * delegate's result, so status codes, handles and holder contents come from the delegate alone.
 * The delegate is set in the constructor and can be swapped later through _delegate(...). Any call
 * made while it is null throws NullPointerException.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public class EnableDisableMonitorRejectionListDataWriterLocalTie extends _EnableDisableMonitorRejectionListDataWriterLocalBase 
{
	private static final long serialVersionUID = 1L;

	 	/**
	 	 * No null check is made here, so a null delegate fails only on the first forwarded call.
	 	 */
	 	public EnableDisableMonitorRejectionListDataWriterLocalTie(EnableDisableMonitorRejectionListDataWriterOperations delegate) {
	this._delegate = delegate;
	}

	public EnableDisableMonitorRejectionListDataWriterOperations _delegate() {
	return this._delegate;
	}

	/**
	 * The new delegate serves every call made after it is set, while calls already running inside
	 * the old delegate finish there.
	 */
	public void _delegate(EnableDisableMonitorRejectionListDataWriterOperations delegate) {
	this._delegate = delegate;
	}

	private EnableDisableMonitorRejectionListDataWriterOperations _delegate;
	/**
	 * Holder arguments such as qos are out-parameters: the delegate fills their value field, and
	 * the int result is the DDS return code.
	 */
	public int get_qos(DDS.DataWriterQosHolder qos)
	{
		return _delegate.get_qos(qos);
	}

	public int get_liveliness_lost_status(DDS.LivelinessLostStatusHolder status)
	{
		return _delegate.get_liveliness_lost_status(status);
	}

	/**
	 * The delegate fills key_holder with the key fields of the instance that handle names, and it
	 * also decides the return code for an unknown handle.
	 */
	public int get_key_value(EnableDisableMonitorRejectionListHolder key_holder, long handle)
	{
		return _delegate.get_key_value(key_holder, handle);
	}

	public int dispose(EnableDisableMonitorRejectionList instance_data, long handle)
	{
		return _delegate.dispose(instance_data, handle);
	}

	/**
	 * The long handle returned here is the value that write, dispose and unregister_instance take
	 * as their handle argument.
	 */
	public long register_instance(EnableDisableMonitorRejectionList instance_data)
	{
		return _delegate.register_instance(instance_data);
	}

	public int get_offered_incompatible_qos_status(DDS.OfferedIncompatibleQosStatusHolder status)
	{
		return _delegate.get_offered_incompatible_qos_status(status);
	}

	public int get_matched_subscriptions(DDS.InstanceHandleSeqHolder subscription_handles)
	{
		return _delegate.get_matched_subscriptions(subscription_handles);
	}

	public DDS.StatusCondition get_statuscondition()
	{
		return _delegate.get_statuscondition();
	}

	public long lookup_instance(EnableDisableMonitorRejectionList instance_data)
	{
		return _delegate.lookup_instance(instance_data);
	}

	public int set_qos(DDS.DataWriterQos qos)
	{
		return _delegate.set_qos(qos);
	}

	public int enable()
	{
		return _delegate.enable();
	}

	/**
	 * Each _w_timestamp variant differs from its plain form only by passing source_timestamp on to
	 * the delegate, and this class adds no clock of its own.
	 */
	public int write_w_timestamp(EnableDisableMonitorRejectionList instance_data, long handle, DDS.Time_t source_timestamp)
	{
		return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
	}

	public int write(EnableDisableMonitorRejectionList instance_data, long handle)
	{
		return _delegate.write(instance_data, handle);
	}

	public int wait_for_acknowledgments(DDS.Duration_t max_wait)
	{
		return _delegate.wait_for_acknowledgments(max_wait);
	}

	public DDS.DataWriterListener get_listener()
	{
		return _delegate.get_listener();
	}

	public int get_status_changes()
	{
		return _delegate.get_status_changes();
	}

	public int unregister_instance_w_timestamp(EnableDisableMonitorRejectionList instance_data, long handle, DDS.Time_t source_timestamp)
	{
		return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
	}

	public int writedispose(EnableDisableMonitorRejectionList instance_data, long handle)
	{
		return _delegate.writedispose(instance_data, handle);
	}

	public long register_instance_w_timestamp(EnableDisableMonitorRejectionList instance_data, DDS.Time_t source_timestamp)
	{
		return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
	}

	public int get_property (DDS.PropertyHolder a_property)
	{
		return _delegate.get_property(a_property);
	}

	public int get_matched_subscription_data(DDS.SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
	{
		return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
	}

	public int writedispose_w_timestamp(EnableDisableMonitorRejectionList instance_data, long handle, DDS.Time_t source_timestamp)
	{
		return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	public long get_instance_handle()
	{
		return _delegate.get_instance_handle();
	}

	public DDS.Topic get_topic()
	{
		return _delegate.get_topic();
	}

	public int dispose_w_timestamp(EnableDisableMonitorRejectionList instance_data, long handle, DDS.Time_t source_timestamp)
	{
		return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
	}

	public int unregister_instance(EnableDisableMonitorRejectionList instance_data, long handle)
	{
		return _delegate.unregister_instance(instance_data, handle);
	}

	public int assert_liveliness()
	{
		return _delegate.assert_liveliness();
	}

	/**
	 * The mask is passed on untouched, and the delegate decides which status kinds it selects.
	 */
	public int set_listener(DDS.DataWriterListener a_listener, int mask)
	{
		return _delegate.set_listener(a_listener, mask);
	}

	public DDS.Publisher get_publisher()
	{
		return _delegate.get_publisher();
	}

	public int set_property(DDS.Property a_property)
	{
		return _delegate.set_property(a_property);
	}

	public int get_offered_deadline_missed_status(DDS.OfferedDeadlineMissedStatusHolder status)
	{
		return _delegate.get_offered_deadline_missed_status(status);
	}

	public int get_publication_matched_status(DDS.PublicationMatchedStatusHolder status)
	{
		return _delegate.get_publication_matched_status(status);
	}

}
