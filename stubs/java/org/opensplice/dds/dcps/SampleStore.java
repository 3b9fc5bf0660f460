/*
 * Keeps one reader's or view's samples in a TreeMap of instances ordered by handle, each instance
 * with its own alive, disposed or no-writers state, its view state, its writer set and its sample
 * list. The deliver methods add samples or state changes. They apply KEEP_LAST eviction or the
 * resource limits, count rejections, and raise DATA_AVAILABLE or SAMPLE_REJECTED on the owner; a
 * state change that finds no unread sample adds a key-only sample without valid data. select and
 * next pick samples by state masks, instance scope and query, handing out copies on read and the
 * stored objects on take, then mark them read, clear the new view state and, on take, drop emptied
 * instances that are no longer alive. fill replays a reader's samples, disposals and departed
 * writers into a new view's store.
 */
package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in (in-memory DDS service of stubs/): the samples that one reader or view holds, per instance,
 * with their sample, view and instance states. The writers of the topic deliver into it; read and take
 * select from it by state masks, instance and query. All access holds the topic channel's lock.
 */
final class SampleStore
{
    /** Returned by the *_instance operations for a handle whose instance this store no longer holds. */
    static final int HANDLE_EXPIRED = 13;

    static final class Sample
    {
        Object data;
        boolean valid;
        boolean read;
        DDS.Time_t timestamp;
        long writer;
    }

    static final class Instance
    {
        final long handle;
        int state = DDS.ALIVE_INSTANCE_STATE.value;
        int viewState = DDS.NEW_VIEW_STATE.value;
        final Set<Long> writers = new LinkedHashSet<Long>();
        final Set<Long> typeHandles = new HashSet<Long>();
        final List<Sample> samples = new ArrayList<Sample>();

        Instance(long handle)
        {
            this.handle = handle;
        }
    }

    final TopicChannel channel;
    final EntityImpl owner;
    /** The view's own keys, or null when instances are the topic's. */
    private final KeyIndex ownIndex;
    private final TreeMap<Long, Instance> instances = new TreeMap<Long, Instance>();
    DDS.DataReaderQos qos;
    int rejectedTotal;
    int rejectedChange;
    long lastRejected;

    SampleStore(TopicChannel channel, EntityImpl owner, KeyIndex ownIndex, DDS.DataReaderQos qos)
    {
        this.channel = channel;
        this.owner = owner;
        this.ownIndex = ownIndex;
        this.qos = qos;
    }

    private KeyIndex index()
    {
        return ownIndex != null ? ownIndex : channel.index;
    }

    private int sampleCount()
    {
        int n = 0;
        for (Instance i : instances.values()) {
            n += i.samples.size();
        }
        return n;
    }

    /** The instances that a delivery for the topic instance typeHandle concerns. */
    private List<Instance> affected(long typeHandle)
    {
        if (ownIndex == null) {
            Instance i = instances.get(typeHandle);
            return i == null ? Collections.<Instance>emptyList() : Collections.singletonList(i);
        }
        List<Instance> r = new ArrayList<Instance>();
        for (Instance i : instances.values()) {
            if (i.typeHandles.contains(typeHandle)) {
                r.add(i);
            }
        }
        return r;
    }

    /** Stores a sample (a copy owned by this store); false when its resource limits reject it. */
    boolean deliverWrite(Object data, long typeHandle, long writer, DDS.Time_t timestamp, boolean dispose)
    {
        long h;
        try {
            h = ownIndex == null ? typeHandle : ownIndex.handleOf(data);
        } catch (ReflectiveOperationException e) {
            return false;
        }
        DDS.ResourceLimitsQosPolicy limits = qos.resource_limits;
        Instance inst = instances.get(h);
        boolean created = inst == null;
        if (created) {
            if (limits.max_instances >= 0 && instances.size() >= limits.max_instances) {
                return reject(h);
            }
            inst = new Instance(h);
        } else if (inst.state != DDS.ALIVE_INSTANCE_STATE.value) {
            inst.state = DDS.ALIVE_INSTANCE_STATE.value;
            inst.viewState = DDS.NEW_VIEW_STATE.value;
        }
        int evict = 0;
        if (qos.history.kind == DDS.HistoryQosPolicyKind.KEEP_LAST_HISTORY_QOS) {
            evict = Math.max(0, inst.samples.size() - Math.max(1, qos.history.depth) + 1);
        } else if (limits.max_samples_per_instance >= 0 && inst.samples.size() >= limits.max_samples_per_instance) {
            return reject(h);
        }
        if (limits.max_samples >= 0 && sampleCount() - evict >= limits.max_samples) {
            return reject(h);
        }
        inst.samples.subList(0, evict).clear();
        if (created) {
            instances.put(h, inst);
        }
        Sample s = new Sample();
        s.data = data;
        s.valid = true;
        s.timestamp = timestamp;
        s.writer = writer;
        inst.samples.add(s);
        inst.writers.add(writer);
        inst.typeHandles.add(typeHandle);
        if (dispose) {
            inst.state = DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value;
        }
        owner.statusChanged(DDS.DATA_AVAILABLE_STATUS.value, true);
        return true;
    }

