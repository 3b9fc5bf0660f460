package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in (in-memory DDS service of stubs/): a domain participant. Type supports register with it under
 * a type name; its topics bind a name to a registered type; its publishers and subscribers create the
 * typed writers and readers.
 */
final class DomainParticipantImpl extends org.omg.CORBA.LocalObject implements DDS.DomainParticipant
{
    private static final long serialVersionUID = 1L;

    final int domainId;
    private final Map<String, TypeSupportImpl> types = new HashMap<String, TypeSupportImpl>();
    private final Map<String, TopicImpl> topics = new HashMap<String, TopicImpl>();
    private final List<PublisherImpl> publishers = new ArrayList<PublisherImpl>();
    private final List<SubscriberImpl> subscribers = new ArrayList<SubscriberImpl>();

    DomainParticipantImpl(int domainId)
    {
        this.domainId = domainId;
    }

    /** PRECONDITION_NOT_MET when the name is taken by a type support of another type. */
    synchronized int registerType(String name, TypeSupportImpl typeSupport)
    {
        TypeSupportImpl known = types.get(name);
        if (known != null && !known.get_type_name().equals(typeSupport.get_type_name())) {
            ReportStack.report(DDS.RETCODE_PRECONDITION_NOT_MET.value, "type name " + name + " is taken.");
            return DDS.RETCODE_PRECONDITION_NOT_MET.value;
        }
        if (known == null) {
            types.put(name, typeSupport);
        }
        return DDS.RETCODE_OK.value;
    }

    synchronized TypeSupportImpl typeSupport(String name)
    {
        return types.get(name);
    }

    /**
     * The topic of that name; null when type_name is not registered here, or when the name is bound to
     * another type in this participant or domain.
     */
    public synchronized DDS.Topic create_topic(String topic_name, String type_name)
    {
        if (topic_name == null || type_name == null || !types.containsKey(type_name)) {
            return null;
        }
        TopicImpl known = topics.get(topic_name);
        if (known != null) {
            return known.get_type_name().equals(type_name) ? known : null;
        }
        TopicChannel channel = DomainParticipantFactoryImpl.get_instance().channel(domainId, topic_name, type_name,
                types.get(type_name));
        if (channel == null) {
            return null;
        }
        TopicImpl topic = new TopicImpl(this, channel);
        topics.put(topic_name, topic);
        return topic;
    }

    public synchronized DDS.Publisher create_publisher()
    {
        PublisherImpl p = new PublisherImpl(this);
        publishers.add(p);
        return p;
    }

    public synchronized DDS.Subscriber create_subscriber()
    {
        SubscriberImpl s = new SubscriberImpl(this);
        subscribers.add(s);
        return s;
    }

    /** Deletes every writer, reader (with its views and conditions), publisher, subscriber and topic. */
    public int delete_contained_entities()
    {
        List<PublisherImpl> pubs;
        List<SubscriberImpl> subs;
        List<TopicImpl> tops;
        synchronized (this) {
            pubs = new ArrayList<PublisherImpl>(publishers);
            subs = new ArrayList<SubscriberImpl>(subscribers);
            tops = new ArrayList<TopicImpl>(topics.values());
            publishers.clear();
            subscribers.clear();
            topics.clear();
        }
        for (PublisherImpl p : pubs) {
            p.deleteAll();
        }
        for (SubscriberImpl s : subs) {
            s.deleteAll();
        }
        for (TopicImpl t : tops) {
            DomainParticipantFactoryImpl.get_instance().release(domainId, t.channel);
        }
        return DDS.RETCODE_OK.value;
    }
}
