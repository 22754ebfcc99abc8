/*
 * Rewrites every outgoing request to carry a fixed browser User-Agent before passing it down the
 * chain.
 */
package app.media;

import C3.f_2;


import kotlin.jvm.internal.Intrinsics;
import t5.A_2;
import t5.F_2;
import t5.v_2;

import x.u_2;

import java.util.Locale;

public final class UserAgentInterceptor implements v_2 {
    @Override
    public final F_2 a(u_2 chain) {
        A_2 request = (A_2) chain.i;
        // Lowercasing with Locale.ROOT keeps the checks below independent of case and device
        // locale.
        String lowerCase = request.a.d.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        f_2 newBuilder = request.a();
        newBuilder.n("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36");
        // Either check passing adds a Referer header.
        if (Z4.u_2.a0(lowerCase, "doubanio.com", false) || Z4.u_2.a0(lowerCase, "douban.com", false)) {
            newBuilder.n("Referer", "https://movie.douban.com/");
        }
        return chain.f(newBuilder.h());
    }
}
