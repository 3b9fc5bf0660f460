package org.opensplice.dds.dcps;

/**
 * Stand-in (in-memory DDS service of stubs/): the base of the project's typed XDataReaderViewImpl
 * classes. A view belongs to a reader (DataReader.create_view): it starts with a copy of what the reader
 * holds and from then on gets its own copy of every sample the reader gets, with its own sample and view
 * states, so reading or taking through the view leaves the reader's samples alone. Its instances are the
 * topic's, or, with view_keys.use_key_list, those of the key fields that the view QoS lists. The typed
 * class makes the read and take calls inherited from DataReaderBaseImpl.
 */
public abstract class FooDataReaderViewImpl extends DataReaderBaseImpl implements DDS.DataReaderView
{
    private static final long serialVersionUID = 1L;

    private FooDataReaderImpl reader;
    private DDS.DataReaderViewQos qos;

    protected FooDataReaderViewImpl()
    {
    }

    static DDS.DataReaderViewQos copy(DDS.DataReaderViewQos q)
    {
        String[] keys = q.view_keys == null || q.view_keys.key_list == null ? new String[0]
                : q.view_keys.key_list.clone();
        return new DDS.DataReaderViewQos(new DDS.ViewKeyQosPolicy(q.view_keys != null && q.view_keys.use_key_list,
                keys));
    }

    /** The index of a view keyed by keyList, or null when a key names no public field of the sample. */
    static KeyIndex viewIndex(Class<?> sampleClass, String[] keyList)
    {
        if (keyList == null || keyList.length == 0) {
            return null;
        }
        String[][] paths = new String[keyList.length][];
        for (int i = 0; i < keyList.length; i++) {
            paths[i] = keyList[i].trim().split("\\.");
            Class<?> c = sampleClass;
            for (String name : paths[i]) {
                try {
                    c = c.getField(name).getType();
                } catch (NoSuchFieldException | RuntimeException e) {
                    return null;
                }
            }
        }
        return new KeyIndex(paths);
    }

    /** Called by the reader, with the topic's lock held. */
    void attachView(FooDataReaderImpl reader, DDS.DataReaderViewQos qos, KeyIndex own)
    {
        this.reader = reader;
        this.qos = qos;
        this.channel = reader.channel;
        this.typeSupport = reader.typeSupport;
        this.store = new SampleStore(channel, this, own, reader.store.qos);
        attach();
    }

    void dataAvailable()
    {
    }

    /** The view keys are fixed at creation; set_qos accepts only the same ones. */
    public int set_qos(DDS.DataReaderViewQos qos)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (qos == null || qos.view_keys == null || qos.view_keys.key_list == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            DDS.DataReaderViewQos q = copy(qos);
            boolean same = q.view_keys.use_key_list == this.qos.view_keys.use_key_list
                    && (!q.view_keys.use_key_list
                        || java.util.Arrays.equals(q.view_keys.key_list, this.qos.view_keys.key_list));
            return same ? DDS.RETCODE_OK.value : DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
    }

    public int get_qos(DDS.DataReaderViewQosHolder qos)
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        if (qos == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (channel) {
            qos.value = copy(this.qos);
        }
        return DDS.RETCODE_OK.value;
    }

    public DDS.DataReader get_datareader()
    {
        return reader;
    }

    public int delete_contained_entities()
    {
        if (deleted()) {
            return DDS.RETCODE_ALREADY_DELETED.value;
        }
        synchronized (channel) {
            conditions.clear();
        }
        return DDS.RETCODE_OK.value;
    }
}
