/*
 * Fetches a URL's body as a string with the shared OkHttp client, turning every failure into null
 * rather than an exception; the class also declares a shared mutex and Gson instance.
 */
package app.anime;

import kotlinx.coroutines.sync.MutexKt;
import okhttp3.ResponseBody;

import okhttp3.Request;


import kotlin.io.CloseableKt;

import kotlinx.coroutines.sync.Mutex;

import kotlin.ResultKt;

import kotlin.Result;

import okhttp3.Response;

import com.google.gson.Gson;

public abstract class HtmlFetcher {
    public static final Mutex lock = MutexKt.Mutex(false);
    public static final Gson gson = new Gson();

    /**
     * Returns null for a non-success status, a missing body or any thrown exception, such as a
     * malformed URL or an I/O error. The response is closed on both the normal and the failing
     * path.
     */
    public static String fetchHtml(String url) {
        Object result;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            Request request = requestBuilder.build();
            Response response = HttpClientHolder.getClient().newCall(request).execute();
            String html;
            try {
                html = null;
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        html = responseBody.string();
                    }
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            result = html;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A caught exception is stored as a Result.Failure and mapped to null here.
        return (String) (result instanceof Result.Failure ? null : result);
    }
}
