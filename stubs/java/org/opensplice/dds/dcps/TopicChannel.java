package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (in-memory DDS service of stubs/): one topic of one domain, shared by the topics of that name
 * that the domain's participants create. It holds the topic's instance handles, its writers and its
 * readers; its monitor guards every sample store of the topic.
 */
final class TopicChannel
{
    final String name;
    final String typeName;
    final TypeSupportImpl type;
    final KeyIndex index;
    final List<FooDataWriterImpl> writers = new ArrayList<FooDataWriterImpl>();
    final List<FooDataReaderImpl> readers = new ArrayList<FooDataReaderImpl>();

    TopicChannel(String name, String typeName, TypeSupportImpl type)
    {
        this.name = name;
        this.typeName = typeName;
        this.type = type;
        this.index = new KeyIndex(type.keyPaths());
    }
}
