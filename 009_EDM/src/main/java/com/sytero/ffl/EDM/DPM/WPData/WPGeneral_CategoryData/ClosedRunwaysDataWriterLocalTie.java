/*
 * Adapts any ClosedRunwaysDataWriterOperations implementation to the
 * _ClosedRunwaysDataWriterLocalBase type by passing each DataWriter call unchanged to a held
 * delegate. The delegate reference is the only state. It is set in the constructor and can be
 * replaced through _delegate(ClosedRunwaysDataWriterOperations), after which every later call goes
 * to the new target. Result codes, instance handles and the contents of holder arguments all come
 * straight from the delegate, so this class adds no checking, conversion or caching of its own.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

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

public class ClosedRunwaysDataWriterLocalTie
    extends _ClosedRunwaysDataWriterLocalBase
{
  /**
	 * Serial version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives every forwarded call. No method here checks it for null, so with a null delegate
	 * any operation throws NullPointerException.
	 */
	private ClosedRunwaysDataWriterOperations _delegate;

	/**
	 * The reference is stored as given, null included, and the delegate is not copied.
	 */
	public ClosedRunwaysDataWriterLocalTie(ClosedRunwaysDataWriterOperations delegate)
  {
      _delegate = delegate;
  }

  /**
   * Returns whichever delegate is current, which is the last one set by a constructor or by the
   * setter.
   */
  public ClosedRunwaysDataWriterOperations _delegate()
  {
      return _delegate;
  }


  /**
   * Later calls through this tie go to the new delegate. Handles obtained from the old delegate
   * are passed on unchanged, so whether the new delegate accepts them is up to it.
   */
  public void _delegate(ClosedRunwaysDataWriterOperations delegate)
  {
      _delegate = delegate;
  }


  /**
   * The instance handle and the int result code pass through untouched. Any meaning given to a
   * particular handle value, such as a nil handle, is decided by the delegate.
   */
  public int writedispose(ClosedRunways instance_data, long handle)
  {
      return _delegate.writedispose(instance_data, handle);
  }


  public int dispose(ClosedRunways instance_data, long handle)
  {
      return _delegate.dispose(instance_data, handle);
  }


  public int get_qos(DataWriterQosHolder qos)
  {
      return _delegate.get_qos(qos);
  }


  public int get_liveliness_lost_status(LivelinessLostStatusHolder status)
  {
      return _delegate.get_liveliness_lost_status(status);
  }


  /**
   * The long handle returned here comes from the delegate. It is the value that the handle-taking
   * methods, such as write, dispose and unregister_instance, expect back.
   */
  public long register_instance_w_timestamp(ClosedRunways instance_data, Time_t source_timestamp)
  {
      return _delegate.register_instance_w_timestamp(instance_data, source_timestamp);
  }


  public int get_offered_incompatible_qos_status(OfferedIncompatibleQosStatusHolder status)
  {
      return _delegate.get_offered_incompatible_qos_status(status);
  }


  public int get_matched_subscriptions(InstanceHandleSeqHolder subscription_handles)
  {
      return _delegate.get_matched_subscriptions(subscription_handles);
  }


  public int dispose_w_timestamp(ClosedRunways instance_data, long handle, Time_t source_timestamp)
  {
      return _delegate.dispose_w_timestamp(instance_data, handle, source_timestamp);
  }


  public StatusCondition get_statuscondition()
  {
      return _delegate.get_statuscondition();
  }


  public int set_qos(DataWriterQos qos)
  {
      return _delegate.set_qos(qos);
  }


  public int enable()
  {
      return _delegate.enable();
  }


  public int writedispose_w_timestamp(ClosedRunways instance_data, long handle, Time_t source_timestamp)
  {
      return _delegate.writedispose_w_timestamp(instance_data, handle, source_timestamp);
  }


  public int write_w_timestamp(ClosedRunways instance_data, long handle, Time_t source_timestamp)
  {
      return _delegate.write_w_timestamp(instance_data, handle, source_timestamp);
  }


  public long register_instance(ClosedRunways instance_data)
  {
      return _delegate.register_instance(instance_data);
  }


  public int wait_for_acknowledgments(Duration_t max_wait)
  {
      return _delegate.wait_for_acknowledgments(max_wait);
  }


  public DataWriterListener get_listener()
  {
      return _delegate.get_listener();
  }


  public int get_status_changes()
  {
      return _delegate.get_status_changes();
  }


  /**
   * The result is placed in the caller's PropertyHolder by the delegate, and the return value is
   * only a status code.
   */
  public int get_property(PropertyHolder a_property)
  {
   return _delegate.get_property(a_property);
  }


  public int get_matched_subscription_data(SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
  {
      return _delegate.get_matched_subscription_data(subscription_data,subscription_handle);
  }


  public long get_instance_handle()
  {
      return _delegate.get_instance_handle();
  }


  public Topic get_topic()
  {
      return _delegate.get_topic();
  }


  public int unregister_instance(ClosedRunways instance_data, long handle)
  {
      return _delegate.unregister_instance(instance_data, handle);
  }


  public int write(ClosedRunways instance_data, long handle)
  {
      return _delegate.write(instance_data, handle);
  }

  
  public int assert_liveliness()
  {
      return _delegate.assert_liveliness();
  }


  public int set_listener(DataWriterListener a_listener, int mask)
  {
      return _delegate.set_listener(a_listener,mask);
  }


  public Publisher get_publisher()
  {
      return _delegate.get_publisher();
  }


  public int set_property(Property a_property)
  {
      return _delegate.set_property(a_property);
  }


  public int get_offered_deadline_missed_status(OfferedDeadlineMissedStatusHolder status)
  {
      return _delegate.get_offered_deadline_missed_status(status);
  }


  public int get_publication_matched_status(PublicationMatchedStatusHolder status)
  {
      return _delegate.get_publication_matched_status(status);
  }


  /**
   * The handle for a sample equal to instance_data is looked up by the delegate. The tie does not
   * remember handles returned by register_instance.
   */
  public long lookup_instance(ClosedRunways instance_data)
  {
      return _delegate.lookup_instance(instance_data);
  }


  public int unregister_instance_w_timestamp(ClosedRunways instance_data, long handle, Time_t source_timestamp)
  {
      return _delegate.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
  }


  /**
   * The delegate fills key_holder.value for the given handle, so the caller must supply a non-null
   * holder.
   */
  public int get_key_value(ClosedRunwaysHolder key_holder, long handle)
  {
      return _delegate.get_key_value(key_holder,handle);
  }
}