    private boolean reject(long h)
    {
        rejectedTotal++;
        rejectedChange++;
        lastRejected = h;
        owner.statusChanged(DDS.SAMPLE_REJECTED_STATUS.value, true);
        return false;
    }

    /** Marks the instance disposed; true when that is news for this store. */
    boolean deliverDispose(long typeHandle, long writer, DDS.Time_t timestamp)
    {
        List<Instance> insts = affected(typeHandle);
        if (insts.isEmpty() && ownIndex == null) {
            Instance inst = new Instance(typeHandle);
            inst.typeHandles.add(typeHandle);
            instances.put(typeHandle, inst);
            insts = Collections.singletonList(inst);
        }
        boolean changed = false;
        for (Instance inst : insts) {
            if (inst.state != DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value) {
                inst.state = DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value;
                changed |= notify(inst, typeHandle, writer, timestamp);
            }
        }
        return changed;
    }

    /** Drops the writer from the instance; with no writer left it is no longer alive. */
    boolean deliverUnregister(long typeHandle, long writer, DDS.Time_t timestamp)
    {
        boolean changed = false;
        for (Instance inst : affected(typeHandle)) {
            inst.writers.remove(writer);
            if (inst.writers.isEmpty() && inst.state == DDS.ALIVE_INSTANCE_STATE.value) {
                inst.state = DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value;
                changed |= notify(inst, typeHandle, writer, timestamp);
            }
        }
        return changed;
    }

    /** A state change without data reaches the reader as a sample without valid data, unless one is unread. */
    private boolean notify(Instance inst, long typeHandle, long writer, DDS.Time_t timestamp)
    {
        for (Sample s : inst.samples) {
            if (!s.read) {
                owner.statusChanged(DDS.DATA_AVAILABLE_STATUS.value, true);
                return true;
            }
        }
        if (qos.history.kind == DDS.HistoryQosPolicyKind.KEEP_LAST_HISTORY_QOS) {
            inst.samples.subList(0, Math.max(0, inst.samples.size() - Math.max(1, qos.history.depth) + 1)).clear();
        }
        Sample s = new Sample();
        s.data = channel.index.keySample(typeHandle);
        s.valid = false;
        s.timestamp = timestamp;
        s.writer = writer;
        inst.samples.add(s);
        owner.statusChanged(DDS.DATA_AVAILABLE_STATUS.value, true);
        return true;
    }

    /** Fills a new view's store with what this reader's store holds now. */
    void fill(SampleStore view)
    {
        for (Instance inst : instances.values()) {
            Set<Long> seen = new LinkedHashSet<Long>();
            for (Sample s : inst.samples) {
                if (s.valid) {
                    view.deliverWrite(Samples.copy(s.data), inst.handle, s.writer, s.timestamp, false);
                    seen.add(s.writer);
                }
            }
            if (inst.state == DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value) {
                view.deliverDispose(inst.handle, 0, now());
            }
            seen.removeAll(inst.writers);
            for (Long w : seen) {
                view.deliverUnregister(inst.handle, w, now());
            }
        }
    }

    static DDS.Time_t now()
    {
        long ms = System.currentTimeMillis();
        return new DDS.Time_t((int) (ms / 1000), (int) (ms % 1000) * 1000000);
    }

    private static int sampleState(Sample s)
    {
        return s.read ? DDS.READ_SAMPLE_STATE.value : DDS.NOT_READ_SAMPLE_STATE.value;
    }

    /** The instances to look at: one (only), the first after a handle holding a match (after), or all. */
    private Collection<Instance> scope(Long only, Long after)
    {
        if (only != null) {
            Instance i = instances.get(only);
            return i == null ? Collections.<Instance>emptyList() : Collections.singletonList(i);
        }
        return after != null ? instances.tailMap(after, false).values() : instances.values();
    }

    private static boolean matches(Instance inst, Sample s, int ss, int vs, int is, QueryConditionImpl query)
    {
        return (inst.state & is) != 0 && (inst.viewState & vs) != 0 && (sampleState(s) & ss) != 0
                && (query == null || (s.valid && query.matches(s.data)));
    }

