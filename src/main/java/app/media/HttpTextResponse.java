/*
 * Immutable holder for a response body text with its URL, headers and protocol, compared and
 * hashed by all four.
 */
package app.media;


import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Protocol;

import java.util.Arrays;

public final class HttpTextResponse {
    public final String text;
    public final HttpUrl url;
    public final Headers headers;
    public final Protocol protocol;

    /**
     * url and protocol must be non-null, while str and headers may be null.
     */
    public HttpTextResponse(String str, HttpUrl httpUrl, Headers headers, Protocol protocol) {
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.text = str;
        this.url = httpUrl;
        this.headers = headers;
        this.protocol = protocol;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpTextResponse)) {
            return false;
        }
        HttpTextResponse httpTextResponse = (HttpTextResponse) obj;
        // The text and headers checks tolerate nulls, and protocol is compared by identity.
        return Intrinsics.areEqual(this.text, httpTextResponse.text) && Intrinsics.areEqual(this.url, httpTextResponse.url) && Intrinsics.areEqual(this.headers, httpTextResponse.headers) && this.protocol == httpTextResponse.protocol;
    }

    public final int hashCode() {
        String str = this.text;
        // Null text or headers contribute 0, the URL is hashed through its string form, and
        // protocol is added last after the running total is multiplied by 31.
        return this.protocol.hashCode() + ((A5.b_2.b((str == null ? 0 : str.hashCode()) * 31, 31, this.url.toString()) + (this.headers == null ? 0 : this.headers.hashCode())) * 31);
    }

    public final String toString() {
        return "HttpTextResponse(text=" + this.text + ", url=" + this.url + ", headers=" + this.headers + ", protocol=" + this.protocol + ")";
    }
}
