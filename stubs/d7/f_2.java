// Stands in for an R8-merged lambda class (minified d7.f_2); kind 3 builds the shared OkHttp client
// that HttpClientHolder keeps.
package d7;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class f_2 implements Function0<Object> {
    public final int h;

    public f_2(int kind) {
        h = kind;
    }

    @Override
    public Object invoke() {
        // h is never read, so every kind builds a new OkHttpClient on each call.
        return new OkHttpClient();
    }
}
