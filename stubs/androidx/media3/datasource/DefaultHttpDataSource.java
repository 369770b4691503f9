// Stand-in for Media3's DefaultHttpDataSource, for its Factory: userAgent, allowCrossProtocolRedirects,
// defaultRequestProperties. Its data sources fetch with OkHttp.
package androidx.media3.datasource;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class DefaultHttpDataSource {
    public static final class Factory implements DataSource.Factory {
        private static final OkHttpClient CLIENT = new OkHttpClient();

        public String userAgent;
        public boolean allowCrossProtocolRedirects;
        public final c0.t_2 defaultRequestProperties = new c0.t_2();

        /**
         * The argument is ignored; Media3's Factory constructor takes none.
         */
        public Factory(int unused) {
        }

        /**
         * Opens url as DefaultHttpDataSource.open does: the user agent and request properties are
         * sent, redirects followed (across http/https only if allowCrossProtocolRedirects), and a
         * status outside 2xx is an InvalidResponseCodeException.
         */
        @Override
        public Response open(String url) throws IOException {
            Request.Builder request = new Request.Builder().url(url);
            for (Map.Entry<String, String> header : defaultRequestProperties.snapshot().entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            if (userAgent != null) request.header("User-Agent", userAgent);
            Response response = CLIENT.newBuilder().followSslRedirects(allowCrossProtocolRedirects).build()
                    .newCall(request.build()).execute();
            // A cross-protocol redirect left unfollowed comes back here as a 3xx status and so as
            // an InvalidResponseCodeException; Media3 raises a plain HttpDataSourceException for
            // it.
            if (!response.isSuccessful()) {
                response.close();
                throw new HttpDataSource.InvalidResponseCodeException(response.code());
            }
            return response;
        }

        /** The body of url, as a data source opened on it reads it. */
        @Override
        public java.io.InputStream stream(String url) throws IOException {
            return open(url).body().byteStream();
        }
    }
}
