/*
 * In-memory imitation of the base of a typed DDS data reader, with no network behind it. A
 * subscriber attaches the reader to a topic channel, the channel's writers feed its sample store
 * and the stores of its views, and the generic DataReader calls read or reset the matched,
 * liveliness and rejection counts under the channel's lock.
 */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (in-memory DDS service of stubs/): the base of the project's typed XDataReaderImpl classes. A
 * subscriber attaches it to a topic; the topic's writers then deliver copies of their samples into its
 * store (and into the stores of its views). The typed class makes the read and take calls inherited from
 * DataReaderBaseImpl (jniRead, jniTake, ..., readWCondition, ...); this class holds the generic
 * DataReader operations. Instances come and go with the writers' write, dispose and unregister; the
 * history (default KEEP_LAST 1) and resource limits of its QoS bound what it keeps.
 */
public abstract class FooDataReaderImpl extends DataReaderBaseImpl implements DDS.DataReader
{
    private static final long serialVersionUID = 1L;

    private SubscriberImpl subscriber;
    private TopicImpl topic;
    private volatile DDS.DataReaderListener listener;
    private volatile int listenerMask;
    private DDS.DataReaderViewQos defaultViewQos = new DDS.DataReaderViewQos(new DDS.ViewKeyQosPolicy(false, new String[0]));
    final List<FooDataReaderViewImpl> views = new ArrayList<FooDataReaderViewImpl>();
    private int matchedTotal;
    private int matchedTotalChange;
    private int matchedCurrent;
    private int matchedCurrentChange;
    private int aliveChange;

    protected FooDataReaderImpl()
    {
    }

    static DDS.DataReaderQos defaultQos()
    {
        return new DDS.DataReaderQos(new DDS.HistoryQosPolicy(DDS.HistoryQosPolicyKind.KEEP_LAST_HISTORY_QOS, 1),
                new DDS.ResourceLimitsQosPolicy(DDS.LENGTH_UNLIMITED.value, DDS.LENGTH_UNLIMITED.value,
                        DDS.LENGTH_UNLIMITED.value));
    }

    static DDS.DataReaderQos copy(DDS.DataReaderQos q)
    {
        return new DDS.DataReaderQos(new DDS.HistoryQosPolicy(q.history.kind, q.history.depth),
                new DDS.ResourceLimitsQosPolicy(q.resource_limits.max_samples, q.resource_limits.max_instances,
                        q.resource_limits.max_samples_per_instance));
    }

    static boolean valid(DDS.DataReaderQos q)
    {
        return q != null && q.history != null && q.history.kind != null && q.resource_limits != null
                && (q.history.kind == DDS.HistoryQosPolicyKind.KEEP_ALL_HISTORY_QOS || q.history.depth > 0);
    }

    /** Called by the subscriber, with the topic's lock held. */
    void attachReader(SubscriberImpl subscriber, TopicImpl topic, TypeSupportImpl typeSupport, DDS.DataReaderQos qos,
            DDS.DataReaderListener listener, int mask)
    {
        this.subscriber = subscriber;
        this.topic = topic;
        this.typeSupport = typeSupport;
        this.channel = topic.channel;
        this.listener = listener;
        this.listenerMask = mask;
        this.store = new SampleStore(channel, this, null, copy(qos));
        attach();
        channel.readers.add(this);
        matchedTotal += channel.writers.size();
        matchedTotalChange += channel.writers.size();
        matchedCurrent = channel.writers.size();
        matchedCurrentChange = channel.writers.size();
        if (matchedCurrent > 0) {
            statusChanged(DDS.SUBSCRIPTION_MATCHED_STATUS.value, true);
        }
    }

    /** A writer of the topic came (+1) or went (-1); called with the topic's lock held. */
    void writerMatched(int delta)
    {
        if (delta > 0) {
            matchedTotal++;
            matchedTotalChange++;
        }
        matchedCurrent += delta;
        matchedCurrentChange += delta;
        aliveChange += delta;
        statusChanged(DDS.SUBSCRIPTION_MATCHED_STATUS.value | DDS.LIVELINESS_CHANGED_STATUS.value, true);
    }

