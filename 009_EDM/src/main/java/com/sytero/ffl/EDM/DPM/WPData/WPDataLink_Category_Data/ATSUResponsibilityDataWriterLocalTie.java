/*
 * Implements the local ATSUResponsibility data writer by passing each call, with its arguments
 * unchanged, to a replaceable ATSUResponsibilityDataWriterOperations object and returning that
 * object's result. The only state is the delegate reference, which the constructor or the
 * _delegate setter sets. Every method reads the reference at call time, so a replacement applies
 * to later calls. Handles passed to the write, dispose and unregister calls are whatever the
 * delegate's register_instance or lookup_instance returned, and the tie does not check them.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

    /**
    * Local tie that forwards every DataWriter call to an ATSUResponsibilityDataWriterOperations delegate.
    */
public class ATSUResponsibilityDataWriterLocalTie extends _ATSUResponsibilityDataWriterLocalBase
{
  /**
   * Fixed stream version for Java serialization of this tie.
   */
  private static final long serialVersionUID = 1L;

  // Constructors
  public ATSUResponsibilityDataWriterLocalTie (ATSUResponsibilityDataWriterOperations delegate)
  {
    // Stored without a null check; with a null delegate, each forwarded call throws
    // NullPointerException.
    this._delegate = delegate;
  }

  public ATSUResponsibilityDataWriterOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Replaces the target of all later forwarded calls; no state moves from the old delegate to the
   * new one.
   */
  public void _delegate (ATSUResponsibilityDataWriterOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Target of every forwarded call; it is not final because
   * _delegate(ATSUResponsibilityDataWriterOperations) may replace it.
   */
  private ATSUResponsibilityDataWriterOperations _delegate;

  /**
   * Returns the delegate's handle for the instance whose key matches instance_data; nothing is
   * looked up or cached locally.
   */
  public long lookup_instance (ATSUResponsibility instance_data)
  {
    return _delegate.lookup_instance (instance_data);
  } // lookup_instance

  /**
   * Holder-style calls like this fill the passed holder's value and return a status code, and the
   * delegate produces both.
   */
  public int get_qos (DDS.DataWriterQosHolder qos)
  {
    return _delegate.get_qos (qos);
  } // get_qos

  public int get_liveliness_lost_status (DDS.LivelinessLostStatusHolder status)
  {
    return _delegate.get_liveliness_lost_status (status);
  } // get_liveliness_lost_status

  /**
   * handle must come from the delegate; the returned int is the delegate's result code, passed
   * through unchanged.
   */
  public int unregister_instance (ATSUResponsibility instance_data, long handle)
  {
    return _delegate.unregister_instance (instance_data, handle);
  } // unregister_instance

  public int get_offered_incompatible_qos_status (DDS.OfferedIncompatibleQosStatusHolder status)
  {
    return _delegate.get_offered_incompatible_qos_status (status);
  } // get_offered_incompatible_qos_status

  /**
   * Same as writedispose, but also forwards the caller's source_timestamp unchanged.
   */
  public int writedispose_w_timestamp (ATSUResponsibility instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.writedispose_w_timestamp (instance_data, handle, source_timestamp);
  } // writedispose_w_timestamp

  public int get_matched_subscriptions (DDS.InstanceHandleSeqHolder subscription_handles)
  {
    return _delegate.get_matched_subscriptions (subscription_handles);
  } // get_matched_subscriptions

  public DDS.StatusCondition get_statuscondition ()
  {
    return _delegate.get_statuscondition ();
  } // get_statuscondition

  public int set_qos (DDS.DataWriterQos qos)
  {
    return _delegate.set_qos (qos);
  } // set_qos

  public int enable ()
  {
    return _delegate.enable ();
  } // enable

  public int dispose (ATSUResponsibility instance_data, long handle)
  {
    return _delegate.dispose (instance_data, handle);
  } // dispose

  public int wait_for_acknowledgments (DDS.Duration_t max_wait)
  {
    return _delegate.wait_for_acknowledgments (max_wait);
  } // wait_for_acknowledgments

  public DDS.DataWriterListener get_listener ()
  {
    return _delegate.get_listener ();
  } // get_listener

  public int get_status_changes ()
  {
    return _delegate.get_status_changes ();
  } // get_status_changes

  public int write_w_timestamp (ATSUResponsibility instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.write_w_timestamp (instance_data, handle, source_timestamp);
  } // write_w_timestamp

  /**
   * The handle returned here is the one that later write, dispose and unregister calls expect; the
   * tie keeps no record of it.
   */
  public long register_instance (ATSUResponsibility instance_data)
  {
    return _delegate.register_instance (instance_data);
  } // register_instance

  /**
   * Sends one sample through the delegate; nothing is queued or copied at this layer.
   */
  public int write (ATSUResponsibility instance_data, long handle)
  {
    return _delegate.write (instance_data, handle);
  } // write

  public int get_property (DDS.PropertyHolder a_property)
  {
    return _delegate.get_property (a_property);
  } // get_property

  public int get_matched_subscription_data (DDS.SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
  {
    return _delegate.get_matched_subscription_data (subscription_data, subscription_handle);
  } // get_matched_subscription_data

  public int dispose_w_timestamp (ATSUResponsibility instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.dispose_w_timestamp (instance_data, handle, source_timestamp);
  } // dispose_w_timestamp

  public long get_instance_handle ()
  {
    return _delegate.get_instance_handle ();
  } // get_instance_handle

  public DDS.Topic get_topic ()
  {
    return _delegate.get_topic ();
  } // get_topic

  public int writedispose (ATSUResponsibility instance_data, long handle)
  {
    return _delegate.writedispose (instance_data, handle);
  } // writedispose

  public int assert_liveliness ()
  {
    return _delegate.assert_liveliness ();
  } // assert_liveliness

  /**
   * mask selects which status changes reach a_listener; the tie passes both through without
   * filtering.
   */
  public int set_listener (DDS.DataWriterListener a_listener, int mask)
  {
    return _delegate.set_listener (a_listener, mask);
  } // set_listener

  /**
   * Fills key_holder with the key fields of the instance behind handle, as the delegate reports
   * them.
   */
  public int get_key_value (ATSUResponsibilityHolder key_holder, long handle)
  {
    return _delegate.get_key_value (key_holder, handle);
  } // get_key_value

  public DDS.Publisher get_publisher ()
  {
    return _delegate.get_publisher ();
  } // get_publisher

  public long register_instance_w_timestamp (ATSUResponsibility instance_data, DDS.Time_t source_timestamp)
  {
    return _delegate.register_instance_w_timestamp (instance_data, source_timestamp);
  } // register_instance_w_timestamp

  public int unregister_instance_w_timestamp (ATSUResponsibility instance_data, long handle, DDS.Time_t source_timestamp)
  {
    return _delegate.unregister_instance_w_timestamp (instance_data, handle, source_timestamp);
  } // unregister_instance_w_timestamp

  public int set_property (DDS.Property a_property)
  {
    return _delegate.set_property (a_property);
  } // set_property

  public int get_offered_deadline_missed_status (DDS.OfferedDeadlineMissedStatusHolder status)
  {
    return _delegate.get_offered_deadline_missed_status (status);
  } // get_offered_deadline_missed_status

  /**
   * Status getters fill the given holder; the int result is the delegate's return code.
   */
  public int get_publication_matched_status (DDS.PublicationMatchedStatusHolder status)
  {
    return _delegate.get_publication_matched_status (status);
  } // get_publication_matched_status

} // class ATSUResponsibilityDataWriterLocalTie
