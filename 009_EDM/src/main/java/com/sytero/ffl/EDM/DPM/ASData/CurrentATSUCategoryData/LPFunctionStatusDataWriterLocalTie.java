/*
 * Adapts any LPFunctionStatusDataWriterOperations implementation into a local object of type
 * _LPFunctionStatusDataWriterLocalBase. It keeps the implementation in a single field and forwards
 * every call to it. Each method passes its arguments through unchanged and returns the delegate's
 * result, so status codes, handles and out values placed in holder arguments all come from the
 * delegate. The delegate can be replaced after construction through the setter, and calls made
 * after that go to the new one.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public class LPFunctionStatusDataWriterLocalTie extends _LPFunctionStatusDataWriterLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * This is the only state. Every method reads it on each call, so if it is null, any forwarded
   * call throws NullPointerException.
   */
  private LPFunctionStatusDataWriterOperations _delegate;

  /**
   * Stores the delegate without checking it. A null is accepted here and fails only when a method
   * is invoked.
   */
  public LPFunctionStatusDataWriterLocalTie(LPFunctionStatusDataWriterOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the current target so callers can reach the implementation behind the tie.
   */
  public LPFunctionStatusDataWriterOperations _delegate() 
  {
    return _delegate;
  }

  /**
   * Replaces the target while the tie object itself stays the same, so references already handed
   * out start forwarding to the new delegate.
   */
  public void _delegate(LPFunctionStatusDataWriterOperations delegate) 
  {
    _delegate = delegate;
  }

  /**
   * The instance operations pass the sample and handle through unchanged. The int result is the
   * delegate's return code and is not computed or checked here.
   */
  public int dispose (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle)
  {
    return _delegate.dispose (instance_data, handle);
  }

  /**
   * The delegate writes out values, such as the QoS, into the holder argument; the tie only passes
   * the holder along.
   */
  public int get_qos (DDS.DataWriterQosHolder qos)
  {
    return _delegate.get_qos (qos);
  }

  public int get_liveliness_lost_status (DDS.LivelinessLostStatusHolder status)
  {
    return _delegate.get_liveliness_lost_status (status);
  }

  public int unregister_instance_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.unregister_instance_w_timestamp (instance_data, handle, source_timestamp);
  }

  /**
   * Returns the handle produced by the delegate. Under DDS this is the value that the handle
   * parameters of write, dispose and unregister_instance accept.
   */
  public long register_instance (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data)
  {
    return _delegate.register_instance (instance_data);
  }

  public int write (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle)
  {
    return _delegate.write (instance_data, handle);
  }

  public int get_offered_incompatible_qos_status (DDS.OfferedIncompatibleQosStatusHolder status)
  {
    return _delegate.get_offered_incompatible_qos_status (status);
  }

  public int get_matched_subscriptions (DDS.InstanceHandleSeqHolder subscription_handles)
  {
    return _delegate.get_matched_subscriptions (subscription_handles);
  }

  public int get_key_value (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatusHolder key_holder, long handle)
  {
    return _delegate.get_key_value (key_holder, handle);
  }

  public DDS.StatusCondition get_statuscondition ()
  {
    return _delegate.get_statuscondition ();
  }

  public long lookup_instance (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data)
  {
    return _delegate.lookup_instance (instance_data);
  }

  public int set_qos (DDS.DataWriterQos qos)
  {
    return _delegate.set_qos (qos);
  }

  public int enable ()
  {
    return _delegate.enable ();
  }

  public int writedispose (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle)
  {
    return _delegate.writedispose (instance_data, handle);
  }

  public int write_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.write_w_timestamp (instance_data, handle, source_timestamp);
  }

  public int wait_for_acknowledgments (DDS.Duration_t max_wait)
  {
    return _delegate.wait_for_acknowledgments (max_wait);
  }

  public DDS.DataWriterListener get_listener ()
  {
    return _delegate.get_listener ();
  }

  public int get_status_changes ()
  {
    return _delegate.get_status_changes ();
  }

  /**
   * Timestamped variants forward the caller's source_timestamp unchanged, together with the other
   * arguments.
   */
  public long register_instance_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, DDS.Time_t source_timestamp)
  {
    return _delegate.register_instance_w_timestamp (instance_data, source_timestamp);
  }

  public int unregister_instance (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle)
  {
    return _delegate.unregister_instance (instance_data, handle);
  }

  public int get_property (DDS.PropertyHolder a_property)
  {
    return _delegate.get_property (a_property);
  }

  public int get_matched_subscription_data (DDS.SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
  {
    return _delegate.get_matched_subscription_data (subscription_data, subscription_handle);
  }

  public long get_instance_handle ()
  {
    return _delegate.get_instance_handle ();
  }

  public DDS.Topic get_topic ()
  {
    return _delegate.get_topic ();
  }

  public int dispose_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.dispose_w_timestamp (instance_data, handle, source_timestamp);
  }

  public int writedispose_w_timestamp (com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.writedispose_w_timestamp (instance_data, handle, source_timestamp);
  }

  public int assert_liveliness ()
  {
    return _delegate.assert_liveliness ();
  }

  /**
   * The mask is passed through untouched, and the delegate decides which statuses it selects for
   * the listener.
   */
  public int set_listener (DDS.DataWriterListener a_listener, int mask)
  {
    return _delegate.set_listener (a_listener, mask);
  }

  public DDS.Publisher get_publisher ()
  {
    return _delegate.get_publisher ();
  }

  public int set_property (DDS.Property a_property)
  {
    return _delegate.set_property (a_property);
  }

  public int get_offered_deadline_missed_status (DDS.OfferedDeadlineMissedStatusHolder status)
  {
    return _delegate.get_offered_deadline_missed_status (status);
  }

  public int get_publication_matched_status (DDS.PublicationMatchedStatusHolder status)
  {
    return _delegate.get_publication_matched_status (status);
  }

}
