// Stand-in for the kotlin.Deprecated(level = HIDDEN) mark the serialization plugin puts on a generated $serializer
// (renamed annotations.CacheEntry); a marker only, as an annotation cannot hand on to another.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CacheEntry {
}
