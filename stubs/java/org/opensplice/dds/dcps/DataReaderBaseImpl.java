/*
 * Keeps the samples in a Java SampleStore per reader. In OpenSplice's own class, the jni* calls
 * are native methods implemented in its library. Here they are static Java methods: each finds the
 * reader or view by its handle, checks that copyCache matches the topic's sample class, and runs
 * the store operation under the channel's lock. The WCondition calls first check that the
 * condition is one of this reader's and then go through the same select with the condition's
 * states and query.
 */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (in-memory DDS service of stubs/): what FooDataReaderImpl and FooDataReaderViewImpl share:
 * the sample store that the topic's writers deliver into, the read and take calls that the typed reader
 * and view classes make (jniRead, jniTake, ..., readWCondition, ...), and the read and query conditions.
 * The jni* calls check their arguments again, report what fails on the ReportStack and return a DDS
 * return code; 13 from the *_instance calls means that the handle's instance is gone from this store.
 */
public abstract class DataReaderBaseImpl extends EntityImpl
{
    private static final long serialVersionUID = 1L;

    /** Set when attached, never cleared; its lock guards the fields below. */
    TopicChannel channel;
    SampleStore store;
    TypeSupportImpl typeSupport;
    final List<ReadConditionImpl> conditions = new ArrayList<ReadConditionImpl>();

    /** Reader or view of a handle, or null when none is attached under it. */
    static DataReaderBaseImpl of(long uReader)
    {
        EntityImpl e = attached(uReader);
        return e instanceof DataReaderBaseImpl ? (DataReaderBaseImpl) e : null;
    }

    /** Delivers the data-available callback of the reader that this store belongs to. */
    abstract void dataAvailable();

