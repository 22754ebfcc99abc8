// Stand-in for androidx.media3.common.util.Consumer (obfuscated J1.i_2): a = accept.
package J1;

public interface i_2 {
    void a(Object value);
}
