/*
 * Runs two tests for each of four topics, one row per TypeSupport class. The constructor derives
 * the topic name from that class, and cls() finds the sibling generated classes in the same
 * package by suffix. The typed operations share no Java supertype, so call() invokes them by name
 * and argument count, and sample() builds values by reflection. cdr() serialises a value through
 * its Helper, so the tests compare samples byte for byte. The ORB and the participant are static:
 * they are created once before all rows and released after them.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Properties;

import org.jacorb.orb.CDROutputStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.opensplice.dds.dcps.DomainParticipantFactoryImpl;
import org.opensplice.dds.dcps.TypeSupportImpl;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoTypeSupport;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkDialoguesDataTypeSupport;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightDataTypeSupport;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationTypeSupport;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.SampleInfoSeqHolder;

/**
 * Each AS internal topic through the DDS stand-in as a caller uses it (type support registered,
 * typed writer, reader and view, instances by key, dispose), and its data types through CDR and an
 * Any. One row per topic; the typed calls go through reflection because the topics share no type.
 */
@RunWith(Parameterized.class)
public class InternalASTopicsTest
{
    private static final int OK = DDS.RETCODE_OK.value;
    private static final int ANY_S = DDS.ANY_SAMPLE_STATE.value;
    private static final int ANY_V = DDS.ANY_VIEW_STATE.value;
    private static final int ANY_I = DDS.ANY_INSTANCE_STATE.value;
    private static final int ALL = DDS.LENGTH_UNLIMITED.value;

    /**
     * Used by cdr() and the CDR and Any test; setUp picks JacORB because cdr() casts to JacORB's
     * CDROutputStream.
     */
    private static ORB orb;
    private static DDS.DomainParticipant dp;

    /**
     * name = "{0}" labels each row with its TypeSupport class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> topics()
    {
        return Arrays.asList(new Object[][] {
            { LogonRequestInfoTypeSupport.class },
            { DatalinkDialoguesDataTypeSupport.class },
            { DatalinkFlightDataTypeSupport.class },
            { GenericNotificationTypeSupport.class },
        });
    }

    private final Class<?> tsClass;
    private final String name;

    public InternalASTopicsTest(Class<?> tsClass)
    {
        this.tsClass = tsClass;
        // For example, GenericNotificationTypeSupport gives "GenericNotification", used both as
        // the topic name and as the base for cls().
        this.name = tsClass.getSimpleName().replace("TypeSupport", "");
    }

    @BeforeClass
    public static void setUp()
    {
        Properties p = new Properties();
        // The two ORB class properties select JacORB. OAIAddr gives JacORB's object adapter the
        // loopback address.
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], p);
        // One participant serves every row; each row registers its own type and creates its own
        // topic on it.
        dp = DomainParticipantFactoryImpl.get_instance().create_participant(7);
    }

    @AfterClass
    public static void tearDown()
    {
        DomainParticipantFactoryImpl.get_instance().delete_participant(dp);
        orb.shutdown(true);
    }

    /**
     * cls("") is the data type itself; cls("Holder") on the GenericNotification row loads
     * GenericNotificationHolder from the TypeSupport's package.
     */
    private Class<?> cls(String suffix) throws ClassNotFoundException
    {
        return Class.forName(tsClass.getPackage().getName() + "." + name + suffix);
    }

