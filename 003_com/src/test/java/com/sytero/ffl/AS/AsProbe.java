/*
 * Builds sample values for IDL-mapped Java classes, compares two such values member by member, and
 * records calls made on a dynamic proxy, so a test can push every operation of an interface
 * through a remote reference and check what arrives. sample walks a class by reflection and uses a
 * TypeCode, either the one passed down for the enclosing member or the class's own Helper type, to
 * size fixed arrays and trim bounded strings. A shared counter gives each sampled value a new
 * number. exerciseAll ties these parts together: it samples the arguments, holder values and a
 * result, primes a Recorder with the out values and the result, calls the target, and compares
 * what the Recorder saw with what came back. It then repeats the call once for each declared user
 * exception, with the Recorder told to throw a sample of it.
 */
package com.sytero.ffl.AS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;

/**
 * Test support for the AS part: sample values of any IDL-mapped type, a field-by-field comparison,
 * and a delegate that records each call so that every operation of an interface can be driven
 * through a stub or a tie and checked at the other end.
 */
final class AsProbe
{
    private AsProbe()
    {
    }

    /**
     * Each call creates a fresh ORB listening on the loopback address, with the JacORB ORB and
     * singleton classes named explicitly. The tests use two of these, one to serve and one to
     * call.
     */
    static ORB orb()
    {
        Properties p = new Properties();
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // The cast to the CORBA 2.3 ORB is needed because register_value_factory is declared
        // there; the factory lets this ORB create Event values when it reads them from a stream.
        ORB orb = ORB.init(new String[0], p);
        ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(eu.lannelio.CdmwPlatformMngt.EventHelper.id(),
            new eu.lannelio.CdmwPlatformMngt.EventDefaultFactory());
        return orb;
    }

    /**
     * Shared by every sample call and never reset, so values differ across all samples in one run.
     */
    private static int counter = 1;

    /** A sample of an IDL-mapped type, every member set to a distinct value; references stay nil. */
    static Object sample(ORB orb, Class<?> c)
    {
        // Starts at depth 0 with no TypeCode; struct and union branches fall back to the class's
        // Helper type later.
        return sample(orb, c, 0, null);
    }

