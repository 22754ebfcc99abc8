// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed serializers.GeneratedSerializer): the
// readable twin of p5.w_2, so it is the real interface too.
package serializers;

public interface GeneratedSerializer<T> extends p5.w_2<T> {
}
