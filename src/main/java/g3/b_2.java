/*
 * A single-method interface: d maps a String to an a_2.
 */
package g3;

public interface b_2 {
    a_2 d(String p0);
}
