// Stands in for OkHttp's okhttp3.OkHttpClient (minified v9.q_2): a real client whose calls also
// take and give the minified request and response stand-ins.
package v9;

import java.io.IOException;

import network.HttpResponse;
import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {
    /** newCall. */
    public Call a(ca.g_2 request) {
        return newCall(request);
    }

    public Call newCall(ca.g_2 request) {
        return new Call(newCall(request.request));
    }

    /** okhttp3.Call for the stand-in requests: execute (e) gives the stand-in response. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public HttpResponse execute() throws IOException {
            return new HttpResponse(call.execute());
        }

        public t_2 e() throws IOException {
            return execute();
        }
    }
}
