/*
 * Tests the generated CORBA bindings of the AS packages against one ORB, which is created before
 * the first test and shut down after the last. One test finds each LocalTie by reflection, builds
 * it around a delegate from AsProbe.Recorder and hands both to AsProbe.exerciseAll. Another writes
 * each datalink Impl value through the Helper of its hierarchy's root, reads it back and compares
 * the TypeCodes of holders and value members. A third sends every data type of three packages
 * through CDR and through an Any. The last checks that an enum and a bounded sequence reject
 * out-of-range input.
 */
package com.sytero.ffl.AS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLAppReceivedHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatus;
import com.sytero.ffl.AS.datalink.DLMsg;

/**
 * AS local interfaces through their LocalTies, datalink messages and AS data types through CDR
 * streams and Anys, and the refusals of their Helpers.
 */
public class AsLocalTest
{
    /**
     * Shared by all tests.
     */
    private static ORB orb;

    @BeforeClass
    public static void setUp()
    {
        orb = AsProbe.orb();
    }

    @AfterClass
    public static void tearDown()
    {
        // The true argument makes shutdown wait for pending work before it returns.
        orb.shutdown(true);
    }

    @Test
    public void localTiesForwardEveryOperationToTheirDelegate() throws Exception
    {
        // Counts the ties actually exercised, so the final assert fails if the scan finds more or
        // fewer classes.
        int ties = 0;
        for (String pkg : new String[] {"com.sytero.ffl.AS", "eu.lannelio.Cdmw_ffl.AS"})
            for (Class<?> tie : AsProbe.classesIn(pkg))
            {
                // the DDS topics of InternalASData are another part's
                if (!tie.getSimpleName().endsWith("LocalTie") || tie.getName().contains(".InternalASData.")) continue;
                // For example, a.b.FooLocalTie gives a.b.Foo, and from it a.b.FooOperations;
                // Class.forName throws if either class is absent, failing the test.
                String name = tie.getName().substring(0, tie.getName().length() - "LocalTie".length());
                Class<?> ops = Class.forName(name + "Operations");
                AsProbe.Recorder rec = new AsProbe.Recorder();
                // The tie's constructor takes the Operations interface, so the delegate from rec
                // is typed to it; rec then goes with the tie to exerciseAll.
                Object t = tie.getConstructor(ops).newInstance(rec.as(ops));
                // The tie must implement the interface it is named after.
                assertTrue(name, Class.forName(name).isInstance(t));
                AsProbe.exerciseAll(orb, ops, t, rec);
                ties++;
            }
        // Counts both packages, with InternalASData left out.
        assertEquals(24, ties);
    }

    /**
     * Each datalink value, written as the root of its hierarchy, is read back as itself. (A value
     * in an Any cannot be written to CDR here: JacORB takes its RMI path for it, which fails on Java 17.)
     */
    @Test
    public void datalinkValuesComeBackAsTheirOwnSubclass() throws Exception
    {
        int messages = 0;
        for (Class<?> impl : AsProbe.classesIn("com.sytero.ffl.AS.datalink"))
        {
            if (!impl.getSimpleName().endsWith("Impl")) continue;
            // Walks up to the class directly below Object, whose Helper writes the whole
            // hierarchy.
            Class<?> root = impl;
            while (root.getSuperclass() != Object.class)
                root = root.getSuperclass();
            Class<?> helper = Class.forName(root.getName() + "Helper");
            Object v = AsProbe.sample(orb, impl);

            OutputStream out = orb.create_output_stream();
            // The value is written as the root type, so the stream must carry its own subclass for
            // the read to restore it.
            helper.getMethod("write", OutputStream.class, root).invoke(null, out, v);
            AsProbe.assertSameValue(impl.getSimpleName(), v, helper.getMethod("read", InputStream.class)
                .invoke(null, out.create_input_stream()));
            // Only Impl classes assignable to DLMsg are counted, though all of them are
            // round-tripped.
            if (DLMsg.class.isAssignableFrom(impl)) messages++;

            // An empty holder, as for an out argument, reports its type's TypeCode.
            String type = impl.getName().substring(0, impl.getName().length() - "Impl".length());
            assertTrue(type, ((org.omg.CORBA.TypeCode) Class.forName(type + "Helper").getMethod("type").invoke(null))
                .equal(((org.omg.CORBA.portable.Streamable) Class.forName(type + "Holder").getConstructor().newInstance())._type()));

            // A value member's TypeCode is that value's own, its base included.
            org.omg.CORBA.TypeCode tc = ((StreamableValue) v)._type();
            // Only members holding StreamableValue instances are compared; null or primitive
            // members are skipped.
            for (int i = 0; i < tc.member_count(); i++)
            {
                // The TypeCode's member name must match a public field of the Impl, or getField
                // throws NoSuchFieldException.
                Object m = impl.getField(tc.member_name(i)).get(v);
                if (m instanceof StreamableValue)
                    assertTrue(impl.getSimpleName() + "." + tc.member_name(i), tc.member_type(i).equal(((StreamableValue) m)._type()));
            }
        }
        assertEquals(23, messages);

        // A list of messages keeps each one's own class.
        DLMsg[] list = {(DLMsg) AsProbe.sample(orb, com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.ContactRequestImpl.class),
            (DLMsg) AsProbe.sample(orb, com.sytero.ffl.AS.datalink.GenericNotificationMessageImpl.class)};
        // The list holds two different subclasses, so a read that returned only the base class
        // would not match.
        OutputStream out = orb.create_output_stream();
        com.sytero.ffl.AS.datalink.ListDLMsgHelper.write(out, list);
        AsProbe.assertSameValue("list", list, com.sytero.ffl.AS.datalink.ListDLMsgHelper.read(out.create_input_stream()));
    }

