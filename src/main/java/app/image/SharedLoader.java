/*
 * A static AtomicReference that starts as null and is shared by all code that uses this class; it
 * is read and set atomically.
 */
package app.image;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedLoader {
    public static final AtomicReference instance = new AtomicReference(null);
}
