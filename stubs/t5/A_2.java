// Stand-in for okhttp3.Request (obfuscated t5.A_2; the real class is final): a = its url (whose d = host),
// a() = newBuilder() (C3.f_2). request = the real one.
package t5;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class A_2 {
    public final Request request;
    public final Url a;

    public A_2(Request request) {
        this.request = request;
        this.a = new Url(request.url());
    }

    public C3.f_2 a() {
        return new C3.f_2(request.newBuilder());
    }

    /** okhttp3.HttpUrl: d = host. */
    public static final class Url {
        public final HttpUrl url;
        public final String d;

        Url(HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }
    }
}
