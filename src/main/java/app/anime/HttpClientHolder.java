package app.anime;

import d7.f_2;
import f9.a_2;
import q8.l;
import okhttp3.OkHttpClient;

public abstract class HttpClientHolder {
    // Cliente HTTP compartido, creado de forma perezosa
    public static final l client = a_2.A(new f_2(3));

    /**
     * Every call returns the one instance held by client; the cast assumes its type.
     */
    public static OkHttpClient getClient() {
        return (OkHttpClient) client.getValue();
    }
}
