package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (in-memory DDS service of stubs/): a subscriber creates the typed reader of a topic through
 * the topic's registered type support (its create_datareader) and attaches it to the topic.
 */
final class SubscriberImpl extends org.omg.CORBA.LocalObject implements DDS.Subscriber
{
    private static final long serialVersionUID = 1L;

    final DomainParticipantImpl participant;
    final List<FooDataReaderImpl> readers = new ArrayList<FooDataReaderImpl>();

    SubscriberImpl(DomainParticipantImpl participant)
    {
        this.participant = participant;
    }

    /**
     * qos null: KEEP_LAST history of depth 1, no resource limits. Null when the topic is not one of this
     * participant's, the QoS is invalid or the type support makes no reader of this service.
     */
    public DDS.DataReader create_datareader(DDS.TopicDescription a_topic, DDS.DataReaderQos qos,
            DDS.DataReaderListener a_listener, int mask)
    {
        if (!(a_topic instanceof TopicImpl) || ((TopicImpl) a_topic).participant != participant
                || (qos != null && !FooDataReaderImpl.valid(qos))) {
            return null;
        }
        TopicImpl topic = (TopicImpl) a_topic;
        TypeSupportImpl ts = participant.typeSupport(topic.get_type_name());
        DDS.DataReader created = ts == null ? null : ts.newDataReader();
        if (!(created instanceof FooDataReaderImpl)) {
            return null;
        }
        FooDataReaderImpl r = (FooDataReaderImpl) created;
        List<FooDataWriterImpl> writers;
        synchronized (topic.channel) {
            r.attachReader(this, topic, ts, qos == null ? FooDataReaderImpl.defaultQos() : qos, a_listener, mask);
            writers = new ArrayList<FooDataWriterImpl>(topic.channel.writers);
            for (FooDataWriterImpl w : writers) {
                w.readerMatched(1);
            }
        }
        synchronized (this) {
            readers.add(r);
        }
        for (FooDataWriterImpl w : writers) {
            w.publicationMatched();
        }
        return r;
    }

    /** PRECONDITION_NOT_MET while the reader still has views or conditions (delete_contained_entities). */
    public int delete_datareader(DDS.DataReader a_datareader)
    {
        if (a_datareader == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (this) {
            if (!readers.remove(a_datareader)) {
                return DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        FooDataReaderImpl r = (FooDataReaderImpl) a_datareader;
        int result = r.detachReader();
        if (result == DDS.RETCODE_OK.value) {
            synchronized (r.channel) {
                for (FooDataWriterImpl w : r.channel.writers) {
                    w.readerMatched(-1);
                }
            }
        } else {
            synchronized (this) {
                readers.add(r);
            }
        }
        return result;
    }

    void deleteAll()
    {
        List<FooDataReaderImpl> all;
        synchronized (this) {
            all = new ArrayList<FooDataReaderImpl>(readers);
        }
        for (FooDataReaderImpl r : all) {
            r.delete_contained_entities();
            delete_datareader(r);
        }
    }
}
