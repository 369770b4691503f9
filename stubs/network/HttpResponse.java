// Stands in for OkHttp's okhttp3.Response under a readable name; the same as v9.t_2.
package network;

import app.concurrent.ResponseBody;

public class HttpResponse extends v9.t_2 {
    public final ResponseBody body;
    public final int code;

    public HttpResponse(okhttp3.Response response) {
        super(response);
        body = n;
        code = response.code();
    }

    public boolean isSuccessful() {
        return c();
    }
}
