package com.sytero.ffl.ECSP;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server ORB whose root POA serves the servants and a client ORB that calls them through the
 * stubs, both over 127.0.0.1; plus delegates answering by operation name and filled IDL values.
 */
public abstract class EcspOrbTestBase
{
    protected static ORB server;
    protected static ORB client;
    protected static POA poa;

    static Properties props()
    {
        Properties p = new Properties();
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        return p;
    }

    @BeforeClass
    public static void startOrbs() throws Exception
    {
        server = ORB.init(new String[0], props());
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        client = ORB.init(new String[0], props());
    }

    @AfterClass
    public static void stopOrbs()
    {
        client.shutdown(true);
        server.shutdown(true);
    }

    /** The client ORB's reference to a servant activated in the server ORB. */
    protected static org.omg.CORBA.Object serve(Servant s) throws Exception
    {
        return client.string_to_object(server.object_to_string(poa.servant_to_reference(s)));
    }

    /** What a delegate answers: the result of the named operation, or a thrown exception. */
    protected interface Answer
    {
        Object call(String operation, Object[] args) throws Exception;
    }

    /** An implementation of the interface that asks the answer for every operation. */
    protected static <T> T delegate(Class<T> ops, Answer answer)
    {
        InvocationHandler h = (proxy, m, args) -> {
            Object r = answer.call(m.getName(), args == null ? new Object[0] : args);
            if (r == null && m.getReturnType().isPrimitive() && m.getReturnType() != void.class)
                return Array.get(Array.newInstance(m.getReturnType(), 1), 0);
            return r;
        };
        return ops.cast(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, h));
    }

    private static int counter;

    /**
     * A value of an IDL struct, union, enum, sequence or primitive type with varying members: a
     * union takes its first branch, a sequence one element (four octets for an octet array), a
     * string one letter, so that every bound holds.
     */
    protected static Object fill(Class<?> t) throws Exception
    {
        int n = ++counter;
        if (t == int.class) return n;
        if (t == short.class) return (short) n;
        if (t == long.class) return (long) n;
        if (t == byte.class) return (byte) n;
        if (t == boolean.class) return n % 2 == 0;
        if (t == double.class) return n + 0.5;
        if (t == float.class) return n + 0.5f;
        if (t == char.class) return (char) ('a' + n % 26);
        if (t == String.class) return String.valueOf((char) ('a' + n % 26));
        if (t.isArray())
        {
            Object a = Array.newInstance(t.getComponentType(), t.getComponentType() == byte.class ? 4 : 1);
            for (int i = 0; i < Array.getLength(a); i++)
                Array.set(a, i, fill(t.getComponentType()));
            return a;
        }
        try
        {
            return t.getMethod("from_int", int.class).invoke(null, 0);
        }
        catch (NoSuchMethodException notAnEnum)
        {
        }
        Object v = t.getConstructor().newInstance();
        try
        {
            t.getMethod("discriminator");
            for (Method m : t.getDeclaredMethods())
                if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == void.class && m.getParameterCount() == 1
                        && !m.getName().startsWith("_"))
                {
                    m.invoke(v, fill(m.getParameterTypes()[0]));
                    return v;
                }
        }
        catch (NoSuchMethodException notAUnion)
        {
        }
        for (Field f : t.getFields())
            if (!Modifier.isStatic(f.getModifiers()))
                f.set(v, fill(f.getType()));
        return v;
    }

    @SuppressWarnings("unchecked")
    protected static <T> T filled(Class<T> t) throws Exception
    {
        return (T) fill(t);
    }
}
