// Stand-in for androidx.media3.common.MediaLibraryInfo (obfuscated G1.J): a = the set of registered module
// names, b = their joined string, read under the class's lock. Both hand on to the real MediaLibraryInfo.
package G1;

import androidx.media3.common.MediaLibraryInfo;
import java.util.HashSet;

public final class J {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = MediaLibraryInfo.registeredModules();

    static {
        for (String module : b.split(", ")) {
            a.add(module);
        }
    }

    private J() {
    }
}
