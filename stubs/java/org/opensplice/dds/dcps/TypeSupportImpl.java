package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in (in-memory DDS service of stubs/): the base of the project's XTypeSupport classes. It knows
 * the IDL type name, the key fields (a comma separated list, a dotted name reaching into a nested struct)
 * and, through the IDL-module-to-Java-package mappings, the Java class of the samples, which it copies
 * and keys by reflection. register_type makes the type known to a participant under a name; the typed
 * writer, reader and view come from the subclass's create_* methods.
 */
public abstract class TypeSupportImpl implements DDS.TypeSupportOperations, java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Map<Long, TypeSupportImpl> BY_COPY_CACHE = new ConcurrentHashMap<Long, TypeSupportImpl>();

    private final String typeName;
    private final String[][] keyPaths;
    private final String packageRedirects;
    private final long copyCache;
    private transient Class<?> sampleClass;

    /**
     * @param typeName the IDL scoped name, e.g. "ffl::EDM::EDMSubSystem::EDSData::UserLoginStatus"
     * @param unused an empty string in every caller
     * @param keyList the key fields, e.g. "nodeKind,physicalConsoleName" or "message.theATSUName"
     * @param packageRedirects "module:java.package" pairs separated by ';'
     * @param metaDescriptor the XML description of the type; the stand-in works from the Java class
     */
    public TypeSupportImpl(String typeName, String unused, String keyList, String packageRedirects,
            String[] metaDescriptor)
    {
        this.typeName = typeName;
        this.packageRedirects = packageRedirects == null ? "" : packageRedirects;
        List<String[]> paths = new ArrayList<String[]>();
        for (String key : (keyList == null ? "" : keyList).split("[,\\s]+")) {
            if (key.length() > 0) {
                paths.add(key.split("\\."));
            }
        }
        this.keyPaths = paths.toArray(new String[paths.size()][]);
        this.copyCache = EntityImpl.newHandle();
        BY_COPY_CACHE.put(copyCache, this);
    }

    public int register_type(DDS.DomainParticipant domain, String type_name)
    {
        int result = DDS.RETCODE_OK.value;
        ReportStack.start();
        if (!(domain instanceof DomainParticipantImpl)) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
            ReportStack.report(result, "domain is not a participant of this service.");
        } else if (sampleClass() == null) {
            result = DDS.RETCODE_BAD_PARAMETER.value;
            ReportStack.report(result, "no Java class for type " + typeName + ".");
        } else {
            String name = (type_name == null || type_name.length() == 0) ? typeName : type_name;
            result = ((DomainParticipantImpl) domain).registerType(name, this);
        }
        ReportStack.flush(this, result != DDS.RETCODE_OK.value);
        return result;
    }

    public String get_type_name()
    {
        return typeName;
    }

    /**
     * The handle through which the typed writer, reader and view name this type support in each call.
     */
    public long get_copyCache()
    {
        return copyCache;
    }

    protected abstract DDS.DataWriter create_datawriter();

    protected abstract DDS.DataReader create_datareader();

    protected abstract DDS.DataReaderView create_dataview();

    static TypeSupportImpl forCopyCache(long copyCache)
    {
        return BY_COPY_CACHE.get(copyCache);
    }

    String[][] keyPaths()
    {
        return keyPaths;
    }

    DDS.DataWriter newDataWriter()
    {
        return create_datawriter();
    }

    DDS.DataReader newDataReader()
    {
        return create_datareader();
    }

    DDS.DataReaderView newDataView()
    {
        return create_dataview();
    }

    /**
     * The Java class of the samples: the scoped type name with its first module replaced by the Java
     * package that packageRedirects names for it; null when no such class can be loaded.
     */
    synchronized Class<?> sampleClass()
    {
        if (sampleClass == null) {
            String javaName = typeName.replace("::", ".");
            for (String pair : packageRedirects.split(";")) {
                int colon = pair.indexOf(':');
                if (colon > 0) {
                    String module = pair.substring(0, colon).trim();
                    if (javaName.startsWith(module + ".")) {
                        javaName = pair.substring(colon + 1).trim() + javaName.substring(module.length());
                        break;
                    }
                }
            }
            try {
                sampleClass = Class.forName(javaName, false, getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        return sampleClass;
    }

    boolean accepts(Object sample)
    {
        Class<?> c = sampleClass();
        return sample != null && c != null && c.isInstance(sample);
    }
}