    private static int select(long uReader, long copyCache, boolean take, Object received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states,
            int instance_states, Long only, Long after, QueryConditionImpl query)
    {
        DataReaderBaseImpl r = of(uReader);
        int result;
        if (r == null) {
            result = DDS.RETCODE_ALREADY_DELETED.value;
            ReportStack.report(result, "the reader is deleted.");
        } else if (!r.sameType(copyCache)) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
            ReportStack.report(result, "copyCache is not of this reader's type.");
        } else {
            synchronized (r.channel) {
                result = r.store.select(take, received_data, info_seq, max_samples, sample_states, view_states,
                        instance_states, only, after, query);
            }
            if (result == DDS.RETCODE_BAD_PARAMETER.value) {
                ReportStack.report(result, "bad holder, max_samples or instance handle.");
            }
        }
        return result;
    }

    boolean sameType(long copyCache)
    {
        TypeSupportImpl t = TypeSupportImpl.forCopyCache(copyCache);
        return t != null && t.sampleClass() == channel.type.sampleClass();
    }

    protected static int jniRead(Object reader, long uReader, long copyCache, Object received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states,
            int instance_states)
    {
        return select(uReader, copyCache, false, received_data, info_seq, max_samples, sample_states, view_states,
                instance_states, null, null, null);
    }

    protected static int jniTake(Object reader, long uReader, long copyCache, Object received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states,
            int instance_states)
    {
        return select(uReader, copyCache, true, received_data, info_seq, max_samples, sample_states, view_states,
                instance_states, null, null, null);
    }

    protected static int jniReadInstance(Object reader, long uReader, long copyCache, Object received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states)
    {
        return select(uReader, copyCache, false, received_data, info_seq, max_samples, sample_states, view_states,
                instance_states, a_handle, null, null);
    }

    protected static int jniTakeInstance(Object reader, long uReader, long copyCache, Object received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states)
    {
        return select(uReader, copyCache, true, received_data, info_seq, max_samples, sample_states, view_states,
                instance_states, a_handle, null, null);
    }

    protected static int jniReadNextInstance(Object reader, long uReader, long copyCache, Object received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states)
    {
        return select(uReader, copyCache, false, received_data, info_seq, max_samples, sample_states, view_states,
                instance_states, null, a_handle, null);
    }

    protected static int jniTakeNextInstance(Object reader, long uReader, long copyCache, Object received_data,
            DDS.SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states,
            int instance_states)
    {
        return select(uReader, copyCache, true, received_data, info_seq, max_samples, sample_states, view_states,
                instance_states, null, a_handle, null);
    }

    private static int next(long uReader, long copyCache, boolean take, Object received_data,
            DDS.SampleInfoHolder sample_info)
    {
        DataReaderBaseImpl r = of(uReader);
        int result;
        if (r == null) {
            result = DDS.RETCODE_ALREADY_DELETED.value;
            ReportStack.report(result, "the reader is deleted.");
        } else if (!r.sameType(copyCache)) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
            ReportStack.report(result, "copyCache is not of this reader's type.");
        } else {
            synchronized (r.channel) {
                result = r.store.next(take, received_data, sample_info);
            }
            if (result == DDS.RETCODE_BAD_PARAMETER.value) {
                ReportStack.report(result, "bad holder.");
            }
        }
        return result;
    }

    protected static int jniReadNextSample(Object reader, long uReader, long copyCache, Object received_data,
            DDS.SampleInfoHolder sample_info)
    {
        return next(uReader, copyCache, false, received_data, sample_info);
    }

    protected static int jniTakeNextSample(Object reader, long uReader, long copyCache, Object received_data,
            DDS.SampleInfoHolder sample_info)
    {
        return next(uReader, copyCache, true, received_data, sample_info);
    }

    protected static int jniGetKeyValue(long uReader, long copyCache, Object key_holder, long handle)
    {
        DataReaderBaseImpl r = of(uReader);
        int result;
        if (r == null) {
            result = DDS.RETCODE_ALREADY_DELETED.value;
        } else if (!r.sameType(copyCache)) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else {
            synchronized (r.channel) {
                result = r.store.getKeyValue(key_holder, handle);
            }
        }
        if (result != DDS.RETCODE_OK.value) {
            ReportStack.report(result, "no key value for handle " + handle + ".");
        }
        return result;
    }

    protected static long jniLookupInstance(long uReader, long copyCache, Object instance)
    {
        DataReaderBaseImpl r = of(uReader);
        if (r == null || !r.sameType(copyCache)) {
            return DDS.HANDLE_NIL.value;
        }
        synchronized (r.channel) {
            return r.store.lookup(instance);
        }
    }

    private int withCondition(long copyCache, boolean take, Object received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, Long after, DDS.ReadCondition a_condition)
    {
        int result;
        if (deleted()) {
            result = DDS.RETCODE_ALREADY_DELETED.value;
        } else if (a_condition == null) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
        } else if (!conditionOf(a_condition)) {
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
        } else {
            ReadConditionImpl c = (ReadConditionImpl) a_condition;
            return select(get_user_object(), copyCache, take, received_data, info_seq, max_samples, c.sampleStates,
                    c.viewStates, c.instanceStates, null, after, c.query());
        }
        ReportStack.report(result, "a_condition is not a condition of this reader.");
        return result;
    }

    private boolean conditionOf(Object a_condition)
    {
        synchronized (channel) {
            return conditions.contains(a_condition);
        }
    }

    protected int readWCondition(long copyCache, Object received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, DDS.ReadCondition a_condition)
    {
        return withCondition(copyCache, false, received_data, info_seq, max_samples, null, a_condition);
    }

    protected int takeWCondition(long copyCache, Object received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, DDS.ReadCondition a_condition)
    {
        return withCondition(copyCache, true, received_data, info_seq, max_samples, null, a_condition);
    }

    protected int readNextInstanceWCondition(long copyCache, Object received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, DDS.ReadCondition a_condition)
    {
        return withCondition(copyCache, false, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    protected int takeNextInstanceWCondition(long copyCache, Object received_data, DDS.SampleInfoSeqHolder info_seq,
            int max_samples, long a_handle, DDS.ReadCondition a_condition)
    {
        return withCondition(copyCache, true, received_data, info_seq, max_samples, a_handle, a_condition);
    }

    boolean hasMatching(ReadConditionImpl c)
    {
        if (deleted()) {
            return false;
        }
        synchronized (channel) {
            return conditions.contains(c)
                    && store.hasMatching(c.sampleStates, c.viewStates, c.instanceStates, c.query());
        }
    }

    public DDS.ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)
    {
        if (deleted()) {
            return null;
        }
        ReadConditionImpl c = new ReadConditionImpl(this, sample_states, view_states, instance_states);
        synchronized (channel) {
            conditions.add(c);
        }
        return c;
    }

    public DDS.QueryCondition create_querycondition(int sample_states, int view_states,
            int instance_states, String query_expression, String[] query_parameters)
    {
        if (deleted() || query_expression == null) {
            return null;
        }
        try {
            QueryConditionImpl c = new QueryConditionImpl(this, sample_states, view_states, instance_states,
                    query_expression, query_parameters, channel.type.sampleClass());
            synchronized (channel) {
                conditions.add(c);
            }
            return c;
        } catch (IllegalArgumentException e) {
            ReportStack.report(DDS.RETCODE_BAD_PARAMETER.value, "query_expression: " + e.getMessage());
            return null;
        }
    }

    public int delete_readcondition(DDS.ReadCondition a_condition)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (a_condition == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            return conditions.remove(a_condition) ? DDS.RETCODE_OK.value : DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
    }
}
