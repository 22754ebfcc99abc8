// Stand-in for androidx.compose.runtime.State (real name; the .kt files and every State alias use it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
