/*
 * Factory contract: c builds a d_2 from a b_2 configuration.
 */
package h3;

public interface c_2 {
    d_2 c(b_2 configuration);
}
