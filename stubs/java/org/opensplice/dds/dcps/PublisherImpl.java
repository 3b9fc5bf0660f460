package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (in-memory DDS service of stubs/): a publisher creates the typed writer of a topic through
 * the topic's registered type support (its create_datawriter) and attaches it to the topic.
 */
final class PublisherImpl extends org.omg.CORBA.LocalObject implements DDS.Publisher
{
    private static final long serialVersionUID = 1L;

    final DomainParticipantImpl participant;
    final List<FooDataWriterImpl> writers = new ArrayList<FooDataWriterImpl>();

    PublisherImpl(DomainParticipantImpl participant)
    {
        this.participant = participant;
    }

    /**
     * qos null: autodispose_unregistered_instances true. Null when the topic is not one of this
     * participant's or its type support makes no writer of this service.
     */
    public DDS.DataWriter create_datawriter(DDS.Topic a_topic, DDS.DataWriterQos qos,
            DDS.DataWriterListener a_listener, int mask)
    {
        if (!(a_topic instanceof TopicImpl) || ((TopicImpl) a_topic).participant != participant
                || (qos != null && qos.writer_data_lifecycle == null)) {
            return null;
        }
        TopicImpl topic = (TopicImpl) a_topic;
        TypeSupportImpl ts = participant.typeSupport(topic.get_type_name());
        DDS.DataWriter created = ts == null ? null : ts.newDataWriter();
        if (!(created instanceof FooDataWriterImpl)) {
            return null;
        }
        FooDataWriterImpl w = (FooDataWriterImpl) created;
        List<FooDataReaderImpl> readers;
        synchronized (topic.channel) {
            w.attachWriter(this, topic, qos == null ? FooDataWriterImpl.defaultQos() : qos, a_listener, mask);
            readers = new ArrayList<FooDataReaderImpl>(topic.channel.readers);
        }
        synchronized (this) {
            writers.add(w);
        }
        if (!readers.isEmpty()) {
            w.publicationMatched();
        }
        return w;
    }

    public int delete_datawriter(DDS.DataWriter a_datawriter)
    {
        if (a_datawriter == null) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        synchronized (this) {
            if (!writers.remove(a_datawriter)) {
                return DDS.RETCODE_PRECONDITION_NOT_MET.value;
            }
        }
        ((FooDataWriterImpl) a_datawriter).detachWriter();
        return DDS.RETCODE_OK.value;
    }

    void deleteAll()
    {
        List<FooDataWriterImpl> all;
        synchronized (this) {
            all = new ArrayList<FooDataWriterImpl>(writers);
        }
        for (FooDataWriterImpl w : all) {
            delete_datawriter(w);
        }
    }
}
