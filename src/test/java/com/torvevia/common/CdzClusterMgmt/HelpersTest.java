/*
 * Finds every Helper class compiled into the package directory, takes the Java type each one
 * handles from the return type of its read method, and builds sample values for it by reflection.
 * Each sample goes through write and read, insert and extract, and the matching Holder when there
 * is one, and must come back equal field by field. Unions get one sample per branch plus one on
 * the default branch. All values draw on the shared counter next, so every primitive and string in
 * a sample differs from the others and a swapped or dropped field shows up as a mismatch.
 */
package com.torvevia.common.CdzClusterMgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Jobs 2, 3 and 4: every Helper in the package, with a distinct value in every field, through
 * write/read, insert/extract, type/id and its Holder.
 */
public class HelpersTest {
    private static final String PKG = "com.torvevia.common.CdzClusterMgmt.";
    private static final ORB orb = ORB.init();
    /**
     * Incremented once per generated value; JUnit builds a new instance per test, so numbering
     * starts at 1 for each run of the round trip test.
     */
    private int next;

    @Test
    public void everyHelperAndHolderRoundTripsItsValue() throws Exception {
        // Resolves the location the Helper classes were loaded from to a directory and appends the
        // package path, so the scan sees the compiled .class files themselves.
        File dir = new File(new File(SessionSpecHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                PKG.replace('.', '/'));
        int helpers = 0;
        // Sorting the file names fixes the order helpers are visited in, which keeps the values
        // drawn from next the same from run to run.
        for (String file : new TreeSet<String>(Arrays.asList(dir.list()))) {
            if (!file.endsWith("Helper.class"))
                continue;
            String name = file.substring(0, file.length() - ".class".length());
            Class<?> helper = Class.forName(PKG + name);
            Class<?> type = helper.getMethod("read", InputStream.class).getReturnType();
            try {
                for (Object value : samples(type))
                    roundTrip(helper, type, value);
            } catch (Throwable e) {
                // Failures raised inside a reflective call arrive wrapped in
                // InvocationTargetException; unwrapping reports the helper's own exception
                // together with the helper's name.
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                throw new AssertionError(name + ": " + cause, cause);
            }
            helpers++;
        }
        // Stops the test from passing with nothing checked if the scan finds few or no helpers.
        assertTrue("helpers found: " + helpers, helpers > 100);
    }

    private void roundTrip(Class<?> helper, Class<?> type, Object value) throws Exception {
        TypeCode tc = (TypeCode) helper.getMethod("type").invoke(null);
        assertEquals(helper.getMethod("id").invoke(null), tc.id());

        OutputStream out = orb.create_any().create_output_stream();
        helper.getMethod("write", OutputStream.class, type).invoke(null, out, value);
        assertUnchanged(type, value, helper.getMethod("read", InputStream.class).invoke(null, out.create_input_stream()), "read");

        Any any = orb.create_any();
        helper.getMethod("insert", Any.class, type).invoke(null, any, value);
        // The Any must report exactly the TypeCode the Helper publishes, not just one with the
        // same id.
        assertTrue("Any type", any.type().equal(tc));
        assertUnchanged(type, value, helper.getMethod("extract", Any.class).invoke(null, any), "extract");
        // An Any holding a boolean must make extract throw BAD_OPERATION; any other failure is
        // rethrown so it is not mistaken for the expected refusal.
        Any other = orb.create_any();
        other.insert_boolean(true);
        try {
            helper.getMethod("extract", Any.class).invoke(null, other);
            fail("extract took an Any of another type");
        } catch (InvocationTargetException e) {
            if (!(e.getCause() instanceof BAD_OPERATION))
                throw e;
        }

        Class<?> holderClass;
        try {
            holderClass = Class.forName(helper.getName().replaceFirst("Helper$", "Holder"));
        } catch (ClassNotFoundException none) {
            // Not every Helper has a Holder next to it; with none, the checks above are all that
            // apply to this type.
            return;
        }
        Streamable holder = (Streamable) holderClass.getConstructor().newInstance();
        // The Holder's public value field is filled directly, and _write then marshals it the same
        // way the Helper's write does.
        holderClass.getField("value").set(holder, value);
        out = orb.create_any().create_output_stream();
        holder._write(out);
        Streamable back = (Streamable) holderClass.getConstructor().newInstance();
        back._read(out.create_input_stream());
        assertUnchanged(type, value, holderClass.getField("value").get(back), "holder");
        assertTrue("holder _type", back._type().equal(tc));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void enumCodeOutsideItsRangeIsRefusedOnRead() {
        OutputStream out = orb.create_any().create_output_stream();
        // The code 6 stands outside PropertyType's range, and the expected exception is the array
        // index failure from the lookup, not a CORBA exception.
        out.write_ulong(6);
        PropertyTypeHelper.read(out.create_input_stream());
    }

    // ---- values: one for each type, one for each branch of a union

    private List<Object> samples(Class<?> type) throws Exception {
        // A union yields one value per branch setter, in name order, plus one built with the
        // no-argument __default; other types yield a single value.
        List<Object> values = new ArrayList<Object>();
        if (isUnion(type)) {
            for (Method setter : branchSetters(type))
                values.add(union(type, setter, new ArrayList<Class<?>>()));
            Object dflt = type.getConstructor().newInstance();
            type.getMethod("__default").invoke(dflt);
            values.add(dflt);
        } else {
            values.add(value(type, new ArrayList<Class<?>>()));
        }
        return values;
    }

    private Object value(Class<?> type, List<Class<?>> outer) throws Exception {
        // Examples: n = 3 gives int 3, long 3000000021, which is beyond the int range, and for a
        // char n = 27 gives 'b', since 27 % 26 = 1.
        int n = ++next;
        if (type == int.class) return n;
        if (type == long.class) return n * 1000000007L;
        if (type == byte.class) return (byte) n;
        if (type == boolean.class) return n % 2 == 0;
        if (type == char.class) return (char) ('a' + n % 26);
        if (type == String.class) return "s" + n;
        if (type.isArray()) {
            Class<?> element = type.getComponentType();
            // outer lists the struct and union types enclosing this value, so a sequence whose
            // element type already appears twice is left empty, which ends recursion in
            // self-referring types; otherwise it gets two elements.
            int length = outer.stream().filter(c -> c == element).count() >= 2 ? 0 : 2;
            Object array = Array.newInstance(element, length);
            for (int i = 0; i < length; i++)
                Array.set(array, i, value(element, outer));
            return array;
        }
        if (isEnum(type)) {
            List<Object> constants = enumConstants(type);
            // n % size spreads enum picks across the constants, so repeated enums do not all take
            // the first one.
            return constants.get(n % constants.size());
        }
        // A copy, so sibling fields do not see each other's types in their chain of enclosing
        // types.
        List<Class<?>> inner = new ArrayList<Class<?>>(outer);
        inner.add(type);
        if (isUnion(type)) {
            List<Method> setters = branchSetters(type);
            // A nested union takes one branch chosen by n, cycling through the setters sorted by
            // name.
            return union(type, setters.get(n % setters.size()), inner);
        }
        Object struct = type.getConstructor().newInstance();
        // Every public instance field is filled, so any field the Helper skips will differ after
        // the round trip.
        for (Field f : fields(type))
            f.set(struct, value(f.getType(), inner));
        return struct;
    }

    private Object union(Class<?> type, Method setter, List<Class<?>> inner) throws Exception {
        Object u = type.getConstructor().newInstance();
        // A branch setter takes one argument, whose value is built for that argument's type with
        // the enclosing chain passed on.
        setter.invoke(u, value(setter.getParameterTypes()[0], inner));
        return u;
    }

    // ---- field by field comparison

    private void assertUnchanged(Class<?> type, Object expected, Object actual, String where) throws Exception {
        if (!same(type, expected, actual))
            fail(where + " changed the value");
    }

    private boolean same(Class<?> type, Object a, Object b) throws Exception {
        if (a == null || b == null)
            return a == b;
        // Primitives arrive boxed through reflection and enum members are shared constants, so
        // equals is enough for these.
        if (type.isPrimitive() || type == String.class || isEnum(type))
            return a.equals(b);
        if (type.isArray()) {
            if (Array.getLength(a) != Array.getLength(b))
                return false;
            for (int i = 0; i < Array.getLength(a); i++)
                if (!same(type.getComponentType(), Array.get(a, i), Array.get(b, i)))
                    return false;
            return true;
        }
        if (isUnion(type)) {
            Method d = type.getMethod("discriminator");
            // Equal discriminators select the same branch in both unions, so only branches
            // readable on a need comparing.
            if (!same(d.getReturnType(), d.invoke(a), d.invoke(b)))
                return false;
            for (Method setter : branchSetters(type)) {
                Method getter = type.getMethod(setter.getName());
                Object va;
                try {
                    va = getter.invoke(a);
                } catch (InvocationTargetException e) {
                    // BAD_OPERATION means this branch is not the active one on a, so it is skipped
                    // rather than treated as a mismatch.
                    if (e.getCause() instanceof BAD_OPERATION)
                        continue;
                    throw e;
                }
                if (!same(getter.getReturnType(), va, getter.invoke(b)))
                    return false;
            }
            return true;
        }
        for (Field f : fields(type))
            if (!same(f.getType(), f.get(a), f.get(b)))
                return false;
        return true;
    }

    // ---- what kind of IDL type a Java class is

    private static boolean isUnion(Class<?> type) {
        // Taken as a union exactly when the class has a public no-argument discriminator method.
        try {
            type.getMethod("discriminator");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static boolean isEnum(Class<?> type) {
        try {
            // Taken as an enum when the class has a static from_int(int).
            return Modifier.isStatic(type.getMethod("from_int", int.class).getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static List<Object> enumConstants(Class<?> type) throws Exception {
        List<Object> constants = new ArrayList<Object>();
        // Constants are the public static fields whose type is the class itself, in the order
        // reflection lists them.
        for (Field f : type.getFields())
            if (f.getType() == type && Modifier.isStatic(f.getModifiers()))
                constants.add(f.get(null));
        return constants;
    }

    private static List<Method> branchSetters(Class<?> type) {
        List<Method> setters = new ArrayList<Method>();
        // Branch setters are public instance methods with one argument; the __ prefix rules out
        // __default, which also takes one argument.
        for (Method m : type.getDeclaredMethods())
            if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())
                    && m.getParameterCount() == 1 && !m.getName().startsWith("__"))
                setters.add(m);
        // getDeclaredMethods has no fixed order, so sorting by name keeps branch choice and the
        // union sample list repeatable.
        setters.sort((x, y) -> x.getName().compareTo(y.getName()));
        return setters;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field f : type.getFields())
            if (!Modifier.isStatic(f.getModifiers()))
                fields.add(f);
        return fields;
    }
}
