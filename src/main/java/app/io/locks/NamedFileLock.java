/*
 * Pairs one process-wide ReentrantLock per name with an optional lock-file object. Constructing an
 * instance only looks up or creates these; it acquires nothing.
 */
package app.io.locks;

import Q2.v_2;

import V2.c_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
    public static final c_2 LOCK_MONITOR = new c_2();
    public static final LinkedHashMap<String, ReentrantLock> LOCKS = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final v_2 lockFile;

    public NamedFileLock(String str, boolean z2) {
        ReentrantLock reentrantLock;
        // LOCK_MONITOR guards LOCKS, so two threads asking for the same new name at once end up
        // sharing one ReentrantLock instead of each creating its own.
        synchronized (LOCK_MONITOR) {
            LinkedHashMap<String, ReentrantLock> linkedHashMap = LOCKS;
            ReentrantLock reentrantLock2 = linkedHashMap.get(str);
            if (reentrantLock2 == null) {
                reentrantLock2 = new ReentrantLock();
                linkedHashMap.put(str, reentrantLock2);
            }
            reentrantLock = reentrantLock2;
        }
        this.lock = reentrantLock;
        v_2 fileLock = null;
        if (z2) {
            v_2 created = new v_2();
            // With z2 set, the lock file name is the given name plus ".lck", so "cache" becomes
            // "cache.lck"; without it, lockFile stays null.
            created.j = str.concat(".lck");
            fileLock = created;
        }
        this.lockFile = fileLock;
    }
}
