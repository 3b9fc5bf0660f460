/*
 * Runs the typed writers' jni* calls as plain Java: each call checks its arguments, updates the
 * writer's registered instances under the topic channel's lock and copies the change straight into
 * the sample store of every reader and view of the topic, then calls dataAvailable on each touched
 * reader (not its views) once the lock is released. Unlike a DDS service, delivery is synchronous
 * and in-process, matching ignores partitions and QoS, and of the writer QoS only the data
 * lifecycle policy is kept.
 */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in (in-memory DDS service of stubs/): the base of the project's typed XDataWriterImpl classes. A
 * publisher attaches it to a topic. The typed class calls the static jni* methods below with its handle
 * (get_user_object()) and its type support's copyCache: register, write, dispose and unregister deliver
 * a copy of the sample, synchronously, to every reader of the topic in the domain and to their views.
 * Instances are told apart by the type support's key fields; each has one handle per topic. The jni*
 * calls check their arguments again and report what fails on the ReportStack.
 */
public abstract class FooDataWriterImpl extends EntityImpl implements DDS.DataWriter
{
    private static final long serialVersionUID = 1L;

    private static final int WRITE = 0;
    private static final int DISPOSE = 1;
    private static final int WRITE_DISPOSE = 2;
    private static final int UNREGISTER = 3;

    private PublisherImpl publisher;
    private TopicImpl topic;
    /** Set when attached, never cleared; its lock guards the fields below. */
    private TopicChannel channel;
    private DDS.DataWriterQos qos;
    private volatile DDS.DataWriterListener listener;
    private volatile int listenerMask;
    private final Set<Long> registered = new LinkedHashSet<Long>();
    private int matchedTotal;
    private int matchedTotalChange;
    private int matchedCurrent;
    private int matchedCurrentChange;

    protected FooDataWriterImpl()
    {
    }

    static DDS.DataWriterQos defaultQos()
    {
        return new DDS.DataWriterQos(new DDS.WriterDataLifecycleQosPolicy(true));
    }

    /** Called by the publisher, with the topic's lock held. */
    void attachWriter(PublisherImpl publisher, TopicImpl topic, DDS.DataWriterQos qos,
            DDS.DataWriterListener listener, int mask)
    {
        this.publisher = publisher;
        this.topic = topic;
        this.channel = topic.channel;
        // Of the many policies a DDS DataWriterQos carries (reliability, history, durability and
        // others), only autodispose_unregistered_instances is copied; the rest are neither kept
        // nor applied.
        this.qos = new DDS.DataWriterQos(new DDS.WriterDataLifecycleQosPolicy(
                qos.writer_data_lifecycle.autodispose_unregistered_instances));
        this.listener = listener;
        this.listenerMask = mask;
        attach();
        channel.writers.add(this);
        // Every reader already on the topic matches, whatever the publisher's and subscriber's
        // partitions or the two sides' QoS, whereas in DDS both must be compatible for a match.
        for (FooDataReaderImpl r : channel.readers) {
            readerMatched(1);
            r.writerMatched(1);
        }
    }

    /** A reader of the topic came (+1) or went (-1); called with the topic's lock held. */
    void readerMatched(int delta)
    {
        if (delta > 0) {
            matchedTotal++;
            matchedTotalChange++;
        }
        matchedCurrent += delta;
        matchedCurrentChange += delta;
        statusChanged(DDS.PUBLICATION_MATCHED_STATUS.value, true);
    }

    /** Calls the listener's on_publication_matched, outside the topic's lock. */
    void publicationMatched()
    {
        DDS.DataWriterListener l = (listenerMask & DDS.PUBLICATION_MATCHED_STATUS.value) != 0 ? listener : null;
        if (l != null && !deleted()) {
            DDS.PublicationMatchedStatusHolder status = new DDS.PublicationMatchedStatusHolder();
            get_publication_matched_status(status);
            l.on_publication_matched(this, status.value);
        }
    }

    /** Deletes the writer: its instances are unregistered (and disposed, as its QoS says). */
    void detachWriter()
    {
        List<DataReaderBaseImpl> touched = new ArrayList<DataReaderBaseImpl>();
        synchronized (channel) {
            for (Long h : new ArrayList<Long>(registered)) {
                if (qos.writer_data_lifecycle.autodispose_unregistered_instances) {
                    deliver(DISPOSE, null, h, SampleStore.now(), touched);
                }
                deliver(UNREGISTER, null, h, SampleStore.now(), touched);
            }
            registered.clear();
            channel.writers.remove(this);
            for (FooDataReaderImpl r : channel.readers) {
                r.writerMatched(-1);
            }
            detach();
        }
        notifyReaders(touched);
    }

