package app.anime;

import d7.f_2;
import kotlin.LazyKt;
import kotlin.Lazy;
import okhttp3.OkHttpClient;

public abstract class HttpClientHolder {
    // Cliente HTTP compartido, creado de forma perezosa
    public static final Lazy client = LazyKt.lazy(new f_2(3));

    /**
     * Every call returns the one instance held by client; the cast assumes its type.
     */
    public static OkHttpClient getClient() {
        return (OkHttpClient) client.getValue();
    }
}
