// Stand-in for the type of Arrangement.Start (obfuscated u.b_2): a horizontal arrangement.
package u;

public interface b_2 extends e_2 {
}