    private static FooDataWriterImpl of(long uWriter)
    {
        EntityImpl e = attached(uWriter);
        return e instanceof FooDataWriterImpl ? (FooDataWriterImpl) e : null;
    }

    /** Hands the change to every reader and view of the topic; called with the topic's lock held. */
    private void deliver(int kind, Object data, long handle, DDS.Time_t timestamp, List<DataReaderBaseImpl> touched)
    {
        long me = get_instance_handle();
        for (FooDataReaderImpl r : channel.readers) {
            List<DataReaderBaseImpl> targets = new ArrayList<DataReaderBaseImpl>();
            targets.add(r);
            targets.addAll(r.views);
            for (DataReaderBaseImpl t : targets) {
                boolean changed;
                if (kind == WRITE || kind == WRITE_DISPOSE) {
                    changed = t.store.deliverWrite(Samples.copy(data), handle, me, timestamp, kind == WRITE_DISPOSE);
                } else if (kind == DISPOSE) {
                    changed = t.store.deliverDispose(handle, me, timestamp);
                } else {
                    changed = t.store.deliverUnregister(handle, me, timestamp);
                }
                if (changed && t == r) {
                    touched.add(r);
                }
            }
        }
    }

    private static void notifyReaders(List<DataReaderBaseImpl> touched)
    {
        for (DataReaderBaseImpl r : touched) {
            r.dataAvailable();
        }
    }

