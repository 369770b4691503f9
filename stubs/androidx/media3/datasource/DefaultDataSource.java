// Stand-in for Media3's DefaultDataSource, for its Factory: a file:// or content:// address is read
// on the device; any other goes to the HTTP data source factory it was given.
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;

public final class DefaultDataSource {
    public static final class Factory implements DataSource.Factory {
        private final Context context;
        private final DataSource.Factory base;

        public Factory(Context context, DataSource.Factory base) {
            this.context = context.getApplicationContext();
            this.base = base;
        }

        @Override
        public Response open(String url) throws IOException {
            return base.open(url);
        }

        @Override
        public InputStream stream(String url) throws IOException {
            Uri uri = Uri.parse(url);
            if ("file".equals(uri.getScheme())) return new FileInputStream(uri.getPath());
            if ("content".equals(uri.getScheme())) return context.getContentResolver().openInputStream(uri);
            // A path with no scheme, and asset, data and raw resource addresses, which Media3
            // reads on the device, go to the HTTP factory here.
            return base.stream(url);
        }
    }
}
