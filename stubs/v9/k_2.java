// Stand-in for OkHttp's okhttp3.Headers (minified v9.k_2): built from alternating names and values,
// holding the real Headers.
package v9;

import okhttp3.Headers;

public final class k_2 {
    public final Headers headers;

    public k_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
