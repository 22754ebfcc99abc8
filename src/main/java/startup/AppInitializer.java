/*
 * Creates initializer components at most once per shared instance, each after its dependencies.
 * discoverInitializers scans a metadata bundle for keys whose value equals a resource string and
 * keeps the named classes that implement androidx.startup.Initializer. It then initializes each of
 * them. initialize instantiates a class, creates its missing dependencies first, calls create with
 * the application context, and caches the result by class, using a set of classes in progress to
 * detect cycles.
 */
package startup;

import E4.f_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();

    public static volatile AppInitializer instance;

    public final Context context;

    // Initializer classes found in the metadata bundle.
    public final HashSet discovered;

    // Created components keyed by their initializer class.
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Holds the application context, not the caller's.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Double-checked locking on the volatile field; the first caller's context is used and later
     * contexts are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * hashSet holds the chain of classes under construction; recursive calls must share it for
     * cycle detection to work.
     */
    public final Object initialize(Class cls, HashSet hashSet) {
        Object invoke;
        boolean enabled = Trace.isEnabled();
        try {
            if (enabled) {
                V4.a_2.m(cls.getSimpleName());
            }
            // A class still in the set is being initialized further up the chain.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.initialized;
            // A cached class is returned straight from the map; for example, if B was created
            // earlier, A's dependency loop skips B.
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    androidx.startup.Initializer initializer = (androidx.startup.Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : (List<Class>) dependencies) {
                            if (!hashMap.containsKey(cls2)) {
                                initialize(cls2, hashSet);
                            }
                        }
                    }
                    invoke = initializer.create(this.context);
                    // A class leaves the in-progress set only after create succeeds. Any failure,
                    // including a cycle error from a dependency, is wrapped in f_2.
                    hashSet.remove(cls);
                    hashMap.put(cls, invoke);
                } catch (Throwable th) {
                    throw new f_2(th);
                }
            } else {
                invoke = hashMap.get(cls);
            }
            return invoke;
        } finally {
            Trace.endSection();
        }
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.context.getString(2131689472);
        if (bundle == null) {
            return;
        }
        try {
            HashSet hashSet = new HashSet();
            Iterator<String> it = bundle.keySet().iterator();
            while (true) {
                boolean hasNext = it.hasNext();
                HashSet hashSet2 = this.discovered;
                if (hasNext) {
                    String next = it.next();
                    String string2 = bundle.getString(next, null);
                    // Only keys whose string value equals that resource string count; a key naming
                    // a missing class aborts the scan with f_2.
                    if (string.equals(string2)) {
                        Class<androidx.startup.Initializer> cls = androidx.startup.Initializer.class;
                        Class<?> cls2 = Class.forName(next);
                        if (cls.isAssignableFrom(cls2)) {
                            hashSet2.add(cls2);
                        }
                    }
                } else {
                    // One in-progress set is shared across all discovered classes, and classes
                    // already created as dependencies come from the cache.
                    Iterator it2 = hashSet2.iterator();
                    while (it2.hasNext()) {
                        initialize((Class) it2.next(), hashSet);
                    }
                    return;
                }
            }
        } catch (ClassNotFoundException th) {
            throw new f_2(th);
        }
    }
}
