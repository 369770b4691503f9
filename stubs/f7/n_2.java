// Stands in for OkHttp's okhttp3.ResponseBody (minified f7.n_2): string and bytes.
package f7;

import java.io.IOException;

public class n_2 {
    public final okhttp3.ResponseBody body;

    public n_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string. */
    public String j() throws IOException {
        return body.string();
    }

    /** bytes. */
    public byte[] b() throws IOException {
        return body.bytes();
    }
}
