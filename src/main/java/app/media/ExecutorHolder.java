/*
 * Holds one shared pool, built once when the class loads.
 */
package app.media;

import threading.NamedThreadFactory;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {
    public static final ThreadPoolExecutor executor;

    static {
        // With 4 threads busy and 24 tasks queued, the default abort policy rejects further
        // submits.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(4, 4, 15L, TimeUnit.SECONDS, new ArrayBlockingQueue(24), new NamedThreadFactory(1));
        // Lets even core threads exit after 15 idle seconds.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
    }
}
