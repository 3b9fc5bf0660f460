/*
 * Local CORBA tie that puts a LogonRequestInfoDataWriter interface in front of a separate
 * LogonRequestInfoDataWriterOperations object. Each public writer method makes one call to the
 * method of the same name on the current delegate, with the same arguments, and returns that
 * result unchanged. The tie adds no state or checks of its own, so result codes, handles and
 * anything the delegate stores in the holder arguments pass straight through to the caller. The
 * delegate can be replaced at any time, and each later call goes to the new one.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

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

public class LogonRequestInfoDataWriterLocalTie
    extends _LogonRequestInfoDataWriterLocalBase
{
    /**
     * Fixes the serialization version identifier, so the JVM does not work one out from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only state in the tie; if it is null, any forwarding method throws NullPointerException
     * when it calls through it.
     */
    private LogonRequestInfoDataWriterOperations _delegate;

    /**
     * The tie does not check that the delegate is non-null, so a null here fails only at the first
     * forwarded call.
     */
    public LogonRequestInfoDataWriterLocalTie( LogonRequestInfoDataWriterOperations delegate )
    {
        _delegate = delegate;
    }

    public LogonRequestInfoDataWriterOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the target for every later call; calls made before the swap are not affected.
     */
    public void _delegate( LogonRequestInfoDataWriterOperations delegate )
    {
        _delegate = delegate;
    }

    /**
     * Forwards the holder itself, so any QoS the delegate stores in it is what the caller sees
     * afterward.
     */
    public int get_qos( DataWriterQosHolder qos )
    {
        return _delegate.get_qos( qos );
    }

    public int get_liveliness_lost_status( LivelinessLostStatusHolder status )
    {
        return _delegate.get_liveliness_lost_status( status );
    }

    public int get_offered_incompatible_qos_status( OfferedIncompatibleQosStatusHolder status )
    {
        return _delegate.get_offered_incompatible_qos_status( status );
    }

    public int get_matched_subscriptions( InstanceHandleSeqHolder subscription_handles )
    {
        return _delegate.get_matched_subscriptions( subscription_handles );
    }

    /**
     * The int result is the delegate's return code unchanged; the tie never turns it into an
     * exception.
     */
    public int dispose( LogonRequestInfo instance_data, long handle )
    {
        return _delegate.dispose( instance_data, handle );
    }

    public StatusCondition get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }

    /**
     * Returns the delegate's long instance handle as is, so the caller can pass it to write,
     * dispose or unregister_instance later.
     */
    public long register_instance( LogonRequestInfo instance_data )
    {
        return _delegate.register_instance( instance_data );
    }

    public int set_qos( DataWriterQos qos )
    {
        return _delegate.set_qos( qos );
    }

    public int enable()
    {
        return _delegate.enable();
    }

    public int unregister_instance_w_timestamp( LogonRequestInfo instance_data, long handle, Time_t source_timestamp )
    {
        return _delegate.unregister_instance_w_timestamp( instance_data, handle, source_timestamp );
    }

    public int writedispose_w_timestamp( LogonRequestInfo instance_data, long handle, Time_t source_timestamp )
    {
        return _delegate.writedispose_w_timestamp( instance_data, handle, source_timestamp );
    }

    public int dispose_w_timestamp( LogonRequestInfo instance_data, long handle, Time_t source_timestamp )
    {
        return _delegate.dispose_w_timestamp( instance_data, handle, source_timestamp );
    }

    public long lookup_instance( LogonRequestInfo instance_data )
    {
        return _delegate.lookup_instance( instance_data );
    }

    /**
     * The tie adds no timeout of its own; max_wait is handed on untouched.
     */
    public int wait_for_acknowledgments( Duration_t max_wait )
    {
        return _delegate.wait_for_acknowledgments( max_wait );
    }

    public DataWriterListener get_listener()
    {
        return _delegate.get_listener();
    }

    public int get_status_changes()
    {
        return _delegate.get_status_changes();
    }

    public int unregister_instance( LogonRequestInfo instance_data, long handle )
    {
        return _delegate.unregister_instance( instance_data, handle );
    }

    public int write_w_timestamp( LogonRequestInfo instance_data, long handle, Time_t source_timestamp )
    {
        return _delegate.write_w_timestamp( instance_data, handle, source_timestamp );
    }

    public int writedispose( LogonRequestInfo instance_data, long handle )
    {
        return _delegate.writedispose( instance_data, handle );
    }

    public int get_property( PropertyHolder a_property )
    {
        return _delegate.get_property( a_property );
    }

    public int get_matched_subscription_data( SubscriptionBuiltinTopicDataHolder subscription_data, long subscription_handle )
    {
        return _delegate.get_matched_subscription_data( subscription_data, subscription_handle );
    }

    public long get_instance_handle()
    {
        return _delegate.get_instance_handle();
    }

    public Topic get_topic()
    {
        return _delegate.get_topic();
    }

    /**
     * The holder is forwarded, so key fields the delegate puts in key_holder for this handle reach
     * the caller.
     */
    public int get_key_value( LogonRequestInfoHolder key_holder, long handle )
    {
        return _delegate.get_key_value( key_holder, handle );
    }

    public int assert_liveliness()
    {
        return _delegate.assert_liveliness();
    }

    /**
     * The listener and mask are passed on together, so the delegate decides which status changes
     * reach the listener.
     */
    public int set_listener( DataWriterListener a_listener, int mask )
    {
        return _delegate.set_listener( a_listener, mask );
    }

    public Publisher get_publisher()
    {
        return _delegate.get_publisher();
    }

    /**
     * The handle is forwarded as given, and the tie does not check that it came from
     * register_instance or lookup_instance.
     */
    public int write( LogonRequestInfo instance_data, long handle )
    {
        return _delegate.write( instance_data, handle );
    }

    public int set_property( Property a_property )
    {
        return _delegate.set_property( a_property );
    }

    public int get_offered_deadline_missed_status( OfferedDeadlineMissedStatusHolder status )
    {
        return _delegate.get_offered_deadline_missed_status( status );
    }

    public int get_publication_matched_status( PublicationMatchedStatusHolder status )
    {
        return _delegate.get_publication_matched_status( status );
    }

    /**
     * Same as register_instance, except that the caller's timestamp goes to the delegate as well.
     */
    public long register_instance_w_timestamp( LogonRequestInfo instance_data, Time_t source_timestamp )
    {
        return _delegate.register_instance_w_timestamp( instance_data, source_timestamp );
    }
}