    /** Deletes the reader; PRECONDITION_NOT_MET while it still has views or conditions. */
    int detachReader()
    {
        synchronized (channel) {
            if (!views.isEmpty() || !conditions.isEmpty()) {
                return DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
            channel.readers.remove(this);
            detach();
        }
        return DDS.RETCODE_OK.value;
    }

    void dataAvailable()
    {
        DDS.DataReaderListener l = (listenerMask & DDS.DATA_AVAILABLE_STATUS.value) != 0 ? listener : null;
        if (l != null && !deleted()) {
            l.on_data_available(this);
        }
    }

    public DDS.DataReaderView create_view(DDS.DataReaderViewQos qos)
    {
        if (deleted()) {
            return null;
        }
        DDS.DataReaderViewQos q;
        synchronized (channel) {
            q = qos == null ? defaultViewQos : qos;
        }
        KeyIndex own = null;
        if (q.view_keys != null && q.view_keys.use_key_list) {
            own = FooDataReaderViewImpl.viewIndex(channel.type.sampleClass(), q.view_keys.key_list);
            if (own == null) {
                ReportStack.report(DDS.RETCODE_BAD_PARAMETER.value, "view_keys name no field of the sample.");
                return null;
            }
        }
        DDS.DataReaderView created = typeSupport.newDataView();
        if (!(created instanceof FooDataReaderViewImpl)) {
            return null;
        }
        FooDataReaderViewImpl view = (FooDataReaderViewImpl) created;
        synchronized (channel) {
            if (deleted()) {
                return null;
            }
            view.attachView(this, FooDataReaderViewImpl.copy(q), own);
            store.fill(view.store);
            views.add(view);
        }
        return view;
    }

    public int delete_view(DDS.DataReaderView a_view)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (a_view == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            if (!views.contains(a_view)) {
                return DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
            FooDataReaderViewImpl v = (FooDataReaderViewImpl) a_view;
            if (!v.conditions.isEmpty()) {
                return DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
            v.detach();
            views.remove(v);
        }
        return DDS.RETCODE_OK.value;
    }

    public int delete_contained_entities()
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        synchronized (channel) {
            for (FooDataReaderViewImpl v : views) {
                v.conditions.clear();
                v.detach();
            }
            views.clear();
            conditions.clear();
        }
        return DDS.RETCODE_OK.value;
    }

    public int set_default_datareaderview_qos(DDS.DataReaderViewQos qos)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (qos == null || qos.view_keys == null || qos.view_keys.key_list == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            defaultViewQos = FooDataReaderViewImpl.copy(qos);
        }
        return DDS.RETCODE_OK.value;
    }

