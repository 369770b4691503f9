// Stands in for OkHttp's okhttp3.ResponseBody under a readable name; the same as f7.n_2.
package app.concurrent;

import java.io.IOException;

public class ResponseBody extends f7.n_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public String string() throws IOException {
        return j();
    }
}
