// Stand-in for androidx.compose.ui.text.intl.AndroidPlatformLocale's cache of LocaleList.current (obfuscated
// T0.c_2, a = the instance): k = the platform android.os.LocaleList last converted, l = its T0.b_2, m = the lock.
package T0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Object k;
    public Object l;
    public final A2.k_2 m = new A2.k_2();

    private c_2() {
    }
}
