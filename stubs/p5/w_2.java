// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed p5.w_2): is the real interface, so the
// $serializer classes are real KSerializers.
package p5;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
