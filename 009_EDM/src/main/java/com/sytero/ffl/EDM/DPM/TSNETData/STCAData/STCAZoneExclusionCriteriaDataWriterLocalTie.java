/*
 * Adapts any object implementing STCAZoneExclusionCriteriaDataWriterOperations to the
 * _STCAZoneExclusionCriteriaDataWriterLocalBase type, so a writer implemented elsewhere can be
 * passed where that base type is required. Every overridden method forwards its arguments
 * unchanged to the current delegate and returns the delegate's result as is. Return codes,
 * instance handles and the contents of holder arguments therefore all come from the delegate. The
 * delegate reference is the only state. It is set by the constructor and can be replaced later
 * through the one-argument _delegate method, after which later calls go to the new object.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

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

public class STCAZoneExclusionCriteriaDataWriterLocalTie extends _STCAZoneExclusionCriteriaDataWriterLocalBase
{

   private static final long serialVersionUID = 1L;
   /**
    * Target of all forwarded calls. It is never checked for null, so while it is null every
    * overridden method throws a NullPointerException instead of returning a DDS return code.
    */
   private STCAZoneExclusionCriteriaDataWriterOperations _delegate;

   /**
    * Keeps the given reference as is, without copying or checking it.
    */
   public STCAZoneExclusionCriteriaDataWriterLocalTie(STCAZoneExclusionCriteriaDataWriterOperations delegate)
   {
      _delegate = delegate;
   }

   /**
    * Returns the stored reference itself, so the caller gets the very object that receives the
    * forwarded calls.
    */
   public STCAZoneExclusionCriteriaDataWriterOperations _delegate()
   {
      return _delegate;
   }

   /**
    * Swaps the target without any locking, so a call already running finishes on the old delegate.
    * Callers that swap while other threads are writing must arrange their own synchronization.
    */
   public void _delegate(STCAZoneExclusionCriteriaDataWriterOperations delegate)
   {
      _delegate = delegate;
   }

   /**
    * The holder is filled by the delegate alone. This wrapper neither reads nor resets it, so
    * after a failing call its contents are whatever the delegate left.
    */
   @Override
   public int get_key_value(STCAZoneExclusionCriteriaHolder key_holder, long handle)
   {
      return _delegate.get_key_value(key_holder, handle);
   }

   @Override
   public long lookup_instance(STCAZoneExclusionCriteria instance_data)
   {
      return _delegate.lookup_instance(instance_data);
   }

   @Override
   public int get_qos(DataWriterQosHolder qos)
   {
      return _delegate.get_qos(qos);
   }

   @Override
   public int get_liveliness_lost_status(LivelinessLostStatusHolder status)
   {
      return _delegate.get_liveliness_lost_status(status);
   }

   @Override
   public int unregister_instance_w_timestamp(STCAZoneExclusionCriteria instance_data, long handle,
         Time_t source_timestamp)
   {
      return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
   }

   @Override
   public int writedispose_w_timestamp(STCAZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp)
   {
      return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
   }

   @Override
   public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status)
   {
      return _delegate.get_offered_incompatible_qos_status(status);
   }

   @Override
   public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles)
   {
      return _delegate.get_matched_subscriptions(subscription_handles);
   }

   @Override
   public StatusCondition get_statuscondition()
   {
      return _delegate.get_statuscondition();
   }

   /**
    * The source timestamp passes through untouched, so any check or default for it happens in the
    * delegate.
    */
   @Override
   public int write_w_timestamp(STCAZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp)
   {
      return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
   }

   @Override
   public int dispose(STCAZoneExclusionCriteria instance_data, long handle)
   {
      return _delegate.dispose(instance_data, handle);
   }

   @Override
   public int set_qos(DataWriterQos qos)
   {
      return _delegate.set_qos(qos);
   }

   @Override
   public int enable()
   {
      return _delegate.enable();
   }

   @Override
   public int wait_for_acknowledgments(Duration_t max_wait)
   {
      return _delegate.wait_for_acknowledgments(max_wait);
   }

   @Override
   public DataWriterListener get_listener()
   {
      return _delegate.get_listener();
   }

   @Override
   public int get_status_changes()
   {
      return _delegate.get_status_changes();
   }

   /**
    * Returns the delegate's handle as is. The wrapper keeps no record of registered instances, so
    * later lookups always go back to the delegate.
    */
   @Override
   public long register_instance_w_timestamp(STCAZoneExclusionCriteria instance_data, Time_t source_timestamp)
   {
      return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
   }

   @Override
   public int write(STCAZoneExclusionCriteria instance_data, long handle)
   {
      return _delegate.write(instance_data, handle);
   }

   @Override
   public int get_property(PropertyHolder a_property)
   {
      return _delegate.get_property(a_property);
   }

   @Override
   public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data,
         long subscription_handle)
   {
      return _delegate.get_matched_subscription_data(subscription_data, subscription_handle);
   }

   @Override
   public int dispose_w_timestamp(STCAZoneExclusionCriteria instance_data, long handle, Time_t source_timestamp)
   {
      return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
   }

   @Override
   public long get_instance_handle()
   {
      return _delegate.get_instance_handle();
   }

   @Override
   public Topic get_topic()
   {
      return _delegate.get_topic();
   }

   @Override
   public int writedispose(STCAZoneExclusionCriteria instance_data, long handle)
   {
      return _delegate.writedispose(instance_data, handle);
   }

   @Override
   public long register_instance(STCAZoneExclusionCriteria instance_data)
   {
      return _delegate.register_instance(instance_data);
   }

   @Override
   public int assert_liveliness()
   {
      return _delegate.assert_liveliness();
   }

   /**
    * The status mask is not interpreted here; the delegate alone decides which listener callbacks
    * it enables.
    */
   @Override
   public int set_listener(DataWriterListener a_listener, int mask)
   {
      return _delegate.set_listener(a_listener, mask);
   }

   @Override
   public int unregister_instance(STCAZoneExclusionCriteria instance_data, long handle)
   {
      return _delegate.unregister_instance(instance_data, handle);
   }

   @Override
   public Publisher get_publisher()
   {
      return _delegate.get_publisher();
   }

   @Override
   public int set_property(Property a_property)
   {
      return _delegate.set_property(a_property);
   }

   @Override
   public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status)
   {
      return _delegate.get_offered_deadline_missed_status(status);
   }

   @Override
   public int get_publication_matched_status(PublicationMatchedStatusHolder status)
   {
      return _delegate.get_publication_matched_status(status);
   }

}