    /** Every data type of the AS packages goes through CDR and through an Any written to CDR. */
    @Test
    public void dataTypesGoThroughCdrAndAny() throws Exception
    {
        int types = 0;
        for (String pkg : new String[] {"com.sytero.ffl.AS.ASSubSystem.InternalASData", "com.sytero.ffl.AS.Constants",
            "com.sytero.ffl.AS.Common"})
            for (Class<?> helper : AsProbe.classesIn(pkg))
            {
                // Helpers with narrow serve object references, not data, so they are skipped.
                if (!helper.getSimpleName().endsWith("Helper") || hasMethod(helper, "narrow")) continue;
                Method write = null;
                // The last public static write found is kept; its second parameter gives the Java
                // type the Helper marshals.
                for (Method m : helper.getMethods())
                    if (m.getName().equals("write") && Modifier.isStatic(m.getModifiers()))
                        write = m;
                Class<?> type = write.getParameterTypes()[1];
                Object v = AsProbe.sample(orb, type);
                OutputStream out = orb.create_output_stream();
                write.invoke(null, out, v);
                Object back = helper.getMethod("read", InputStream.class).invoke(null, out.create_input_stream());
                AsProbe.assertSameValue(helper.getSimpleName(), v, back);

                Any any = orb.create_any();
                helper.getMethod("insert", Any.class, type).invoke(null, any, v);
                // The Any's TypeCode and contents must survive marshalling, not just insertion in
                // memory.
                Any copy = throughCdr(any);
                // equivalent ignores TypeCode names and resolves aliases, so only structure is
                // compared.
                assertTrue(helper.getSimpleName(), copy.type().equivalent((org.omg.CORBA.TypeCode) helper.getMethod("type").invoke(null)));
                AsProbe.assertSameValue(helper.getSimpleName() + " in Any", v, helper.getMethod("extract", Any.class).invoke(null, copy));
                types++;
            }
        // Only a lower bound, so adding types does not break the test.
        assertTrue(String.valueOf(types), types > 100);
    }

    @Test
    public void helpersRefuseWhatTheirTypesRefuse()
    {
        try
        {
            // 99 lies outside the enum's values.
            LogonFlightStatus.from_int(99);
            fail("enum value 99 accepted");
        }
        catch (BAD_PARAM expected)
        {
        }
        // ListDLLAppReceived is bounded to 300 entries, on the way out and on the way in.
        Object[] tooMany = new com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplication[301];
        try
        {
            // The array is declared as Object[] and cast back to the element type the Helper
            // expects.
            ListDLLAppReceivedHelper.write(orb.create_output_stream(),
                (com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplication[]) tooMany);
            fail("301 entries written");
        }
        catch (MARSHAL expected)
        {
        }
        OutputStream out = orb.create_output_stream();
        // A CDR sequence starts with its length as a long, so this alone is the header of a
        // 301-entry list.
        out.write_long(301);
        try
        {
            ListDLLAppReceivedHelper.read(out.create_input_stream());
            fail("301 entries read");
        }
        catch (MARSHAL expected)
        {
        }
    }

    /**
     * Marshals the Any and reads it back as a new Any from the resulting input stream.
     */
    private static Any throughCdr(Any any)
    {
        OutputStream out = orb.create_output_stream();
        out.write_any(any);
        return out.create_input_stream().read_any();
    }

    /**
     * getMethods covers public methods only, inherited ones included.
     */
    private static boolean hasMethod(Class<?> c, String name)
    {
        for (Method m : c.getMethods())
            if (m.getName().equals(name)) return true;
        return false;
    }
}
