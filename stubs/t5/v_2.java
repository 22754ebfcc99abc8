// Stand-in for okhttp3.Interceptor (obfuscated t5.v_2): a = intercept(chain), with the chain, request and
// response under their letter names (x.u_2, t5.A_2, t5.F_2). It is the real okhttp Interceptor: intercept hands
// on to a.
package t5;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface v_2 extends Interceptor {
    F_2 a(x.u_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return a(new x.u_2(chain)).response;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