    @Test
    public void topicThroughTheDdsService() throws Exception
    {
        // Casting to TypeSupportImpl gives register_type and get_type_name without knowing the
        // generated class.
        TypeSupportImpl ts = (TypeSupportImpl) tsClass.getDeclaredConstructor().newInstance();
        assertEquals(OK, ts.register_type(dp, ts.get_type_name()));
        DDS.Topic topic = dp.create_topic(name, ts.get_type_name());
        DDS.Publisher pub = dp.create_publisher();
        DDS.Subscriber sub = dp.create_subscriber();
        DataWriter w = pub.create_datawriter(topic, null, null, 0);
        DataReader r = sub.create_datareader(topic, null, null, 0);
        DataReaderView v = r.create_view(null);
        // These checks prove that the untyped create calls return the generated typed writer,
        // reader and view.
        assertTrue(cls("DataWriter").isInstance(w));
        assertTrue(cls("DataReader").isInstance(r));
        assertTrue(cls("DataReaderView").isInstance(v));

        // Seeds 1 and 2 give samples that differ in every field, so their keys differ and they
        // form two instances.
        Object s1 = sample(cls(""), 1), s2 = sample(cls(""), 2);
        // s1 is registered first and written with its handle. s2 is written with HANDLE_NIL and
        // its handle is then looked up.
        long h1 = (Long) call(w, "register_instance", s1);
        assertEquals(OK, call(w, "write", s1, h1));
        assertEquals(OK, call(w, "write", s2, DDS.HANDLE_NIL.value));
        long h2 = (Long) call(w, "lookup_instance", s2);
        assertNotEquals(h1, h2);                                   // two localIDs, two instances
        // The test expects the reader to report the same handle that the writer's
        // register_instance gave for s1.
        assertEquals(h1, (long) (Long) call(r, "lookup_instance", s1));

        // read leaves the samples, and they come back equal to what was written
        byte[][] want = { cdr(s1), cdr(s2) };
        for (Object g : read(r, "read", 2))
            assertTrue(Arrays.equals(cdr(g), want[0]) || Arrays.equals(cdr(g), want[1]));

        // instances by key: the key of h2, and the samples of h1 alone
        Object key = cls("Holder").getDeclaredConstructor().newInstance();
        // get_key_value fills the holder with h2's key; looking that key up must give h2 back.
        assertEquals(OK, call(r, "get_key_value", key, h2));
        assertEquals(h2, (long) (Long) call(r, "lookup_instance", key.getClass().getField("value").get(key)));
        Object data = cls("SeqHolder").getDeclaredConstructor().newInstance();
        SampleInfoSeqHolder info = new SampleInfoSeqHolder();
        // The earlier read left both samples in the reader, so read_instance on h1 must return
        // exactly s1's one sample.
        assertEquals(OK, call(r, "read_instance", data, info, ALL, h1, ANY_S, ANY_V, ANY_I));
        assertEquals(1, info.value.length);
        assertArrayEquals(want[0], cdr(Array.get(data.getClass().getField("value").get(data), 0)));
        // The loan is returned before data and info are reused.
        assertEquals(OK, call(r, "return_loan", data, info));

        // the view has its own copy; take empties the reader
        read(v, "take", 2);
        read(r, "take", 2);
        assertEquals(DDS.RETCODE_NO_DATA.value, call(r, "read", data, info, ALL, ANY_S, ANY_V, ANY_I));

        // dispose: the reader learns that h1 is gone
        assertEquals(OK, call(w, "dispose", s1, h1));
        // Filtering on NOT_ALIVE_DISPOSED picks out only the disposed instance, so there is one
        // info and it carries h1.
        assertEquals(OK, call(r, "read", data, info, ALL, ANY_S, ANY_V, DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE.value));
        assertEquals(1, info.value.length);
        assertEquals(h1, info.value[0].instance_handle);
        assertEquals(OK, call(r, "return_loan", data, info));

        // The view is deleted before its reader; the topic, publisher and subscriber stay on the
        // participant.
        assertEquals(OK, r.delete_view(v));
        assertEquals(OK, sub.delete_datareader(r));
        assertEquals(OK, pub.delete_datawriter(w));
    }

    @Test
    public void dataTypesThroughCdrAndAny() throws Exception
    {
        Class<?> seq = cls("SeqHelper");
        // A typed array is needed because the SeqHelper methods are declared on the data type's
        // array class.
        Object[] arr = (Object[]) Array.newInstance(cls(""), 2);
        arr[0] = sample(cls(""), 1);
        arr[1] = sample(cls(""), 2);
        // the sequence's TypeCode holds the struct's own
        org.omg.CORBA.TypeCode tc = (org.omg.CORBA.TypeCode) seq.getMethod("type").invoke(null);
        org.omg.CORBA.TypeCode elem = (org.omg.CORBA.TypeCode) cls("Helper").getMethod("type").invoke(null);
        // The first content_type goes from the sequence's alias to the sequence and the second
        // goes to its element. That element must equal the struct's own TypeCode.
        assertTrue(tc.content_type().content_type().equivalent(elem));

        OutputStream out = orb.create_output_stream();
        // arr.getClass() picks the write overload that takes the typed array.
        seq.getMethod("write", OutputStream.class, arr.getClass()).invoke(null, out, arr);
        // create_input_stream reads back exactly the bytes just written to out.
        Object[] back = (Object[]) seq.getMethod("read", InputStream.class).invoke(null, out.create_input_stream());
        assertEquals(2, back.length);
        assertArrayEquals(cdr(arr[1]), cdr(back[1]));

        Any any = orb.create_any();
        seq.getMethod("insert", Any.class, arr.getClass()).invoke(null, any, arr);
        // insert must set the Any's type to the sequence's TypeCode as well as store the value.
        assertTrue(any.type().equivalent(tc));
        Object[] ext = (Object[]) seq.getMethod("extract", Any.class).invoke(null, any);
        assertArrayEquals(cdr(arr[0]), cdr(ext[0]));

        // one struct through its own Helper and an Any
        any = orb.create_any();
        // cls("") is passed as the parameter type so that getMethod finds the struct's own insert.
        cls("Helper").getMethod("insert", Any.class, cls("")).invoke(null, any, arr[1]);
        assertTrue(any.type().equivalent(elem));
        assertArrayEquals(cdr(arr[1]), cdr(cls("Helper").getMethod("extract", Any.class).invoke(null, any)));
    }

