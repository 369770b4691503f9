package app.anime;

import app.concurrent.ResponseBody;

import app.tasks.Request;

import http.RequestBuilder;

import shared.Closeables;

import sync.Mutex;

import results.ResultKt;

import outcome.Failure;

import network.HttpResponse;

import com.google.gson.Gson;

public abstract class HtmlFetcher {
    public static final Mutex lock = new Mutex();
    public static final Gson gson = new Gson();

    /**
     * Returns the body of a successful response. It returns null for a non-success status, a
     * missing body, or any exception, and the exception is swallowed. The response is closed on
     * every path.
     */
    public static String fetchHtml(String url) {
        Object createFailure;
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(url);
            Request build = requestBuilder.build();
            HttpResponse execute = HttpClientHolder.getClient().newCall(build).execute();
            String str;
            try {
                str = null;
                if (execute.isSuccessful()) {
                    ResponseBody responseBody = execute.body;
                    if (responseBody != null) {
                        str = responseBody.string();
                    }
                }
            } catch (Throwable th) {
                // Closes the response while keeping the original error.
                Closeables.closeFinally(execute, th);
                throw th;
            }
            execute.close();
            createFailure = str;
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        Object obj = createFailure instanceof Failure ? null : createFailure;
        return (String) obj;
    }
}
