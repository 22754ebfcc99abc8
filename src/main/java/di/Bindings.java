package di;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;


/**
 * Finds a binding's factory by the bound class's name, as Hilt's class-name keyed maps find view
 * models: the factory of class X is X_Factory (an assisted worker factory: X_AssistedFactory), with
 * one public constructor taking the component (and, for a view model, its SavedStateHandle). The
 * factory is loaded on first use, so a class that has not joined the build yet is missing from
 * the graph alone: asking for it fails, the rest of the graph works.
 */
public final class Bindings {

    private Bindings() {
    }

    /** A provider whose value comes from className's factory, itself a provider. */
    public static dagger.internal.Provider<Object> factory(String className, Object... args) {
        return () -> ((javax.inject.Provider<?>) create(className + "_Factory", args)).get();
    }

    /** A binding's value, typed as the place it goes to (a factory's constructor argument). */
    @SuppressWarnings("unchecked")
    public static <T> T get(javax.inject.Provider<?> provider) {
        return (T) provider.get();
    }

    /** The factory object itself (e.g. an assisted factory), made on first use. */
    public static dagger.internal.Provider<Object> instance(String factoryClassName, Object... args) {
        return () -> create(factoryClassName, args);
    }

    private static Object create(String factoryClassName, Object[] args) {
        Class<?> factoryClass;
        try {
            factoryClass = Class.forName(factoryClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(factoryClassName + " is not in the build, so the DI graph cannot make "
                    + factoryClassName.replaceAll("_(Assisted)?Factory$", ""), e);
        }
        Constructor<?> constructor = factoryClass.getConstructors()[0];
        try {
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