    boolean hasMatching(int ss, int vs, int is, QueryConditionImpl query)
    {
        for (Instance inst : instances.values()) {
            for (Sample s : inst.samples) {
                if (matches(inst, s, ss, vs, is, query)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * read or take into a typed sequence Holder and a SampleInfoSeqHolder. only: just that instance;
     * after: the next instance after that handle (0: the first) that has matching samples.
     */
    int select(boolean take, Object received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
            int ss, int vs, int is, Long only, Long after, QueryConditionImpl query)
    {
        if (received_data == null || info_seq == null || max_samples < DDS.LENGTH_UNLIMITED.value) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        Class<?> element = Samples.holderElement(received_data);
        if (element == null || !element.isAssignableFrom(channel.type.sampleClass())) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        if (only != null && !instances.containsKey(only)) {
            return index().issued(only) ? HANDLE_EXPIRED : DDS.RETCODE_BAD_PARAMETER.value;
        }
        if (after != null && after != DDS.HANDLE_NIL.value && !index().issued(after)) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        List<Instance> fromInst = new ArrayList<Instance>();
        List<Sample> picked = new ArrayList<Sample>();
        outer:
        for (Instance inst : scope(only, after)) {
            for (Sample s : inst.samples) {
                if (max_samples != DDS.LENGTH_UNLIMITED.value && picked.size() >= max_samples) {
                    break outer;
                }
                if (matches(inst, s, ss, vs, is, query)) {
                    fromInst.add(inst);
                    picked.add(s);
                }
            }
            if (after != null && !picked.isEmpty()) {
                break;
            }
        }
        Object data = Array.newInstance(element, picked.size());
        DDS.SampleInfo[] infos = new DDS.SampleInfo[picked.size()];
        for (int i = 0; i < picked.size(); i++) {
            Sample s = picked.get(i);
            Instance inst = fromInst.get(i);
            Array.set(data, i, take ? s.data : Samples.copy(s.data));
            infos[i] = info(inst, s);
        }
        consume(take, fromInst, picked);
        Samples.setHolder(received_data, data);
        info_seq.value = infos;
        return picked.isEmpty() ? DDS.RETCODE_NO_DATA.value : DDS.RETCODE_OK.value;
    }

    /** read_next_sample / take_next_sample: the first sample not read yet, whatever its states. */
    int next(boolean take, Object received_data, DDS.SampleInfoHolder sample_info)
    {
        if (received_data == null || sample_info == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        for (Instance inst : instances.values()) {
            for (Sample s : inst.samples) {
                if (!s.read) {
                    if (!Samples.setHolder(received_data, take ? s.data : Samples.copy(s.data))) {
                        return DDS.RETCODE_BAD_PARAMETER.value;
                    }
                    sample_info.value = info(inst, s);
                    consume(take, Collections.singletonList(inst), Collections.singletonList(s));
                    return DDS.RETCODE_OK.value;
                }
            }
        }
        owner.statusChanged(DDS.DATA_AVAILABLE_STATUS.value, false);
        return DDS.RETCODE_NO_DATA.value;
    }

    private static DDS.SampleInfo info(Instance inst, Sample s)
    {
        DDS.Time_t t = s.timestamp;
        return new DDS.SampleInfo(sampleState(s), inst.viewState, inst.state, s.valid,
                new DDS.Time_t(t.sec, t.nanosec), inst.handle, s.writer);
    }

    private void consume(boolean take, List<Instance> fromInst, List<Sample> picked)
    {
        for (int i = 0; i < picked.size(); i++) {
            Instance inst = fromInst.get(i);
            picked.get(i).read = true;
            inst.viewState = DDS.NOT_NEW_VIEW_STATE.value;
            if (take) {
                inst.samples.remove(picked.get(i));
                if (inst.samples.isEmpty() && inst.state != DDS.ALIVE_INSTANCE_STATE.value) {
                    instances.remove(inst.handle);
                }
            }
        }
        owner.statusChanged(DDS.DATA_AVAILABLE_STATUS.value, false);
    }

    long lookup(Object sample)
    {
        if (sample == null || !channel.type.accepts(sample)) {
            return DDS.HANDLE_NIL.value;
        }
        try {
            long h = index().find(sample);
            return instances.containsKey(h) ? h : DDS.HANDLE_NIL.value;
        } catch (ReflectiveOperationException e) {
            return DDS.HANDLE_NIL.value;
        }
    }

    int getKeyValue(Object key_holder, long handle)
    {
        if (key_holder == null || !instances.containsKey(handle)) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        return Samples.setHolder(key_holder, index().keySample(handle))
                ? DDS.RETCODE_OK.value : DDS.RETCODE_BAD_PARAMETER.value;
    }
}
