package org.opensplice.dds.dcps;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (in-memory DDS service of stubs/): the participant factory, the entry point of a caller
 * (DomainParticipantFactoryImpl.get_instance().create_participant(domainId)). It keeps, per domain id,
 * the data of each topic name, so that the participants of one domain in this JVM share their topics.
 * There is no network.
 */
public final class DomainParticipantFactoryImpl
{
    private static final DomainParticipantFactoryImpl INSTANCE = new DomainParticipantFactoryImpl();

    private final Map<Integer, Map<String, TopicChannel>> domains = new HashMap<Integer, Map<String, TopicChannel>>();
    private final Map<TopicChannel, Integer> topicCounts = new HashMap<TopicChannel, Integer>();

    private DomainParticipantFactoryImpl()
    {
    }

    public static DomainParticipantFactoryImpl get_instance()
    {
        return INSTANCE;
    }

    public DDS.DomainParticipant create_participant(int domainId)
    {
        return new DomainParticipantImpl(domainId);
    }

    /** Deletes the participant with everything it contains. */
    public int delete_participant(DDS.DomainParticipant a_participant)
    {
        if (!(a_participant instanceof DomainParticipantImpl)) {
            return DDS.RETCODE_BAD_PARAMETER.value;
        }
        return a_participant.delete_contained_entities();
    }

    /** The domain's data for a topic name; null when the name is bound to another type there. */
    synchronized TopicChannel channel(int domainId, String name, String typeName, TypeSupportImpl type)
    {
        Map<String, TopicChannel> topics = domains.get(domainId);
        if (topics == null) {
            topics = new HashMap<String, TopicChannel>();
            domains.put(domainId, topics);
        }
        TopicChannel channel = topics.get(name);
        if (channel == null) {
            channel = new TopicChannel(name, typeName, type);
            topics.put(name, channel);
        } else if (!channel.typeName.equals(typeName)
                || channel.type.sampleClass() != type.sampleClass()) {
            return null;
        }
        Integer n = topicCounts.get(channel);
        topicCounts.put(channel, n == null ? 1 : n + 1);
        return channel;
    }

    /** A topic of the channel is deleted; the last one takes the channel's data with it. */
    synchronized void release(int domainId, TopicChannel channel)
    {
        Integer n = topicCounts.get(channel);
        if (n == null || n <= 1) {
            topicCounts.remove(channel);
            Map<String, TopicChannel> topics = domains.get(domainId);
            if (topics != null && topics.get(channel.name) == channel) {
                topics.remove(channel.name);
            }
        } else {
            topicCounts.put(channel, n - 1);
        }
    }
}
