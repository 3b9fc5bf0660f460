/*
 * Lets any object that implements APMZoneActivationStatusDataWriterOperations act as a local
 * APMZoneActivationStatusDataWriter. It does this by extending the local base and forwarding each
 * call to a single delegate. Each method passes its arguments straight through and returns the
 * delegate's result unchanged, so behaviour, status codes and thrown exceptions all come from the
 * delegate. The delegate is the only state. The constructor sets it, and _delegate(ops) may
 * replace it later, after which all following calls go to the new object.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

/**
* Generated from IDL local interface "APMZoneActivationStatusDataWriter"
* <br> extends _APMZoneActivationStatusDataWriterLocalBase, delegates to APMZoneActivationStatusDataWriterOperations
*/
public class APMZoneActivationStatusDataWriterLocalTie extends _APMZoneActivationStatusDataWriterLocalBase{
	private static final long serialVersionUID = 1L;
	/**
	 * Must be non-null before any operation is called, because each method dereferences it
	 * directly and would otherwise throw NullPointerException.
	 */
	private APMZoneActivationStatusDataWriterOperations _delegate;

	public APMZoneActivationStatusDataWriterLocalTie( APMZoneActivationStatusDataWriterOperations delegate) {
		super();
		_delegate = delegate;
	}

	/**
	 * Returns whichever delegate is current, including any replacement made through the setter.
	 */
	public APMZoneActivationStatusDataWriterOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the target for all later calls on this tie; the previous delegate is neither
	 * notified nor released here.
	 */
	public void _delegate( APMZoneActivationStatusDataWriterOperations delegate)
	{
		this._delegate = delegate;
	}

	public int set_qos( DDS.DataWriterQos qos) {
		return _delegate.set_qos(qos);
	}

	public int get_status_changes() {
		return _delegate.get_status_changes();
	}

	/**
	 * The status comes back through the holder argument, which the delegate fills, while the int
	 * carries its return code; the other Holder-taking getters below follow the same pattern.
	 */
	public int get_offered_deadline_missed_status( DDS.OfferedDeadlineMissedStatusHolder status) {
		return _delegate.get_offered_deadline_missed_status(status);
	}

	public int get_qos( DDS.DataWriterQosHolder qos) {
		return _delegate.get_qos(qos);
	}

	public int get_matched_subscription_data( DDS.SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle) {
		return _delegate.get_matched_subscription_data(subscription_data,subscription_handle);
	}

	public DDS.StatusCondition get_statuscondition() {
		return _delegate.get_statuscondition();
	}

	public int get_publication_matched_status( DDS.PublicationMatchedStatusHolder status) {
		return _delegate.get_publication_matched_status(status);
	}

	public long get_instance_handle() {
		return _delegate.get_instance_handle();
	}

	public int set_property( DDS.Property a_property) {
		return _delegate.set_property(a_property);
	}

	public DDS.Topic get_topic() {
		return _delegate.get_topic();
	}

	/**
	 * Same as register_instance, except that the caller's source timestamp is handed to the
	 * delegate along with the sample.
	 */
	public long register_instance_w_timestamp( APMZoneActivationStatus instance_data, DDS.Time_t source_timestamp) {
		return _delegate.register_instance_w_timestamp(instance_data,source_timestamp);
	}

	/**
	 * The handle is forwarded as given, so it should be a value the delegate recognises, such as
	 * one returned earlier by register_instance or lookup_instance.
	 */
	public int write( APMZoneActivationStatus instance_data, long handle) {
		return _delegate.write(instance_data,handle);
	}

	public int get_matched_subscriptions( DDS.InstanceHandleSeqHolder subscription_handles) {
		return _delegate.get_matched_subscriptions(subscription_handles);
	}

	public int write_w_timestamp( APMZoneActivationStatus instance_data, long handle, DDS.Time_t source_timestamp) {
		return _delegate.write_w_timestamp(instance_data,handle,source_timestamp);
	}

	public long lookup_instance( APMZoneActivationStatus instance_data) {
		return _delegate.lookup_instance(instance_data);
	}

	public int writedispose_w_timestamp( APMZoneActivationStatus instance_data, long handle, DDS.Time_t source_timestamp) {
		return _delegate.writedispose_w_timestamp(instance_data,handle,source_timestamp);
	}

	public int unregister_instance_w_timestamp( APMZoneActivationStatus instance_data, long handle, DDS.Time_t source_timestamp) {
		return _delegate.unregister_instance_w_timestamp(instance_data,handle,source_timestamp);
	}

	/**
	 * The key sample comes back in key_holder rather than as the return value, leaving the int
	 * free for the delegate's status code.
	 */
	public int get_key_value( APMZoneActivationStatusHolder key_holder, long handle) {
		return _delegate.get_key_value(key_holder,handle);
	}

	public int enable() {
		return _delegate.enable();
	}

	public DDS.Publisher get_publisher() {
		return _delegate.get_publisher();
	}

	public int unregister_instance( APMZoneActivationStatus instance_data, long handle) {
		return _delegate.unregister_instance(instance_data,handle);
	}

	public DDS.DataWriterListener get_listener() {
		return _delegate.get_listener();
	}

	public int writedispose( APMZoneActivationStatus instance_data, long handle) {
		return _delegate.writedispose(instance_data,handle);
	}

	public int dispose_w_timestamp( APMZoneActivationStatus instance_data, long handle, DDS.Time_t source_timestamp) {
		return _delegate.dispose_w_timestamp(instance_data,handle,source_timestamp);
	}

	public int assert_liveliness() {
		return _delegate.assert_liveliness();
	}

	public int get_offered_incompatible_qos_status( DDS.OfferedIncompatibleQosStatusHolder status) {
		return _delegate.get_offered_incompatible_qos_status(status);
	}

	public int dispose( APMZoneActivationStatus instance_data, long handle) {
		return _delegate.dispose(instance_data,handle);
	}

	/**
	 * The mask is forwarded unchanged; in DDS it selects which status changes reach the listener.
	 */
	public int set_listener( DDS.DataWriterListener a_listener, int mask) {
		return _delegate.set_listener(a_listener,mask);
	}

	public int get_property( DDS.PropertyHolder a_property) {
		return _delegate.get_property(a_property);
	}

	/**
	 * Runs on the caller's thread, so the caller waits as long as the delegate does, which DDS
	 * bounds by max_wait.
	 */
	public int wait_for_acknowledgments( DDS.Duration_t max_wait) {
		return _delegate.wait_for_acknowledgments(max_wait);
	}

	public int get_liveliness_lost_status( DDS.LivelinessLostStatusHolder status) {
		return _delegate.get_liveliness_lost_status(status);
	}

	public long register_instance( APMZoneActivationStatus instance_data) {
		return _delegate.register_instance(instance_data);
	}

}
