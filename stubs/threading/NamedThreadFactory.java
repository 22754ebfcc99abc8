// Stand-in for an R8-merged ThreadFactory under a readable name (threading.NamedThreadFactory; its library is
// unknown), the kind picking the thread name: 1 = the workers of app.media.ExecutorHolder's pool, numbered in the
// order they start.
package threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "pool-" + kind + "-thread-" + count.incrementAndGet());
    }
}
