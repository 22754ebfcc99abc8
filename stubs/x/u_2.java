// Stand-in for okhttp3.Interceptor.Chain (obfuscated x.u_2, in okhttp the RealInterceptorChain): i = the request
// (as t5.A_2), f = proceed(request). chain = the real one.
package x;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

public final class u_2 {
    public final Interceptor.Chain chain;
    public final Object i;

    public u_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new t5.A_2(chain.request());
    }

    public t5.F_2 f(t5.A_2 request) {
        try {
            return new t5.F_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
