package org.opensplice.dds.dcps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in (in-memory DDS service of stubs/): the instances of a topic (or of a view with its own keys),
 * told apart by key fields. Each distinct key gets one instance handle, kept with a key-only sample.
 * Guarded by the owning topic's lock.
 */
final class KeyIndex
{
    private final String[][] paths;
    private final Map<List<Object>, Long> handles = new HashMap<List<Object>, Long>();
    private final Map<Long, Object> keySamples = new HashMap<Long, Object>();

    KeyIndex(String[][] paths)
    {
        this.paths = paths;
    }

    /** The handle of the sample's instance, issued now if the key is new. */
    long handleOf(Object sample) throws ReflectiveOperationException
    {
        List<Object> key = Samples.key(sample, paths);
        Long h = handles.get(key);
        if (h == null) {
            h = EntityImpl.newHandle();
            handles.put(key, h);
            keySamples.put(h, Samples.keyOnly(sample, paths));
        }
        return h;
    }

    /** The handle of the sample's instance, or HANDLE_NIL if none was issued. */
    long find(Object sample) throws ReflectiveOperationException
    {
        Long h = handles.get(Samples.key(sample, paths));
        return h == null ? DDS.HANDLE_NIL.value : h;
    }

    boolean issued(long handle)
    {
        return keySamples.containsKey(handle);
    }

    /** A fresh copy of the key-only sample of an issued handle. */
    Object keySample(long handle)
    {
        return Samples.copy(keySamples.get(handle));
    }
}