    /** Checks a call's writer, type and arguments: OK, or the code to return (reported). */
    private static int check(FooDataWriterImpl w, long copyCache, Object instance_data, DDS.Time_t source_timestamp)
    {
        int result = DDS.RETCODE_OK.value;
        if (w == null) {
            result = DDS.RETCODE_ALREADY_DELETED.value;
            ReportStack.report(result, "the writer is deleted.");
        } else if (TypeSupportImpl.forCopyCache(copyCache) == null
                || TypeSupportImpl.forCopyCache(copyCache).sampleClass() != w.channel.type.sampleClass()) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
            ReportStack.report(result, "copyCache is not of this writer's type.");
        } else if (instance_data == null || !w.channel.type.accepts(instance_data)) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
            ReportStack.report(result, "instance_data is not a sample of this writer's type.");
        } else if (source_timestamp == null) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
            ReportStack.report(result, "source_timestamp 'null' is invalid.");
        }
        return result;
    }

    private static long register(long uWriter, long copyCache, Object instance_data, DDS.Time_t source_timestamp)
    {
        FooDataWriterImpl w = of(uWriter);
        if (check(w, copyCache, instance_data, source_timestamp) != DDS.RETCODE_OK.value) {
            return DDS.HANDLE_NIL.value;
        }
        synchronized (w.channel) {
            try {
                long h = w.channel.index.handleOf(instance_data);
                w.registered.add(h);
                return h;
            } catch (ReflectiveOperationException e) {
                ReportStack.report(DDS.RETCODE_ERROR.value, "key fields unreadable: " + e);
                return DDS.HANDLE_NIL.value;
            }
        }
    }

    /**
     * write, dispose, writedispose and unregister. handle HANDLE_NIL: the instance of the data's key
     * (write registers it); otherwise it must be that instance's handle, registered by this writer.
     */
    private static int change(int kind, long uWriter, long copyCache, Object instance_data, long handle,
            DDS.Time_t source_timestamp)
    {
        FooDataWriterImpl w = of(uWriter);
        int result = check(w, copyCache, instance_data, source_timestamp);
        if (result != DDS.RETCODE_OK.value) {
            return result;
        }
        List<DataReaderBaseImpl> touched = new ArrayList<DataReaderBaseImpl>();
        synchronized (w.channel) {
            long h;
            try {
                h = (kind == WRITE || kind == WRITE_DISPOSE) ? w.channel.index.handleOf(instance_data)
                        : w.channel.index.find(instance_data);
            } catch (ReflectiveOperationException e) {
                ReportStack.report(DDS.RETCODE_ERROR.value, "key fields unreadable: " + e);
                return DDS.RETCODE_ERROR.value;
            }
            if (handle != DDS.HANDLE_NIL.value && !w.channel.index.issued(handle)) {
                result = DDS.RETCODE_BAD_PARAMETER.value;
                ReportStack.report(result, "handle " + handle + " is not an instance of this topic.");
            } else if (handle != DDS.HANDLE_NIL.value && (handle != h || !w.registered.contains(handle))) {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                ReportStack.report(result, "handle " + handle + " is not the registered instance of the data.");
            } else if (kind != WRITE && kind != WRITE_DISPOSE && !w.registered.contains(h)) {
                result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
                ReportStack.report(result, "the instance is not registered by this writer.");
            } else {
                w.registered.add(h);
                if (kind == UNREGISTER) {
                    if (w.qos.writer_data_lifecycle.autodispose_unregistered_instances) {
                        w.deliver(DISPOSE, instance_data, h, source_timestamp, touched);
                    }
                    w.registered.remove(h);
                }
                w.deliver(kind, instance_data, h, source_timestamp, touched);
            }
        }
        notifyReaders(touched);
        return result;
    }

    protected static long jniRegisterInstance(Object writer, long uWriter, long copyCache, Object instance_data)
    {
        return register(uWriter, copyCache, instance_data, SampleStore.now());
    }

    protected static long jniRegisterInstanceWTimestamp(Object writer, long uWriter, long copyCache,
            Object instance_data, DDS.Time_t source_timestamp)
    {
        return register(uWriter, copyCache, instance_data, source_timestamp);
    }

    protected static int jniUnregisterInstance(Object writer, long uWriter, long copyCache, Object instance_data,
            long handle)
    {
        return change(UNREGISTER, uWriter, copyCache, instance_data, handle, SampleStore.now());
    }

    protected static int jniUnregisterInstanceWTimestamp(Object writer, long uWriter, long copyCache,
            Object instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return change(UNREGISTER, uWriter, copyCache, instance_data, handle, source_timestamp);
    }

    protected static int jniWrite(Object writer, long uWriter, long copyCache, Object instance_data, long handle)
    {
        return change(WRITE, uWriter, copyCache, instance_data, handle, SampleStore.now());
    }

    protected static int jniWriteWTimestamp(Object writer, long uWriter, long copyCache, Object instance_data,
            long handle, DDS.Time_t source_timestamp)
    {
        return change(WRITE, uWriter, copyCache, instance_data, handle, source_timestamp);
    }

    protected static int jniDispose(Object writer, long uWriter, long copyCache, Object instance_data, long handle)
    {
        return change(DISPOSE, uWriter, copyCache, instance_data, handle, SampleStore.now());
    }

    protected static int jniDisposeWTimestamp(Object writer, long uWriter, long copyCache, Object instance_data,
            long handle, DDS.Time_t source_timestamp)
    {
        return change(DISPOSE, uWriter, copyCache, instance_data, handle, source_timestamp);
    }

    protected static int jniWriteDispose(Object writer, long uWriter, long copyCache, Object instance_data,
            long handle)
    {
        return change(WRITE_DISPOSE, uWriter, copyCache, instance_data, handle, SampleStore.now());
    }

    protected static int jniWriteDisposeWTimestamp(Object writer, long uWriter, long copyCache,
            Object instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return change(WRITE_DISPOSE, uWriter, copyCache, instance_data, handle, source_timestamp);
    }

    /** Fills key_holder (the typed XHolder) with the key fields of an instance registered by this writer. */
    protected static int jniGetKeyValue(long uWriter, long copyCache, Object key_holder, long handle)
    {
        FooDataWriterImpl w = of(uWriter);
        int result;
        if (w == null) {
            result = DDS.RETCODE_ALREADY_DELETED.value;
        } else if (key_holder == null) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else {
            synchronized (w.channel) {
                result = w.registered.contains(handle)
                        && Samples.setHolder(key_holder, w.channel.index.keySample(handle))
                        ? DDS.RETCODE_OK.value : DDS.RETCODE_BAD_PARAMETER.value;
            }
        }
        if (result != DDS.RETCODE_OK.value) {
            ReportStack.report(result, "no key value for handle " + handle + ".");
        }
        return result;
    }

    /** The handle of the data's instance if this writer has it registered, else HANDLE_NIL. */
    protected static long jniLookupInstance(long uWriter, long copyCache, Object instance_data)
    {
        FooDataWriterImpl w = of(uWriter);
        if (w == null || instance_data == null || !w.channel.type.accepts(instance_data)) {
            return DDS.HANDLE_NIL.value;
        }
        synchronized (w.channel) {
            try {
                long h = w.channel.index.find(instance_data);
                return w.registered.contains(h) ? h : DDS.HANDLE_NIL.value;
            } catch (ReflectiveOperationException e) {
                return DDS.HANDLE_NIL.value;
            }
        }
    }

    public int set_qos(DDS.DataWriterQos qos)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (qos == null || qos.writer_data_lifecycle == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            // Never returns IMMUTABLE_POLICY or INCONSISTENT_POLICY, which the DDS set_qos can,
            // since only the lifecycle flag is stored.
            this.qos = new DDS.DataWriterQos(new DDS.WriterDataLifecycleQosPolicy(
                    qos.writer_data_lifecycle.autodispose_unregistered_instances));
        }
        return DDS.RETCODE_OK.value;
    }

    public int get_qos(DDS.DataWriterQosHolder qos)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (qos == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            qos.value = new DDS.DataWriterQos(new DDS.WriterDataLifecycleQosPolicy(
                    this.qos.writer_data_lifecycle.autodispose_unregistered_instances));
        }
        return DDS.RETCODE_OK.value;
    }

    public int set_listener(DDS.DataWriterListener a_listener, int mask)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        listener = a_listener;
        listenerMask = mask;
        return DDS.RETCODE_OK.value;
    }

    public DDS.DataWriterListener get_listener()
    {
        return listener;
    }

    public DDS.Topic get_topic()
    {
        return topic;
    }

    public DDS.Publisher get_publisher()
    {
        return publisher;
    }

    /** Delivery is synchronous, so every sample written is already with the readers. */
    public int wait_for_acknowledgments(DDS.Duration_t max_wait)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        // Never returns RETCODE_TIMEOUT, which DDS gives when acknowledgments do not arrive within
        // max_wait.
        return max_wait == null ? DDS.RETCODE_BAD_PARAMETER.value : DDS.RETCODE_OK.value;
    }

    /** The writer lives as long as it is not deleted, so liveliness is never lost. */
    public int get_liveliness_lost_status(DDS.LivelinessLostStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        status.value = new DDS.LivelinessLostStatus(0, 0);
        return DDS.RETCODE_OK.value;
    }

    /** No deadline is ever offered here, so none is missed. */
    public int get_offered_deadline_missed_status(DDS.OfferedDeadlineMissedStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        status.value = new DDS.OfferedDeadlineMissedStatus(0, 0);
        return DDS.RETCODE_OK.value;
    }

    /** Every reader of the topic matches, so no QoS is incompatible. */
    public int get_offered_incompatible_qos_status(DDS.OfferedIncompatibleQosStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        status.value = new DDS.OfferedIncompatibleQosStatus(0, 0);
        return DDS.RETCODE_OK.value;
    }

    public int get_publication_matched_status(DDS.PublicationMatchedStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            status.value = new DDS.PublicationMatchedStatus(matchedTotal, matchedTotalChange, matchedCurrent,
                    matchedCurrentChange);
            matchedTotalChange = 0;
            matchedCurrentChange = 0;
        }
        statusChanged(DDS.PUBLICATION_MATCHED_STATUS.value, false);
        return DDS.RETCODE_OK.value;
    }

    public int assert_liveliness()
    {
        return deleted() ? DDS.RETCODE_ALREADY_DELETED.value : DDS.RETCODE_OK.value;
    }

    public int get_matched_subscriptions(DDS.InstanceHandleSeqHolder subscription_handles)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (subscription_handles == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            long[] handles = new long[channel.readers.size()];
            for (int i = 0; i < handles.length; i++) {
                handles[i] = channel.readers.get(i).get_instance_handle();
            }
            subscription_handles.value = handles;
        }
        return DDS.RETCODE_OK.value;
    }

    public int get_matched_subscription_data(DDS.SubscriptionBuiltinTopicDataHolder subscription_data,
            long subscription_handle)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (subscription_data == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            for (FooDataReaderImpl r : channel.readers) {
                if (r.get_instance_handle() == subscription_handle) {
                    // Only the topic and type names are filled; the DDS
                    // SubscriptionBuiltinTopicData also carries the reader's key, participant key
                    // and QoS policies, which this stub does not set.
                    subscription_data.value = new DDS.SubscriptionBuiltinTopicData(channel.name, channel.typeName);
                    return DDS.RETCODE_OK.value;
                }
            }
        }
        return DDS.RETCODE_BAD_PARAMETER.value;
    }
}
