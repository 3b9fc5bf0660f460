package org.opensplice.dds.dcps;

/**
 * Stand-in (in-memory DDS service of stubs/): a participant's topic, a name bound to a registered type.
 * The topics of one name in one domain share their data (TopicChannel).
 */
final class TopicImpl extends org.omg.CORBA.LocalObject implements DDS.Topic
{
    private static final long serialVersionUID = 1L;

    final DomainParticipantImpl participant;
    final TopicChannel channel;

    TopicImpl(DomainParticipantImpl participant, TopicChannel channel)
    {
        this.participant = participant;
        this.channel = channel;
    }

    public String get_type_name()
    {
        return channel.typeName;
    }

    public String get_name()
    {
        return channel.name;
    }
}
