/*
 * Query contract: f returns a String, and c is handed an e_2 program.
 */
package h3;

public interface f_2 {
    void c(e_2 program);

    String f();
}
