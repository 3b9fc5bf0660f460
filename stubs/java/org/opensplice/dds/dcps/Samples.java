package org.opensplice.dds.dcps;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (in-memory DDS service of stubs/): reflection over the IDL-mapped sample classes. Deep copies
 * of samples, the value of a key field path, key values that compare by content, and key-only samples.
 */
final class Samples
{
    private Samples()
    {
    }

    /** Values that are shared, not copied: immutable ones, IDL enums, object references. */
    static boolean isShared(Object v)
    {
        return v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Character
                || v instanceof org.omg.CORBA.Object || v instanceof org.omg.CORBA.Any
                || v instanceof org.omg.CORBA.TypeCode || isEnum(v.getClass());
    }

    static boolean isEnum(Class<?> c)
    {
        try {
            return Modifier.isStatic(c.getMethod("from_int", int.class).getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    static Object copy(Object v)
    {
        if (v == null || isShared(v)) {
            return v;
        }
        Class<?> c = v.getClass();
        if (c.isArray()) {
            int n = Array.getLength(v);
            if (c.getComponentType().isPrimitive()) {
                Object a = Array.newInstance(c.getComponentType(), n);
                System.arraycopy(v, 0, a, 0, n);
                return a;
            }
            Object a = Array.newInstance(c.getComponentType(), n);
            for (int i = 0; i < n; i++) {
                Array.set(a, i, copy(Array.get(v, i)));
            }
            return a;
        }
        Object r = newInstance(c);
        if (r == null) {
            return v;
        }
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    f.set(r, copy(f.get(v)));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return v;
                }
            }
        }
        return r;
    }

    static Object newInstance(Class<?> c)
    {
        try {
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The value at a field path such as {"message", "theGroupName"}; throws if a field is missing. */
    static Object get(Object sample, String[] path) throws ReflectiveOperationException
    {
        Object v = sample;
        for (String name : path) {
            if (v == null) {
                return null;
            }
            v = v.getClass().getField(name).get(v);
        }
        return v;
    }

    /** A value that equals another key value exactly when the IDL values are equal. */
    static Object keyValue(Object v)
    {
        if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean
                || v instanceof Character) {
            return v;
        }
        if (isEnum(v.getClass())) {
            return v.toString();
        }
        List<Object> parts = new ArrayList<Object>();
        if (v.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(v); i++) {
                parts.add(keyValue(Array.get(v, i)));
            }
            return parts;
        }
        // declared fields, as copy reads them: a union keeps its discriminator and branch in private fields
        for (Class<?> k = v.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        parts.add(keyValue(f.get(v)));
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        parts.add(null);
                    }
                }
            }
        }
        return parts;
    }

    static List<Object> key(Object sample, String[][] paths) throws ReflectiveOperationException
    {
        List<Object> key = new ArrayList<Object>(paths.length);
        for (String[] path : paths) {
            key.add(keyValue(get(sample, path)));
        }
        return key;
    }

    /** A new sample of the same class holding copies of the key fields only. */
    static Object keyOnly(Object sample, String[][] paths) throws ReflectiveOperationException
    {
        Object r = newInstance(sample.getClass());
        if (r == null) {
            return copy(sample);
        }
        for (String[] path : paths) {
            Object src = sample;
            Object dst = r;
            for (int i = 0; i < path.length - 1 && src != null; i++) {
                Field f = src.getClass().getField(path[i]);
                src = f.get(src);
                Object next = f.get(dst);
                if (next == null && src != null) {
                    next = newInstance(src.getClass());
                    f.set(dst, next);
                }
                dst = next;
            }
            if (src != null && dst != null) {
                Field leaf = src.getClass().getField(path[path.length - 1]);
                leaf.set(dst, copy(leaf.get(src)));
            }
        }
        return r;
    }

    /** Sets the public field value of a Holder; false when holder has no such field of a fitting type. */
    static boolean setHolder(Object holder, Object value)
    {
        try {
            holder.getClass().getField("value").set(holder, value);
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /** The element class of a sequence Holder's value field, or null. */
    static Class<?> holderElement(Object holder)
    {
        try {
            return holder.getClass().getField("value").getType().getComponentType();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
