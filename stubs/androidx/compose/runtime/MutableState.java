// Stand-in for androidx.compose.runtime.MutableState (real name; the .kt files take it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
