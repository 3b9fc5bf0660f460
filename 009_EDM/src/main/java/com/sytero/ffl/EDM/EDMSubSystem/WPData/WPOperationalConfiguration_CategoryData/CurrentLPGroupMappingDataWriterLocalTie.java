/*
 * Adapts a CurrentLPGroupMappingDataWriterOperations object to the
 * _CurrentLPGroupMappingDataWriterLocalBase type by forwarding every public data writer call to
 * one delegate field. Each method passes its arguments on unchanged and returns the delegate's
 * result as it is, so status codes, instance handles and holder contents all come from the
 * delegate. The delegate is set in the constructor and can be replaced at any time through the
 * one-argument _delegate method, after which later calls go to the new object. Nothing checks the
 * delegate for null, so a tie built or reset with null throws NullPointerException on the first
 * forwarded call.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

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
  * Class that implements a local interface by delegation and is used as a tie.
  */
public class CurrentLPGroupMappingDataWriterLocalTie
extends
_CurrentLPGroupMappingDataWriterLocalBase
{

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  private CurrentLPGroupMappingDataWriterOperations _delegate;
  /**
   * Explicit serialization version, so the stream identity does not depend on the compiler-derived
   * default.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stores the reference as given, with no null check or copy, so the delegate's state is shared
   * with any other holder of that object.
   */
  public CurrentLPGroupMappingDataWriterLocalTie(CurrentLPGroupMappingDataWriterOperations delegate) {
    _delegate = delegate;
  }

  /**
   * The getter and setter share the name _delegate and differ only in their argument count.
   */
  public CurrentLPGroupMappingDataWriterOperations _delegate() {
    return _delegate;
  }

  /**
   * Replacing the delegate is a plain field write with no synchronization, so callers on other
   * threads need their own ordering to be sure of seeing the new delegate.
   */
  public void _delegate(CurrentLPGroupMappingDataWriterOperations delegate) {
    _delegate = delegate;
  }

  /**
   * The long handle returned here is the value that the write, dispose and unregister forwards
   * take as their handle argument.
   */
  public long register_instance(CurrentLPGroupMapping instance_data) {
    return _delegate.register_instance(instance_data);
  }

  public int writedispose_w_timestamp(CurrentLPGroupMapping instance_data, long handle, Time_t source_timestamp) {
    return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
  }

  public long lookup_instance(CurrentLPGroupMapping instance_data) {
    return _delegate.lookup_instance(instance_data);
  }

  public int get_qos(DataWriterQosHolder qos) {
    return _delegate.get_qos(qos);
  }

  public int get_liveliness_lost_status(LivelinessLostStatusHolder status) {
    return _delegate.get_liveliness_lost_status(status);
  }

  public int unregister_instance_w_timestamp(CurrentLPGroupMapping instance_data, long handle, Time_t source_timestamp) {
    return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
  }

  public long register_instance_w_timestamp(CurrentLPGroupMapping instance_data, Time_t source_timestamp) {
    return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
  }

  public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status) {
    return _delegate.get_offered_incompatible_qos_status(status);
  }

  public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles) {
    return _delegate.get_matched_subscriptions(subscription_handles);
  }

  public StatusCondition get_statuscondition() {
    return _delegate.get_statuscondition();
  }

  public int set_qos(DataWriterQos qos) {
    return _delegate.set_qos(qos);
  }

  public int enable() {
    return _delegate.enable();
  }

  public int dispose_w_timestamp(CurrentLPGroupMapping instance_data, long handle, Time_t source_timestamp) {
    return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
  }

  /**
   * Blocks for as long as the delegate does; the tie adds no timeout or retry of its own beyond
   * max_wait.
   */
  public int wait_for_acknowledgments(Duration_t max_wait) {
    return _delegate.wait_for_acknowledgments(max_wait);
  }

  public DataWriterListener get_listener() {
    return _delegate.get_listener();
  }

  public int get_status_changes() {
    return _delegate.get_status_changes();
  }

  /**
   * The tie only passes the holder reference on, so whatever the delegate stores in key_holder for
   * this handle is what the caller sees.
   */
  public int get_key_value(CurrentLPGroupMappingHolder key_holder, long handle) {
    return _delegate.get_key_value(key_holder, handle);
  }

  public int dispose(CurrentLPGroupMapping instance_data, long handle) {
    return _delegate.dispose(instance_data, handle);
  }

  public int get_property(PropertyHolder a_property) {
    return _delegate.get_property(a_property);
  }

  public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle) {
    return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
  }

  public int write_w_timestamp(CurrentLPGroupMapping instance_data, long handle, Time_t source_timestamp) {
    return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
  }

  public int writedispose(CurrentLPGroupMapping instance_data, long handle) {
    return _delegate.writedispose(instance_data, handle);
  }

  public long get_instance_handle() {
    return _delegate.get_instance_handle();
  }

  public Topic get_topic() {
    return _delegate.get_topic();
  }

  public int unregister_instance(CurrentLPGroupMapping instance_data, long handle) {
    return _delegate.unregister_instance(instance_data, handle);
  }

  public int write(CurrentLPGroupMapping instance_data, long handle) {
    return _delegate.write(instance_data, handle);
  }

  public int assert_liveliness() {
    return _delegate.assert_liveliness();
  }

  /**
   * The mask is forwarded unchanged, and the delegate decides which statuses it selects.
   */
  public int set_listener(DataWriterListener a_listener, int mask) {
    return _delegate.set_listener(a_listener, mask);
  }

  public Publisher get_publisher() {
    return _delegate.get_publisher();
  }

  public int set_property(Property a_property) {
    return _delegate.set_property(a_property);
  }

  public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status) {
    return _delegate.get_offered_deadline_missed_status(status);
  }

  public int get_publication_matched_status(PublicationMatchedStatusHolder status) {
    return _delegate.get_publication_matched_status(status);
  }

}
