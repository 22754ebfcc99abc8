/*
 * Holds two raw insertion-ordered maps, named for lookup by key and by title.
 */
package app.subscription;

public final class ResultIndex {
    public final java.util.LinkedHashMap entriesByKey = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap entriesByTitle = new java.util.LinkedHashMap();
}
