// Stand-in for okhttp3.Request.Builder (obfuscated C3.f_2): n = header(name, value) (replacing), h = build()
// (as t5.A_2). builder = the real one.
package C3;

import okhttp3.Request;

public final class f_2 {
    public final Request.Builder builder;

    public f_2(Request.Builder builder) {
        this.builder = builder;
    }

    public void n(String name, String value) {
        builder.header(name, value);
    }

    public t5.A_2 h() {
        return new t5.A_2(builder.build());
    }
}
