// Stand-in for okhttp3.Response (obfuscated t5.F_2; the real class is final): response = the real one.
package t5;

import okhttp3.Response;

public final class F_2 {
    public final Response response;

    public F_2(Response response) {
        this.response = response;
    }
}
