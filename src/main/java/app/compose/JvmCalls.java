package app.compose;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reaches library members that Java (and Kotlin) source cannot name, by their JVM names: Kotlin
 * gives functions and getters over value classes (Color, Dp, TextUnit, Updater ...) names such as
 * "Text--4IGK_g" or "set-impl", and marks the constructors that fill in default arguments
 * synthetic. The decompiled code calls these members in their compiled form; through here the call
 * reaches the same member with the same arguments and masks.
 */
public final class JvmCalls {
    private static final ConcurrentHashMap<String, List<Executable>> cache = new ConcurrentHashMap<>();

    private JvmCalls() {}

    /** Static member {@code name} of class {@code owner}. */
    public static Object call(String owner, String name, Object... args) {
        return run(find(type(owner), name, args), null, args);
    }

    /** Instance member {@code name} of {@code receiver}. */
    public static Object invoke(Object receiver, String name, Object... args) {
        return run(find(receiver.getClass(), name, args), receiver, args);
    }

    /** Constructor of class {@code owner}, synthetic ones (with the default mask) included. */
    public static Object create(String owner, Object... args) {
        return run(find(type(owner), "<init>", args), null, args);
    }

    /** Static field {@code name} of class {@code owner}, a private one included. */
    public static Object staticField(String owner, String name) {
        try {
            java.lang.reflect.Field f = type(owner).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(owner + "." + name, e);
        }
    }

    /** Field {@code name} of {@code receiver}, a private one included. */
    public static Object field(Object receiver, String name) {
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(receiver);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(receiver.getClass().getName() + "." + name);
    }

    private static Class<?> type(String owner) {
        try {
            return Class.forName(owner);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(owner, e);
        }
    }

    private static Executable find(Class<?> owner, String name, Object[] args) {
        List<Executable> candidates = cache.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length, key -> {
            List<Executable> found = new ArrayList<>();
            if (name.equals("<init>")) {
                for (Constructor<?> c : owner.getDeclaredConstructors()) {
                    if (c.getParameterCount() == args.length) found.add(c);
                }
            } else {
                for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
                    for (Method m : c.getDeclaredMethods()) {
                        if (m.getName().equals(name) && m.getParameterCount() == args.length) found.add(m);
                    }
                }
            }
            for (Executable e : found) e.setAccessible(true);
            return found;
        });
        for (Executable e : candidates) {
            if (accepts(e.getParameterTypes(), args)) return e;
        }
        throw new IllegalArgumentException(owner.getName() + "." + name + " takes no such " + args.length + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            Class<?> t = types[i];
            if (!t.isPrimitive()) {
                if (arg != null && !t.isInstance(arg)) return false;
            } else if (arg == null) {
                return false;
            } else if (t == long.class) {
                if (!(arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte)) return false;
            } else if (t == int.class) {
                if (!(arg instanceof Integer || arg instanceof Short || arg instanceof Byte)) return false;
            } else if (t == float.class) {
                if (!(arg instanceof Float || arg instanceof Integer || arg instanceof Long)) return false;
            } else if (t == double.class) {
                if (!(arg instanceof Number)) return false;
            } else if (t == boolean.class) {
                if (!(arg instanceof Boolean)) return false;
            } else if (t == char.class) {
                if (!(arg instanceof Character)) return false;
            }
        }
        return true;
    }

    private static Object run(Executable e, Object receiver, Object[] args) {
        try {
            if (e instanceof Constructor) return ((Constructor<?>) e).newInstance(args);
            return ((Method) e).invoke(receiver, args);
        } catch (InvocationTargetException ex) {
            throw JvmCalls.<RuntimeException>rethrow(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