    /** read or take through a typed reader or view; checks the count of samples and infos. */
    private Object[] read(Object reader, String op, int expected) throws Exception
    {
        Object data = cls("SeqHolder").getDeclaredConstructor().newInstance();
        SampleInfoSeqHolder info = new SampleInfoSeqHolder();
        assertEquals(OK, call(reader, op, data, info, ALL, ANY_S, ANY_V, ANY_I));
        // The array is taken before return_loan, which may clear the holder's value, so the
        // returned samples stay usable.
        Object[] got = (Object[]) data.getClass().getField("value").get(data);
        assertEquals(expected, got.length);
        assertEquals(expected, info.value.length);
        assertEquals(OK, call(reader, "return_loan", data, info));
        return got;
    }

    /** The sample's CDR bytes, through its Helper. */
    private byte[] cdr(Object sample) throws Exception
    {
        OutputStream out = orb.create_output_stream();
        cls("Helper").getMethod("write", OutputStream.class, cls("")).invoke(null, out, sample);
        // getBufferCopy belongs to JacORB's stream, which is why the ORB must be JacORB.
        return ((CDROutputStream) out).getBufferCopy();
    }

    /**
     * Takes the first public method with this name and argument count. Primitive arguments arrive
     * boxed and invoke unboxes them. The wrapper exception is unwrapped so that the caller sees
     * the operation's own exception.
     */
    static Object call(Object target, String op, Object... args) throws Exception
    {
        for (Method m : target.getClass().getMethods())
            if (m.getName().equals(op) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        throw new NoSuchMethodException(op);
    }

    /** A sample whose every field is set from seed, so samples of two seeds differ in every key. */
    static Object sample(Class<?> c, int seed) throws Exception
    {
        // One character past 'a': seed 1 gives "b" and seed 2 gives "c". For booleans, seed 1
        // gives true and seed 2 gives false.
        if (c == String.class) return String.valueOf((char) ('a' + seed));
        if (c == boolean.class) return seed % 2 == 1;
        if (c == int.class) return seed;
        if (c == short.class) return (short) seed;
        if (c == long.class) return (long) seed;
        if (c == float.class) return (float) seed;
        if (c == double.class) return (double) seed;
        if (c == byte.class) return (byte) seed;
        if (c == char.class) return (char) ('a' + seed);
        // An array gets one element, built from the same seed.
        if (c.isArray()) {
            Object a = Array.newInstance(c.getComponentType(), 1);
            Array.set(a, 0, sample(c.getComponentType(), seed));
            return a;
        }
        // A static from_int marks an enum: seed 1 passes 1 and seed 2 passes 0.
        for (Method m : c.getMethods())
            if (m.getName().equals("from_int") && Modifier.isStatic(m.getModifiers()))
                return m.invoke(null, seed % 2);                                // an enum
        // Every remaining case needs a public no-argument constructor.
        Object o = c.getDeclaredConstructor().newInstance();
        try {
            // A discriminator method marks a union. The setter is the first one-argument void
            // method that c itself declares, unless one of them is named value.
            c.getMethod("discriminator");                                      // a union: its first branch
            Method set = null;
            for (Method m : c.getMethods())
                if (m.getParameterCount() == 1 && m.getReturnType() == void.class
                        && m.getDeclaringClass() == c && (set == null || m.getName().equals("value")))
                    set = m;
            set.invoke(o, sample(set.getParameterTypes()[0], seed));
            return o;
        } catch (NoSuchMethodException struct) {
            // A struct gets every public non-static field filled recursively, so nested structs,
            // enums and arrays also take seed-derived values.
            for (Field f : c.getFields())
                if (!Modifier.isStatic(f.getModifiers()))
                    f.set(o, sample(f.getType(), seed));
            return o;
        }
    }
}
