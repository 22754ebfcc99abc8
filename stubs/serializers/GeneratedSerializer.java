// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed serializers.GeneratedSerializer): the
// real interface under a readable name.
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
