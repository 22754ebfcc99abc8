// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated z.v_2): the receiver of a page's
// content.
package z;

public interface v_2 {
    v_2 INSTANCE = new v_2() {
    };
}
