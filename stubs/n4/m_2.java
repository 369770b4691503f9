// Stands in for Media3's DefaultHttpDataSource.Factory (minified n4.m_2): l user agent, j cross-protocol
// redirects allowed, k the default request properties. Its data sources fetch with OkHttp.
package n4;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class m_2 {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public String l;
    public boolean j;
    public final c0.t_2 k = new c0.t_2();

    public m_2(int unused) {
    }

    /**
     * Opens url as DefaultHttpDataSource.open does: the user agent and request properties are sent,
     * redirects followed (across http/https only if j), and a status outside 2xx is an
     * InvalidResponseCodeException.
     */
    public Response open(String url) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : k.snapshot().entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (l != null) request.header("User-Agent", l);
        Response response = CLIENT.newBuilder().followSslRedirects(j).build()
                .newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new InvalidResponseCodeException(response.code());
        }
        return response;
    }

    /** The body of url, as a data source opened on it reads it. */
    public java.io.InputStream stream(String url) throws IOException {
        return open(url).body().byteStream();
    }

    /** HttpDataSource.InvalidResponseCodeException. */
    public static final class InvalidResponseCodeException extends IOException {
        public InvalidResponseCodeException(int responseCode) {
            super("Response code: " + responseCode);
        }
    }
}
