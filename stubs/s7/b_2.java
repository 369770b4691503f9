// Stands in for OkHttp's okhttp3.RequestBody companion (minified s7.b_2): create(String, MediaType).
package s7;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    public static RequestBody f(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
