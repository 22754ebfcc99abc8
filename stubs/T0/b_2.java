// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated T0.b_2): its locales.
package T0;

import java.util.List;

public record b_2(List<a_2> localeList) {
    public b_2 {
        localeList = List.copyOf(localeList);
    }
}
