// Stand-in for Realm Java 10.19.0 (in-memory, for this project's JVM build and tests).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches a model class's generated proxy by reflection: for com.x.model.Question it is
 * io.realm.com_x_model_QuestionRealmProxy.
 */
final class Proxies {

    private Proxies() {
    }

    /** The model class of an object; a proxy's model class is its superclass. */
    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> modelClass(RealmModel object) {
        Class<?> clazz = object.getClass();
        return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? clazz.getSuperclass() : clazz);
    }

    /** Calls the proxy's static method of that name; a checked exception comes back wrapped. */
    static Object invoke(Class<?> modelClass, String name, Object... args) {
        try {
            return invokeWithIOException(modelClass, name, args);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** As invoke, but an IOException thrown by the proxy is passed on as it is. */
    static Object invokeWithIOException(Class<?> modelClass, String name, Object... args) throws IOException {
        Method method = findMethod(proxyClass(modelClass), name, args);
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E> E newProxyInstance(Class<E> modelClass, BaseRealm realm, Row row) {
        return (E) invoke(modelClass, "newProxyInstance", realm, row);
    }

    /** Runs the proxy's no-argument constructor; the caller sets the object context around it. */
    @SuppressWarnings("unchecked")
    static <E> E newProxy(Class<E> modelClass) {
        try {
            Constructor<?> constructor = proxyClass(modelClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (E) constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> proxyClass(Class<?> modelClass) {
        String name = "io.realm." + modelClass.getName().replace('.', '_') + "RealmProxy";
        try {
            return Class.forName(name, true, modelClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(modelClass.getName() + " has no Realm proxy " + name + ".", e);
        }
    }

    /**
     * Finds the method by name and parameter count; where two forms share both (insert with one
     * object or with an Iterator), the argument types pick one.
     */
    private static Method findMethod(Class<?> proxyClass, String name, Object[] args) {
        for (Method method : proxyClass.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && accepts(method.getParameterTypes(), args)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalStateException(proxyClass.getName() + " has no method " + name + " for these arguments.");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** What to throw for a proxy's exception: the cause itself if unchecked, else wrapped. */
    private static RuntimeException unchecked(Throwable cause) {
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
}
