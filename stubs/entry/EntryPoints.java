// Stand-in for dagger.hilt.EntryPoints (renamed entry.EntryPoints): hands on to the real class.
package entry;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