    /** tc, when known, is the member's TypeCode: it gives the length of each fixed-size IDL array. */
    private static Object sample(ORB orb, Class<?> c, int depth, TypeCode tc)
    {
        // Taken on every call, even for boolean or void, so consecutive fields of a struct get
        // consecutive numbers: with an int field first at n=5, a following short field gets 6.
        int n = counter++;
        try
        {
            if (c == void.class) return null;
            if (c == boolean.class) return Boolean.TRUE;
            if (c == byte.class) return (byte) n;
            if (c == short.class) return (short) n;
            if (c == int.class) return n;
            if (c == long.class) return (long) n;
            if (c == float.class) return n + 0.5f;
            if (c == double.class) return n + 0.25;
            // n % 26 keeps the letter within a to z; n=27 gives 'b'.
            if (c == char.class) return (char) ('a' + n % 26);
            if (c == String.class)
            {
                // Base-36 text of n, so n=100 gives "2s".
                String s = Integer.toString(n, 36);
                tc = unalias(tc);
                // A bounded string TypeCode reports its bound from length(), and an unbounded one
                // reports 0, which here means no trimming.
                int bound = tc != null && tc.kind() == TCKind.tk_string ? tc.length() : 0;
                // Keeps the last bound characters, the ones that change fastest: a string bounded
                // to 1 with n=100 gives "s".
                return bound > 0 && s.length() > bound ? s.substring(s.length() - bound) : s;
            }
            if (c == Any.class)
            {
                Any a = orb.create_any();
                // assertSameValue compares Anys with Any.equal, so the inserted long must survive
                // the round trip.
                a.insert_long(n);
                return a;
            }
            if (c.isArray())
            {
                tc = unalias(tc);
                boolean fixed = tc != null && tc.kind() == TCKind.tk_array;
                // A fixed IDL array gets exactly the length its TypeCode declares; a sequence gets
                // one element, or none once depth passes 6, which stops recursion through
                // self-containing types.
                Object arr = Array.newInstance(c.getComponentType(), fixed ? tc.length() : depth > 6 ? 0 : 1);
                // Each element receives the content TypeCode, so nested arrays and bounded strings
                // inside the array are sized too.
                for (int i = 0; i < Array.getLength(arr); i++)
                    Array.set(arr, i, sample(orb, c.getComponentType(), depth + 1, tc == null ? null : tc.content_type()));
                return arr;
            }
            // Interfaces here stand for object references, which stay nil.
            if (c.isInterface()) return null;
            Method fromInt = find(c, "from_int", int.class);
            // Enum classes have a static from_int. 1 is tried first so the value differs from the
            // first label; an enum with a single label throws from from_int(1), and 0 is used
            // instead.
            if (fromInt != null && Modifier.isStatic(fromInt.getModifiers()))
            {
                try
                {
                    return fromInt.invoke(null, 1);
                }
                catch (InvocationTargetException e)
                {
                    return fromInt.invoke(null, 0);
                }
            }
            // Union classes have a discriminator() accessor. The branch set is a public
            // one-argument void method that is neither discriminator nor underscore-prefixed; a
            // name other than Nothing is preferred, then alphabetical order, so the same branch is
            // chosen on every run.
            if (find(c, "discriminator") != null)
            {
                Object u = c.getConstructor().newInstance();
                Method branch = Arrays.stream(c.getDeclaredMethods())
                    .filter(m -> Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 1
                        && m.getReturnType() == void.class && !m.getName().startsWith("_")
                        && !m.getName().equals("discriminator"))
                    .sorted(Comparator.comparing((Method m) -> m.getName().equals("Nothing")).thenComparing(Method::getName))
                    .findFirst().get();
                tc = unalias(tc);
                // The branch's member TypeCode comes from the union TypeCode passed in, or else
                // from the union's Helper, so an array or bounded string inside the branch is
                // sized correctly.
                branch.invoke(u, sample(orb, branch.getParameterTypes()[0], depth + 1,
                    member(tc != null && tc.kind() == TCKind.tk_union ? tc : typeOf(c), branch.getName())));
                return u;
            }
            Object o;
            // An abstract class is built through the class of the same name with Impl appended;
            // beyond depth 6 it is left null to end recursion.
            if (Modifier.isAbstract(c.getModifiers()))
            {
                if (depth > 6) return null;
                o = Class.forName(c.getName() + "Impl").getConstructor().newInstance();
            }
            else
            {
                o = c.getConstructor().newInstance();
            }
            tc = unalias(tc);
            // A struct or exception TypeCode passed in is kept; otherwise the Helper type is used.
            // That type is null when no Helper exists, and member then returns null for every
            // field.
            if (tc == null || tc.kind() != TCKind.tk_struct && tc.kind() != TCKind.tk_except)
                tc = typeOf(c);
            // getFields also returns inherited public fields, so the members of a base class are
            // filled too; static and final fields are skipped.
            for (Field f : o.getClass().getFields())
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()))
                    f.set(o, sample(orb, f.getType(), depth + 1, member(tc, f.getName())));
            return o;
        }
        catch (ReflectiveOperationException | org.omg.CORBA.UserException e)
        {
            // Reflection failures and TypeCode errors (BadKind and Bounds are UserExceptions)
            // become an AssertionError naming the class that could not be sampled.
            throw new AssertionError("no sample of " + c.getName(), e);
        }
    }

    /**
     * Strips typedef layers, so an alias of an alias of string yields the string TypeCode; null
     * stays null. content_type is only called on alias kinds here.
     */
    private static TypeCode unalias(TypeCode tc) throws ReflectiveOperationException
    {
        try
        {
            while (tc != null && tc.kind() == TCKind.tk_alias)
                tc = tc.content_type();
            return tc;
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind e)
        {
            throw new AssertionError(e);
        }
    }

    /**
     * Reads the static type() of the class named c plus Helper; returns null when that class or
     * method is absent.
     */
    private static TypeCode typeOf(Class<?> c)
    {
        try
        {
            return (TypeCode) Class.forName(c.getName() + "Helper").getMethod("type").invoke(null);
        }
        catch (ReflectiveOperationException e)
        {
            return null;
        }
    }

    /**
     * Linear search by member name in a struct, exception or union TypeCode. Returns null when tc
     * is null or the name is absent, and also when tc has no members, in which case member_count
     * throws BadKind.
     */
    private static TypeCode member(TypeCode tc, String name)
    {
        try
        {
            for (int i = 0; tc != null && i < tc.member_count(); i++)
                if (tc.member_name(i).equals(name))
                    return tc.member_type(i);
        }
        catch (org.omg.CORBA.UserException e)
        {
            // not a struct TypeCode: no member types
        }
        return null;
    }

    /**
     * Looks up public methods, inherited ones included, and returns null instead of throwing, so
     * callers can use it as a type test.
     */
    private static Method find(Class<?> c, String name, Class<?>... params)
    {
        try
        {
            return c.getMethod(name, params);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }

    /** Compares two values member by member; references only for nil-ness. */
    static void assertSameValue(String path, Object a, Object b)
    {
        // Two nulls pass; a null against a non-null value fails, with the path as the message.
        if (a == null || b == null)
        {
            assertSame(path, a, b);
            return;
        }
        // A non-Serializable object reference is compared only for nil-ness, which was checked
        // above.
        if (a instanceof org.omg.CORBA.Object && !(a instanceof java.io.Serializable))
            return;
        // Requires exact class equality, so a subclass that arrives as its base class fails.
        assertEquals(path + " class", a.getClass(), b.getClass());
        Class<?> c = a.getClass();
        try
        {
            // Branches are tried in order: arrays element by element, Any by equal, java.lang
            // boxes and strings by equals, enums (classes with from_int) by value(), unions by
            // their accessors, and everything else by its public instance fields.
            if (c.isArray())
            {
                assertEquals(path + " length", Array.getLength(a), Array.getLength(b));
                for (int i = 0; i < Array.getLength(a); i++)
                    assertSameValue(path + "[" + i + "]", Array.get(a, i), Array.get(b, i));
            }
            else if (a instanceof Any)
                assertTrue(path, ((Any) a).equal((Any) b));
            else if (c.getName().startsWith("java.lang."))
                assertEquals(path, a, b);
            else if (find(c, "from_int", int.class) != null)
                assertEquals(path, c.getMethod("value").invoke(a), c.getMethod("value").invoke(b));
            else if (find(c, "discriminator") != null)
            {
                // For a union, every public no-argument instance getter is compared, discriminator
                // included. A getter for an inactive branch throws, and branch turns that into the
                // exception's class, so both sides must fail the same way on the same getters.
                for (Method m : c.getDeclaredMethods())
                    if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0
                        && !Modifier.isStatic(m.getModifiers()) && m.getReturnType() != void.class
                        && !m.getName().equals("toString") && !m.getName().equals("hashCode"))
                        assertSameValue(path + "." + m.getName(), branch(m, a), branch(m, b));
            }
            else
                for (Field f : c.getFields())
                    if (!Modifier.isStatic(f.getModifiers()))
                        assertSameValue(path + "." + f.getName(), f.get(a), f.get(b));
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(path, e);
        }
    }

    /**
     * Returns the accessor's value, or the class of the exception it threw, so two inactive
     * branches compare equal.
     */
    private static Object branch(Method m, Object u) throws IllegalAccessException
    {
        try
        {
            return m.invoke(u);
        }
        catch (InvocationTargetException e)
        {
            return e.getCause().getClass();
        }
    }

    /** Delegate that records each call, fills out parameters, and returns or throws what it is told. */
    static final class Recorder implements InvocationHandler
    {
        /**
         * Name of the last operation that reached the proxy. These fields are volatile because the
         * proxy runs on a server ORB thread while the test thread reads them.
         */
        volatile String called;
        /**
         * Arguments exactly as received, holders included; never null after a call.
         */
        volatile Object[] args;
        volatile Object result;
        /**
         * Value written into each holder parameter, by argument position; entries at positions
         * that are not holders are ignored.
         */
        volatile Object[] outs = new Object[0];
        /**
         * Value each holder carried on arrival; this is null for out parameters and for positions
         * that are not holders.
         */
        volatile Object[] ins;
        /**
         * When set, it is thrown after ins is captured and before any out value is written.
         */
        volatile Throwable toThrow;

        <T> T as(Class<T> type)
        {
            // The proxy implements only type and routes every call on it to invoke below.
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
        }

        public Object invoke(Object proxy, Method m, Object[] a) throws Throwable
        {
            // Methods of Object are answered locally (identity equality, identity hash code, a
            // fixed string) and are not recorded as operations.
            if (m.getDeclaringClass() == Object.class)
                return m.getName().equals("equals") ? proxy == a[0]
                    : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : "Recorder";
            called = m.getName();
            args = a == null ? new Object[0] : a;
            ins = new Object[args.length];
            // Holder values are read before anything is thrown, so an inout value is captured even
            // on a call that raises.
            for (int i = 0; i < args.length; i++)
                if (isHolder(m.getParameterTypes()[i]))
                    ins[i] = args[i].getClass().getField("value").get(args[i]);
            if (toThrow != null) throw toThrow;
            // Outs are written only on the normal path, after the throw check.
            for (int i = 0; i < args.length; i++)
                if (isHolder(m.getParameterTypes()[i]))
                    args[i].getClass().getField("value").set(args[i], outs[i]);
            return result;
        }
    }

    /**
     * A class counts as a holder only when its name ends in Holder and it has a public
     * _read(InputStream), as Streamable holders do.
     */
    static boolean isHolder(Class<?> c)
    {
        return c.getName().endsWith("Holder") && find(c, "_read", org.omg.CORBA.portable.InputStream.class) != null;
    }

    /**
     * Calls every operation of ops on target, whose calls must reach rec: arguments, out values and
     * the result must arrive unchanged, and each declared user exception must come back as itself.
     * Returns the number of operations called.
     */
    static int exerciseAll(ORB orb, Class<?> ops, Object target, Recorder rec) throws Exception
    {
        // getMethods includes inherited operations. Sorting by signature fixes the call order, so
        // the counter, and therefore every sample, is the same on each run.
        Method[] ms = ops.getMethods();
        Arrays.sort(ms, Comparator.comparing(Method::toString));
        for (Method m : ms)
        {
            Class<?>[] pt = m.getParameterTypes();
            Object[] args = new Object[pt.length];
            Object[] outs = new Object[pt.length];
            Object[] ins = new Object[pt.length];
            for (int i = 0; i < pt.length; i++)
            {
                if (isHolder(pt[i]))
                {
                    args[i] = pt[i].getConstructor().newInstance();
                    // The holder is created carrying a sample; for an inout this value must reach
                    // the servant, while an out holder reaches it empty. A second, distinct sample
                    // is what the recorder writes back.
                    ins[i] = sample(orb, pt[i].getField("value").getType());
                    pt[i].getField("value").set(args[i], ins[i]);
                    outs[i] = sample(orb, pt[i].getField("value").getType());
                }
                else
                    args[i] = sample(orb, pt[i]);
            }
            rec.outs = outs;
            rec.result = sample(orb, m.getReturnType());
            // Clears what the previous operation's exception loop left behind, so a stale throw or
            // name cannot pass for this call.
            rec.toThrow = null;
            rec.called = null;
            Object r = invoke(m, target, args);
            // The servant must see this operation's own name, which shows the stub did not route
            // the call elsewhere.
            assertEquals(m.toString(), m.getName(), rec.called);
            for (int i = 0; i < pt.length; i++)
            {
                if (isHolder(pt[i]))
                {
                    // an out parameter arrives empty, an inout one with the caller's value
                    if (rec.ins[i] != null)
                        assertSameValue(m.getName() + " inout " + i, ins[i], rec.ins[i]);
                    // The out value written by the recorder must be back in the caller's holder.
                    assertSameValue(m.getName() + " out " + i, outs[i], pt[i].getField("value").get(args[i]));
                }
                else
                    assertSameValue(m.getName() + " arg " + i, args[i], rec.args[i]);
            }
            // For a void operation, sample returns null for void.class, so both sides are null.
            assertSameValue(m.getName() + " result", rec.result, r);
            for (Class<?> ex : m.getExceptionTypes())
            {
                // Only user exceptions are replayed; other declared exception types are skipped.
                if (!UserException.class.isAssignableFrom(ex)) continue;
                rec.toThrow = (Throwable) sample(orb, ex);
                try
                {
                    // The recorder throws the sampled exception; an equal exception of the same
                    // class must reach the caller. fail raises an AssertionError, which this catch
                    // does not intercept.
                    invoke(m, target, args);
                    fail(m.getName() + " should raise " + ex.getName());
                }
                catch (UserException e)
                {
                    assertSameValue(m.getName() + " raises", rec.toThrow, e);
                }
            }
        }
        // Counts every public method of ops, inherited ones included; callers compare these counts
        // between forms.
        return ms.length;
    }

    /**
     * Unwraps reflection, so the caller sees the target's own exception, such as a UserException.
     */
    private static Object invoke(Method m, Object target, Object[] args) throws Exception
    {
        try
        {
            return m.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
            throw (Error) e.getCause();
        }
    }

    /** The classes of a package and its subpackages, from the class path directory that holds them. */
    static List<Class<?>> classesIn(String pkg) throws Exception
    {
        List<Class<?>> out = new ArrayList<Class<?>>();
        // getResources returns the package directory under each class path root, so classes from
        // several output folders are merged.
        for (URL u : java.util.Collections.list(AsProbe.class.getClassLoader().getResources(pkg.replace('.', '/'))))
            collect(new File(u.toURI()), pkg, out);
        out.sort(Comparator.comparing(Class::getName));
        // An empty result fails, so a misspelled package cannot pass silently.
        assertTrue(pkg, !out.isEmpty());
        return out;
    }

    /**
     * Recurses into subdirectories, building the package name as it goes; f.getName() gives the
     * simple name.
     */
    private static void collect(File dir, String pkg, List<Class<?>> out) throws Exception
    {
        for (File f : dir.listFiles())
        {
            if (f.isDirectory())
                collect(f, pkg + "." + f.getName(), out);
            else if (f.getName().endsWith(".class") && !f.getName().contains("$"))
                out.add(Class.forName(pkg + "." + f.getName().substring(0, f.getName().length() - 6)));
        }
    }
}
