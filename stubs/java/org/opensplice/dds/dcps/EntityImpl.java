package org.opensplice.dds.dcps;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in (in-memory DDS service of stubs/): what the writers, readers and views share. An entity gets
 * its handle (get_user_object(), get_instance_handle()) when its publisher, subscriber or reader attaches
 * it, and loses it (0) when deleted. It keeps its properties and the statuses changed since last read.
 * Locking: the typed classes hold the entity's monitor and then take the topic's lock (TopicChannel);
 * the stand-in never takes an entity's monitor while it holds a topic's lock.
 */
public abstract class EntityImpl extends org.omg.CORBA.LocalObject
{
    private static final AtomicLong NEXT_HANDLE = new AtomicLong();
    private static final Map<Long, EntityImpl> ATTACHED = new ConcurrentHashMap<Long, EntityImpl>();

    private volatile long handle;
    private final Map<String, String> properties = new HashMap<String, String>();
    private final Object statusLock = new Object();
    private int statusChanges;
    private StatusConditionImpl statusCondition;

    static long newHandle()
    {
        return NEXT_HANDLE.incrementAndGet();
    }

    static EntityImpl attached(long handle)
    {
        return handle == 0 ? null : ATTACHED.get(handle);
    }

    void attach()
    {
        handle = newHandle();
        ATTACHED.put(handle, this);
    }

    void detach()
    {
        ATTACHED.remove(handle);
        handle = 0;
    }

    boolean deleted()
    {
        return handle == 0;
    }

    /**
     * The entity's handle while it is attached, 0 before that and once it is deleted.
     */
    protected long get_user_object()
    {
        return handle;
    }

    public int enable()
    {
        return deleted() ? DDS.RETCODE_ALREADY_DELETED.value : DDS.RETCODE_OK.value;
    }

    public synchronized DDS.StatusCondition get_statuscondition()
    {
        if (statusCondition == null && !deleted()) {
            statusCondition = new StatusConditionImpl(this);
        }
        return statusCondition;
    }

    public int get_status_changes()
    {
        synchronized (statusLock) {
            return statusChanges;
        }
    }

    public long get_instance_handle()
    {
        return handle;
    }

    /** Never takes another lock, so it may be called with a topic's lock held. */
    void statusChanged(int status, boolean on)
    {
        synchronized (statusLock) {
            statusChanges = on ? (statusChanges | status) : (statusChanges & ~status);
        }
    }

    public synchronized int set_property(DDS.Property a_property)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (a_property == null || a_property.name == null || a_property.value == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        properties.put(a_property.name, a_property.value);
        return DDS.RETCODE_OK.value;
    }

    /**
     * Fills a_property.value.value with the value set under a_property.value.name.
     */
    public synchronized int get_property(DDS.PropertyHolder a_property)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (a_property == null || a_property.value == null || a_property.value.name == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        String value = properties.get(a_property.value.name);
        if (value == null) {
            return DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        a_property.value.value = value;
        return DDS.RETCODE_OK.value;
    }
}
