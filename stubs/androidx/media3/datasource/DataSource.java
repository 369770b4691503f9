// Stand-in for Media3's DataSource, for its Factory: the stand-in's factories read an address as
// the data sources they create would (open gives the HTTP response, stream the body).
package androidx.media3.datasource;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;

public interface DataSource {
    /**
     * Media3's Factory only creates data sources; here it opens and reads addresses itself.
     */
    interface Factory {
        Response open(String url) throws IOException;

        InputStream stream(String url) throws IOException;
    }
}