    public int get_default_datareaderview_qos(DDS.DataReaderViewQosHolder qos)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (qos == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            qos.value = FooDataReaderViewImpl.copy(defaultViewQos);
        }
        return DDS.RETCODE_OK.value;
    }

    public int set_qos(DDS.DataReaderQos qos)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (!valid(qos)) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            DDS.DataReaderQos q = copy(qos);
            store.qos = q;
            for (FooDataReaderViewImpl v : views) {
                v.store.qos = q;
            }
        }
        return DDS.RETCODE_OK.value;
    }

    public int get_qos(DDS.DataReaderQosHolder qos)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (qos == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            qos.value = copy(store.qos);
        }
        return DDS.RETCODE_OK.value;
    }

    public int set_listener(DDS.DataReaderListener a_listener, int mask)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        listener = a_listener;
        listenerMask = mask;
        return DDS.RETCODE_OK.value;
    }

    public DDS.DataReaderListener get_listener()
    {
        return listener;
    }

    public DDS.TopicDescription get_topicdescription()
    {
        return topic;
    }

    public DDS.Subscriber get_subscriber()
    {
        return subscriber;
    }

    public int get_sample_rejected_status(DDS.SampleRejectedStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            status.value = new DDS.SampleRejectedStatus(store.rejectedTotal, store.rejectedChange, store.lastRejected);
            store.rejectedChange = 0;
        }
        statusChanged(DDS.SAMPLE_REJECTED_STATUS.value, false);
        return DDS.RETCODE_OK.value;
    }

    public int get_liveliness_changed_status(DDS.LivelinessChangedStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            // Here not_alive_count and its change are always 0 and alive_count is just the number
            // of matched writers, whereas a DDS reader tracks writers that lose liveliness.
            status.value = new DDS.LivelinessChangedStatus(matchedCurrent, 0, aliveChange, 0);
            aliveChange = 0;
        }
        statusChanged(DDS.LIVELINESS_CHANGED_STATUS.value, false);
        return DDS.RETCODE_OK.value;
    }

    /** No deadline is ever requested here, so none is missed. */
    public int get_requested_deadline_missed_status(DDS.RequestedDeadlineMissedStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        status.value = new DDS.RequestedDeadlineMissedStatus(0, 0);
        return DDS.RETCODE_OK.value;
    }

    /** Every writer of the topic matches, so no QoS is incompatible. */
    public int get_requested_incompatible_qos_status(DDS.RequestedIncompatibleQosStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        status.value = new DDS.RequestedIncompatibleQosStatus(0, 0);
        return DDS.RETCODE_OK.value;
    }

    public int get_subscription_matched_status(DDS.SubscriptionMatchedStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            status.value = new DDS.SubscriptionMatchedStatus(matchedTotal, matchedTotalChange, matchedCurrent,
                    matchedCurrentChange);
            matchedTotalChange = 0;
            matchedCurrentChange = 0;
        }
        statusChanged(DDS.SUBSCRIPTION_MATCHED_STATUS.value, false);
        return DDS.RETCODE_OK.value;
    }

    /** Delivery is in memory, so no sample is lost. */
    public int get_sample_lost_status(DDS.SampleLostStatusHolder status)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (status == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        status.value = new DDS.SampleLostStatus(0, 0);
        return DDS.RETCODE_OK.value;
    }

    /** Writers deliver synchronously, so all historical data is already here. */
    public int wait_for_historical_data(DDS.Duration_t max_wait)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        // Returns at once and uses max_wait only for the null check, unlike a DDS reader, which
        // blocks until historical data has arrived or max_wait runs out and then returns TIMEOUT.
        return max_wait == null ? DDS.RETCODE_BAD_PARAMETER.value : DDS.RETCODE_OK.value;
    }

    public int wait_for_historical_data_w_condition(String filter_expression, String[] filter_parameters,
            DDS.Time_t min_source_timestamp, DDS.Time_t max_source_timestamp, DDS.ResourceLimitsQosPolicy resource_limits,
            DDS.Duration_t max_wait)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (min_source_timestamp == null || max_source_timestamp == null || resource_limits == null
                || max_wait == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        // The filter expression, parameters, timestamps and resource limits are checked only for
        // null and never applied, whereas DDS uses them to choose which historical samples to wait
        // for.
        return DDS.RETCODE_OK.value;
    }

    public int get_matched_publications(DDS.InstanceHandleSeqHolder publication_handles)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (publication_handles == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            long[] handles = new long[channel.writers.size()];
            for (int i = 0; i < handles.length; i++) {
                handles[i] = channel.writers.get(i).get_instance_handle();
            }
            publication_handles.value = handles;
        }
        return DDS.RETCODE_OK.value;
    }

    public int get_matched_publication_data(DDS.PublicationBuiltinTopicDataHolder publication_data,
            long publication_handle)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (publication_data == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            for (FooDataWriterImpl w : channel.writers) {
                if (w.get_instance_handle() == publication_handle) {
                    // Only the topic name and type name are filled in, while DDS publication
                    // builtin data also carries the writer's key, participant key and QoS
                    // policies.
                    publication_data.value = new DDS.PublicationBuiltinTopicData(channel.name, channel.typeName);
                    return DDS.RETCODE_OK.value;
                }
            }
        }
        return DDS.RETCODE_BAD_PARAMETER.value;
    }
}
