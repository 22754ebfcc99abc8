// Stand-in for the type of Arrangement.Start under the readable name layout.StartArrangement.
package layout;

public interface StartArrangement extends u.b_2 {
}
