/*
 * Adapts a UserLoginStatusDataWriterOperations implementation to the local data writer base type
 * by delegation. Each data writer method, both the generic DDS ones and the UserLoginStatus-typed
 * ones, makes exactly one call on the current delegate with the same arguments and returns its
 * result unchanged. Return codes, instance handles and holder contents therefore all come from the
 * delegate. The only state is the delegate reference, which the setter can replace at any time,
 * and calls made afterwards go to the new object.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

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

// Local tie that forwards every data writer call to the wrapped operations object.
public class UserLoginStatusDataWriterLocalTie extends _UserLoginStatusDataWriterLocalBase
{

   private static final long serialVersionUID = 1L;


   /**
    * Target of every forwarded call. It is not checked for null, so a tie built with or set to
    * null throws NullPointerException on its first data writer call.
    */
   private UserLoginStatusDataWriterOperations _delegate;


   /**
    * Takes the operations object that every later call is forwarded to. Only the reference is
    * stored, so the tie and the caller share the same object.
    */
   public UserLoginStatusDataWriterLocalTie (UserLoginStatusDataWriterOperations delegate)
   {
       _delegate = delegate;
   }


   /**
    * Returns the current target, including any replacement made through the one-argument _delegate
    * method.
    */
   public UserLoginStatusDataWriterOperations _delegate ()
   {
       return _delegate;
   }


   /**
    * Swaps the target, and the tie makes no further calls on the old delegate after this.
    */
   public void _delegate (UserLoginStatusDataWriterOperations delegate)
   {
       _delegate = delegate;
   }


   /**
    * Returns the delegate's instance handle for the sample registered at the given source time.
    * The handle comes back untouched, so it can be passed to the write, dispose or unregister
    * calls on this tie.
    */
   public long register_instance_w_timestamp (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data, Time_t source_timestamp)
   {
       return _delegate.register_instance_w_timestamp (instance_data, source_timestamp);
   }


   public int get_qos (DataWriterQosHolder qos)
   {
       return _delegate.get_qos (qos);
   }


   public int get_liveliness_lost_status (LivelinessLostStatusHolder status)
   {
       return _delegate.get_liveliness_lost_status (status);
   }


   /**
    * key_holder is passed to the delegate as is, so any key it stores there for the handle is what
    * the caller sees, while the int result is the delegate's status code.
    */
   public int get_key_value (UserLoginStatusHolder key_holder, long handle)
   {
       return _delegate.get_key_value (key_holder, handle);
   }


   public long register_instance (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data)
   {
       return _delegate.register_instance (instance_data);
   }


   public int get_offered_incompatible_qos_status (OfferedIncompatibleQosStatusHolder status)
   {
       return _delegate.get_offered_incompatible_qos_status (status);
   }


   public int get_matched_subscriptions (InstanceHandleSeqHolder subscription_handles)
   {
       return _delegate.get_matched_subscriptions (subscription_handles);
   }


   public DDS.StatusCondition get_statuscondition ()
   {
       return _delegate.get_statuscondition ();
   }


   public int dispose (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data, long handle)
   {
       return _delegate.dispose (instance_data, handle);
   }


   public int set_qos (DataWriterQos qos)
   {
       return _delegate.set_qos (qos);
   }


   public int enable ()
   {
       return _delegate.enable ();
   }


   /**
    * Carries the caller's source_timestamp through unchanged. The plain write variant passes no
    * time, which leaves the choice of timestamp to the delegate.
    */
   public int write_w_timestamp (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data, long handle, Time_t source_timestamp)
   {
       return _delegate.write_w_timestamp (instance_data, handle, source_timestamp);
   }


   public int dispose_w_timestamp (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data, long handle, Time_t source_timestamp)
   {
       return _delegate.dispose_w_timestamp (instance_data, handle, source_timestamp);
   }


   public int write (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data, long handle)
   {
       return _delegate.write (instance_data, handle);
   }


   public int writedispose_w_timestamp (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data, long handle, Time_t source_timestamp)
   {
       return _delegate.writedispose_w_timestamp (instance_data, handle, source_timestamp);
   }


   public int wait_for_acknowledgments (Duration_t max_wait)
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


   public long lookup_instance (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data)
   {
       return _delegate.lookup_instance (instance_data);
   }


   public int unregister_instance_w_timestamp (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data, long handle, Time_t source_timestamp)
   {
       return _delegate.unregister_instance_w_timestamp (instance_data, handle, source_timestamp);
   }


   public int get_property (PropertyHolder a_property)
   {
       return _delegate.get_property (a_property);
   }


   public int get_matched_subscription_data (SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle)
   {
       return _delegate.get_matched_subscription_data (subscription_data, subscription_handle);
   }


   public int writedispose (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data, long handle)
   {
       return _delegate.writedispose (instance_data, handle);
   }


   public long get_instance_handle ()
   {
       return _delegate.get_instance_handle ();
   }


   public Topic get_topic ()
   {
       return _delegate.get_topic ();
   }


   public int assert_liveliness ()
   {
       return _delegate.assert_liveliness ();
   }


   /**
    * The mask is forwarded with the listener exactly as given, so the delegate alone decides which
    * status kinds reach the listener.
    */
   public int set_listener (DataWriterListener a_listener, int mask)
   {
       return _delegate.set_listener (a_listener, mask);
   }


   public Publisher get_publisher ()
   {
       return _delegate.get_publisher ();
   }


   public int unregister_instance (com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus instance_data, long handle)
   {
       return _delegate.unregister_instance (instance_data, handle);
   }


   public int set_property (Property a_property)
   {
       return _delegate.set_property (a_property);
   }


   public int get_offered_deadline_missed_status (OfferedDeadlineMissedStatusHolder status)
   {
       return _delegate.get_offered_deadline_missed_status (status);
   }


   public int get_publication_matched_status (PublicationMatchedStatusHolder status)
   {
       return _delegate.get_publication_matched_status (status);
   }

}
