/*
 * Static networking helpers built on one shared OkHttpClient. buildRequest attaches fixed
 * browser-like headers and an optional Referer. fetchText and fetchBytes run that request
 * synchronously and turn any failure into null: a non-success status, a missing body or a thrown
 * error. A coroutine scope on the IO dispatcher and a concurrent map of ongoing downloads are
 * shared static state.
 */
package app.anime;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CompletableJob;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// ── Cliente HTTP ───────────────────────────────────────────────────────────────
public abstract class HttpUtils {

    /**
     * Read once when the class is initialised, so every request made here reuses the same client
     * instance.
     */
    public static final OkHttpClient client = HttpClientHolder.getClient();

    /**
     * Backed by a plain Job rather than a supervisor, so an uncaught failure in one child cancels
     * the whole scope.
     */
    public static final CoroutineScope scope;

    public static final ConcurrentHashMap<String, OngoingDownload> ongoingDownloads;

    static {
        CoroutineDispatcher ioScheduler = Dispatchers.getIO();
        CompletableJob job = JobKt.Job(null);
        scope = CoroutineScopeKt.CoroutineScope(ioScheduler.plus(job));
        ongoingDownloads = new ConcurrentHashMap<>();
    }

    // Utilities
    public static byte[] fetchBytes(String url, String referer) {
        // result ends up as the bytes, null, or a Result.Failure marker. Every throwable is
        // caught, so the method never throws, and execute blocks the calling thread until the
        // response arrives.
        Object result;
        try {
            Response response = client.newCall(buildRequest(url, referer)).execute();
            try {
                ResponseBody body = response.isSuccessful() ? response.body() : null;
                result = body != null ? body.bytes() : null;
            } catch (Throwable th) {
                // Cierra la respuesta conservando el error original
                CloseableKt.closeFinally(response, th);
                // After closeFinally, the error is rethrown to the outer catch, which records it
                // as a failure and so yields null.
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return result instanceof Result.Failure ? null : (byte[]) result;
    }

    public static ArrayList<String> nonBlankLines(String text) {
        // Splits on newline only; a carriage return left over from CRLF text is removed by the
        // trim below. Empty input yields an empty list.
        Iterable lines = StringsKt.split(text, new String[]{"\n"}, false, 0);
        ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            trimmed.add(StringsKt.trim((String)it.next()).toString());
        }
        ArrayList nonBlank = new ArrayList();
        int len = trimmed.size();
        for (int i = 0; i < len; i++) {
            Object line = trimmed.get(i);
            if (!StringsKt.isBlank((String)line)) nonBlank.add(line);
        }
        return nonBlank;
    }

    // ── Utilidades ─────────────────────────────────────────────────────────────
    public static String buildFileName(String titulo, String ext) {
        // Removes every character other than ASCII letters, digits, space, underscore, hyphen and
        // the listed Spanish accented letters. Example: "Cap. 12: ¡Hola!" becomes "Cap 12 Hola",
        // and then "Cap_12_Hola" in the next step.
        String filtered = Pattern.compile("[^A-Za-z0-9 _áéíóúüñÁÉÍÓÚÜÑ-]").matcher(titulo).replaceAll("");
        // The 70-character cut happens before the extension is added, so the full name can be
        // longer than 70 characters.
        String limpio = StringsKt.take(StringsKt.replace(StringsKt.trim(filtered).toString(), " ", "_", false), 70);
        
        String nombre = StringsKt.isBlank(limpio) ? "capitulo" : limpio;
        return nombre + "." + ext;
    }

    public static Request buildRequest(String url, String referer) {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14; Pixel 9) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Mobile Safari/537.36");
        builder.header("Accept", "*/*"); 
        builder.header("Accept-Language", "es-ES,es;q=0.9,en;q=0.8"); 
        builder.header("Sec-Fetch-Site", "same-origin");
        
        // header() replaces any earlier value rather than adding a second one. A null or blank
        // referer leaves the header out.
        if (referer != null && !StringsKt.isBlank(referer)) builder.header("Referer", referer);
        return builder.build();
    }

    public static String resolveUrl(String base, String url) {
        // The prefix test is case-sensitive and also matches https. Any other url is resolved
        // against base, and if either cannot be parsed the url is returned unchanged. Example:
        // with a base ending in /anime/serie, the url cap-1 resolves to a path ending in
        // /anime/cap-1.
        if (StringsKt.startsWith(url, "http", false)) return url;
        Object result;
        try {
            URI uri = new URI(base);
            URI resolved = uri.resolve(url);
            result = resolved.toString();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return result instanceof Result.Failure ? url : (String) result;
    }

    public static String fetchText(String url, String referer) {
        Object result;
        try {
            Response response = client.newCall(buildRequest(url, referer)).execute();
            try {
                ResponseBody body = response.isSuccessful() ? response.body() : null;
                result = body != null ? body.string() : null;
            } catch (Throwable th) {
                // Cierra la respuesta conservando el error original
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return result instanceof Result.Failure ? null : (String) result;
    }
}
