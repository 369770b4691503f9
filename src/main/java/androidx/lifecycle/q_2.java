/*
 * Runs eight unrelated blocks behind one SuspendLambda, chosen by kind: registering an owner on a
 * Lifecycle, swapping the job kept in a JobHolder, running a Function0 under the scope's Job,
 * resuming a CancellableContinuation with a Callable's result, fetching a page over HTTP, scraping
 * anime details for a server, reading saved latest episodes from SharedPreferences, and starting
 * the latest-episodes load of a SearchViewModel. invoke receives a scope and a completion, calls
 * create to get a fresh instance of the same kind, and runs invokeSuspend on that instance. Kinds
 * 0 to 2 take the scope into first during create, while kinds 3 to 7 copy both captured values and
 * never read the scope. No branch suspends, so each invokeSuspend returns its value at once, and
 * any throwable that reaches its outer catch is rethrown unchanged.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.remote.AnimeChapterListType;
import com.google.gson.reflect.TypeToken;

import concurrent.JobHolder;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import m9.l1_2;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import player.PlayerStarter;
import app.anime.AnimeDetail;
import app.anime.AnimeScraper;
import app.anime.VideoResolver;
import app.anime.CatalogScraper;
import app.anime.Link;
import app.anime.StreamingSite;
import app.server.ServerType;
import util.Transform;
import app.search.LatestEpisodesLoader;
import app.search.SearchViewModel;

/**
 * One coroutine body per value of kind, from 0 to 7. create and invoke keep the same kind, so a
 * re-created lambda runs the same branch.
 */
public final class q_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged suspend blocks this instance runs.
    public final int kind;
    /**
     * For kinds 0 to 2 this holds the CoroutineScope stored by create; for kinds 3 to 7 it holds
     * the first captured value, that is the Callable, URL, ServerType, Context or SearchViewModel.
     * It is not final because create assigns it after construction.
     */
    public Object first;
    /**
     * Second captured value: the owner, JobHolder or Function0 for kinds 0 to 2, and the
     * continuation, referer, Anime, StreamingSite or Context for kinds 3 to 7.
     */
    public final Object second;

    /**
     * Kinds 3 to 7 take both values here. Kinds 0 to 2 use the three-argument constructor, and
     * create sets first afterwards.
     */
    public q_2(Object first, Object second, Continuation completion, int kind) {
        // Arity 2 matches Function2, whose two arguments are the scope and the completion.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case casts the captured values back to the types its invokeSuspend branch reads, so
        // a kind paired with values of other types fails here with a ClassCastException.
        switch (kind) {
            case 0:
                {
                    // The incoming value, which is the scope, becomes first, and second is copied
                    // from this instance.
                    q_2 lambda = new q_2((r_2) second, completion, 0);
                    lambda.first = value;
                    return lambda;
                }
            case 1:
                {
                    q_2 lambda = new q_2((JobHolder) second, completion, 1);
                    lambda.first = value;
                    return lambda;
                }
            case 2:
                {
                    q_2 lambda = new q_2((Function0) second, completion, 2);
                    lambda.first = value;
                    return lambda;
                }
            case 3:
                // Kinds 3 to 7 ignore the value argument, so the new instance never holds the
                // scope.
                return new q_2((Callable) this.first, (CancellableContinuation) second, completion, 3);
            case 4:
                return new q_2((String) this.first, (String) second, completion, 4);
            case 5:
                return new q_2((ServerType) this.first, (Anime) second, completion, 5);
            case 6:
                return new q_2((Context) this.first, (StreamingSite) second, completion, 6);
            default:
                return new q_2((SearchViewModel) this.first, (Context) second, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Kinds 0, 3 and 7 discard what invokeSuspend returns and give back Unit. The other kinds
        // return the branch result: a Boolean for kind 1, the action's value for kind 2, a Pair
        // for kind 4, an AnimeDetail for kind 5 and a List for kind 6.
        switch (kind) {
            case 0:
                {
                    // Running on a fresh instance leaves this instance's fields untouched, so the
                    // same lambda can be invoked again.
                    q_2 lambda = (q_2) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    q_2 lambda = (q_2) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((q_2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    q_2 lambda = (q_2) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All branches share one try, so any throwable, checked ones included, reaches sneakyThrow
        // at the end.
        try {
            int kind = this.kind;
            // Shared fallback text. Kind 4 keeps it when the response has no body, and kind 5 uses
            // it as the description when no paragraph qualifies.
            String defaultText = "";
            Unit unit = Unit.INSTANCE;
            // Only kind 1 changes this value, and it is that branch's result.
            boolean stored = true;
            Object second = this.second;
            switch (kind) {
                case 0:
                    {
                        // throwOnFailure rethrows if the resume value is a failed Result, so each
                        // branch stops before doing any work.
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        r_2 owner = (r_2) second;
                        Lifecycle lifecycle = owner.h;
                        // Every state from INITIALIZED upward registers owner as an observer.
                        // DESTROYED is the only state below INITIALIZED, so only then does the
                        // else path cancel the scope's Job, and it does so only if the context has
                        // one.
                        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                            lifecycle.addObserver(owner);
                        } else {
                            Job job = (Job) scope.getCoroutineContext().get(Job.Key);
                            if (job != null) {
                                job.cancel(null);
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        JobHolder holder = (JobHolder) second;
                        // The old job is taken out and the slot emptied in one atomic step. The
                        // old job is then handed to the PlayerStarter block of the new launch.
                        Job previous = (Job) holder.job.getAndSet(null);
                        AtomicReference current = holder.job;
                        // CoroutineStart.DEFAULT schedules the new job immediately, before it is
                        // stored in the holder.
                        Job launched = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerStarter(previous, holder, null, 11));
                        // Only keep the new job if no other one was stored meanwhile.
                        while (!current.compareAndSet(null, launched)) {
                            // A failed compareAndSet while the slot is still null is retried. A
                            // non-null slot means another caller stored a job first, and the
                            // result becomes false.
                            if (current.get() != null) {
                                stored = false;
                                break;
                            }
                        }
                        // true means the launched job is now the one in holder.job.
                        return stored;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        // The Job of this scope's context receives the completion handler below;
                        // JobKt.getJob throws IllegalStateException if the context has no Job.
                        CoroutineContext context = ((CoroutineScope) this.first).getCoroutineContext();
                        Function0 action = (Function0) second;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            l1_2 threadState = new l1_2();
                            threadState.m = JobKt.getJob(context).invokeOnCompletion(true, true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = l1_2.n;
                            while (true) {
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        l1_2.n(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    // The action runs on the calling thread and its value is
                                    // returned. The finally clause calls threadState.m() on every
                                    // exit, whether the action returns or throws.
                                    return action.invoke();
                                } finally {
                                    threadState.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 3:
                    {
                        // Exceptions from the Callable do not leave this branch; they resume the
                        // continuation with a failed Result. A failed resume value is thrown by
                        // throwOnFailure before the try and so does not resume it.
                        CancellableContinuation continuation = (CancellableContinuation) second;
                        ResultKt.throwOnFailure(result);
                        try {
                            // The raw return value is passed as the Result, which is how a
                            // successful Result is represented.
                            continuation.resumeWith(((Callable) this.first).call());
                        } catch (Throwable e) {
                            continuation.resumeWith(ResultKt.createFailure(e));
                        }
                        return unit;
                    }
                case 4:
                    {
                        String referer = (String) second;
                        ResultKt.throwOnFailure(result);
                        String url = (String) this.first;
                        boolean media;
                        // A URL counts as media if it contains any of the four markers, matched
                        // case-sensitively. For example, a path ending in .mp4 gets the
                        // video-style accept and fetch headers, while an ordinary page gets the
                        // document-style ones.
                        if (!StringsKt.contains(url, ".m3u8", false) && !StringsKt.contains(url, ".mp4", false)
                                && !StringsKt.contains(url, "/segs/", false)
                                && !StringsKt.contains(url, "/m3u8/", false)) {
                            media = false;
                        } else {
                            media = true;
                        }
                        Request.Builder builder = new Request.Builder();
                        builder.url(url);
                        builder.header("user-agent",
                                "Mozilla/5.0 (Linux; Android 14; Pixel 9) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36");
                        builder.header("accept-language", "es-ES,es;q=0.9,en;q=0.8");
                        builder.header("accept",
                                media ? "*/*" : "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
                        builder.header("sec-fetch-dest", media ? "video" : "document");
                        builder.header("sec-fetch-mode", media ? "no-cors" : "navigate");
                        // A non-null, non-blank referer marks the request same-origin and is sent
                        // as the referer header. A null or blank referer sends none, and the
                        // origin header is also left out.
                        builder.header("sec-fetch-site",
                                referer != null && !StringsKt.isBlank(referer) ? "same-origin" : "none");
                        if (referer != null && !StringsKt.isBlank(referer)) {
                            builder.header("referer", referer);
                            if (StringsKt.startsWith(referer, "http", false)) {
                                builder.header("origin", StringsKt.substringBeforeLast(referer, '/', referer));
                            }
                        }
                        builder.method("GET", null);
                        Request request = builder.build();
                        // execute is synchronous, so the calling thread is blocked for the whole
                        // exchange on the VideoResolver client.
                        Response response = VideoResolver.client.newCall(request).execute();
                        Pair page;
                        try {
                            ResponseBody body = response.body();
                            String bodyText;
                            if (body != null) {
                                // The whole body is read before the status check, so it is
                                // consumed even when the response is an error.
                                bodyText = body.string();
                            } else {
                                bodyText = null;
                            }
                            if (bodyText != null) {
                                defaultText = bodyText;
                            }
                            // A status outside 200 to 299 throws IllegalStateException with the
                            // numeric code in its message. The catch below then closes the
                            // response and rethrows.
                            if (!response.isSuccessful()) {
                                String message = "la web contesto " + response.code();
                                throw new IllegalStateException(message);
                            }
                            // OkHttp's response request is the one that produced this response, so
                            // after redirects this is the final address rather than the one
                            // requested.
                            String finalUrl = response.request().url().toString();
                            // The Pair holds the body text, which is empty when there was no body,
                            // and the final URL.
                            page = new Pair(defaultText, finalUrl);
                        } catch (Throwable e) {
                            // closeFinally closes the response and attaches any failure from
                            // closing to e as a suppressed exception; the original throwable then
                            // propagates.
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(response, e);
                            }
                        }
                        // On the success path the response is closed here instead.
                        response.close();
                        return page;
                    }
                case 5:
                    {
                        Anime anime = (Anime) second;
                        ResultKt.throwOnFailure(result);
                        // Ordinals 1 and 2 each select a scraper. Any other ordinal returns an
                        // AnimeDetail built from nulls without any network call.
                        int ordinal = ((ServerType) this.first).ordinal();
                        AnimeDetail detail;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                detail = new AnimeDetail(null, null, null, null, null, null, 8191);
                            } else {
                                String slug = anime.getId();
                                Object outcome;
                                try {
                                    // Only the first element of the returned pair, the page HTML,
                                    // is used.
                                    String html = (String) CatalogScraper
                                            .fetchPageWithCookies("https://jkanime.net/" + slug + "/").getFirst();
                                    // A blank page yields the empty detail rather than a failure.
                                    if (!StringsKt.isBlank(html)) {
                                        int dataStart = StringsKt.indexOf(html, "anime_data", 0, false);
                                        String dataBlock;
                                        // The info block is the 3000 characters starting at
                                        // anime_data, or fewer near the end of the page. For
                                        // example, with dataStart 500 in a 2000-character page it
                                        // covers characters 500 to 1999. A match at index 0 is
                                        // treated like no match, so the block is empty and every
                                        // info field is read from empty text.
                                        if (dataStart > 0) {
                                            dataBlock = html.substring(dataStart,
                                                    Math.min(html.length(), dataStart + 3000));
                                        } else {
                                            dataBlock = "";
                                        }
                                        // Genres come from the Generos field split on commas. Each
                                        // part is trimmed and kept only if it is non-blank and
                                        // shorter than 30 characters, so a field of "Accion, ,
                                        // Drama" yields Accion and Drama.
                                        Iterable genreParts = StringsKt.split(
                                                CatalogScraper.extractInfoField(dataBlock, "Generos"), new String[]{","},
                                                false, 0);
                                        ArrayList trimmedParts = new ArrayList<>(
                                                CollectionsKt.collectionSizeOrDefault(genreParts, 10));
                                        for (String part : (Iterable<String>) genreParts) {
                                            trimmedParts.add(StringsKt.trim(part).toString());
                                        }
                                        ArrayList genres = new ArrayList<>();
                                        int size = trimmedParts.size();
                                        int index = 0;
                                        while (index < size) {
                                            Object item = trimmedParts.get(index);
                                            index++;
                                            String genre = (String) item;
                                            if (!StringsKt.isBlank(genre) && genre.length() < 30) {
                                                genres.add(item);
                                            }
                                        }
                                        // The description is the first paragraph holding 120 to
                                        // 2000 characters with no tag, after stripTags. Paragraphs
                                        // that contain checks.review or start with the ¿No tienes
                                        // text are skipped. If none remains, the empty defaultText
                                        // is used.
                                        Sequence paragraphs = new Regex("<p[^>]*>([^<]{120,2000})</p>")
                                                .findAll(html, 0);
                                        Iterator iterator = paragraphs.iterator();
                                        String paragraph;
                                        do {
                                            if (!iterator.hasNext()) {
                                                paragraph = null;
                                                break;
                                            }
                                            MatchResult match = (MatchResult) iterator.next();
                                            paragraph = CatalogScraper
                                                    .stripTags((String) match.getGroupValues().get(1));
                                        } while (StringsKt.contains(paragraph, "checks.review", false)
                                                || StringsKt.startsWith(paragraph, "\u00bfNo tienes", false));
                                        String description = paragraph != null ? paragraph : defaultText;
                                        String type = CatalogScraper.extractInfoField(dataBlock, "Tipo");
                                        String studios = CatalogScraper.extractInfoField(dataBlock, "Studios");
                                        String season = CatalogScraper.extractInfoField(dataBlock, "Temporada");
                                        String demography = CatalogScraper.extractInfoField(dataBlock, "Demografia");
                                        String duration = CatalogScraper.extractInfoField(dataBlock, "Duracion");
                                        String aired = CatalogScraper.extractInfoField(dataBlock, "Emitido");
                                        String status = CatalogScraper.extractInfoField(dataBlock, "Estado");
                                        String quality = CatalogScraper.extractInfoField(dataBlock, "Calidad");
                                        String score = CatalogScraper.extractInfoField(dataBlock, "Puntuaci\u00f3n");
                                        // Links from the related section and from after the
                                        // Temporadas y relacionados heading are joined in that
                                        // order. The HashSet of slugs drops later duplicates, so
                                        // the first link seen for each slug is kept and the order
                                        // is preserved.
                                        List combined = CollectionsKt.plus(CatalogScraper.parseRelatedSection(html),
                                                CatalogScraper.extractLinksAfter(html, "Temporadas y relacionados"));
                                        HashSet seen = new HashSet<>();
                                        ArrayList related = new ArrayList<>();
                                        int combinedSize = combined.size();
                                        int position = 0;
                                        while (position < combinedSize) {
                                            Object item = combined.get(position);
                                            position++;
                                            if (seen.add(((Link) item).slug)) {
                                                related.add(item);
                                            }
                                        }
                                        // Recommended links are used as returned, with no
                                        // duplicate removal.
                                        List recommended = CatalogScraper.extractLinksAfter(html, "Te recomendamos");
                                        outcome = new AnimeDetail(description, type, genres, studios, season,
                                                demography, duration, aired, status, quality, score, related,
                                                recommended);
                                    } else {
                                        outcome = new AnimeDetail(null, null, null, null, null, null, 8191);
                                    }
                                } catch (Throwable e) {
                                    outcome = ResultKt.createFailure(e);
                                }
                                AnimeDetail empty = new AnimeDetail(null, null, null, null, null, null, 8191);
                                // A failed Result is replaced by the empty detail, so scraping
                                // errors in this branch produce an AnimeDetail rather than an
                                // exception.
                                detail = (AnimeDetail) (outcome instanceof Result.Failure ? empty : outcome);
                            }
                        } else {
                            String slug = anime.getId();
                            Object outcome;
                            try {
                                // The id is appended to a fixed media address to form the page
                                // URL.
                                String html = CatalogScraper.fetchPage("https://animeav1.com/media/".concat(slug));
                                if (!StringsKt.isBlank(html)) {
                                    // The info line is matched on the tag-stripped text, while
                                    // genres, paragraphs and the related block are matched on the
                                    // raw HTML.
                                    String text = CatalogScraper.stripTags(html);
                                    // The info line is a type word followed by a bullet, one
                                    // segment of up to 120 non-bullet characters, and up to three
                                    // more bullet segments of up to 60 characters each, for
                                    // example "TV Anime • Temporada X • Finalizado".
                                    Pattern pattern = Pattern.compile("(TV Anime|OVA|Pelicula|Pel\u00edcula|Especial)\\s*\u2022[^\u2022]{0,120}(\u2022[^\u2022]{0,60}){0,3}");
                                    Matcher matcher = pattern.matcher(text);
                                    // If b_2.h gives no match, the info line is null and is split
                                    // as an empty string, which leaves no info items.
                                    MatchResult infoMatch = android.support.v4.media.session.b_2.h(matcher, 0, text);
                                    String infoLine;
                                    if (infoMatch != null) {
                                        infoLine = infoMatch.getValue();
                                    } else {
                                        infoLine = null;
                                    }
                                    // Splitting on the bullet and trimming each part gives the
                                    // info items, and blank items are dropped. "TV Anime •
                                    // Temporada X • Finalizado" yields three items.
                                    Iterable infoParts = StringsKt.split(infoLine == null ? "" : infoLine,
                                            new String[]{"\u2022"}, false, 0);
                                    ArrayList trimmedParts = new ArrayList<>(
                                            CollectionsKt.collectionSizeOrDefault(infoParts, 10));
                                    for (String part : (Iterable<String>) infoParts) {
                                        trimmedParts.add(StringsKt.trim(part).toString());
                                    }
                                    ArrayList info = new ArrayList<>();
                                    int size = trimmedParts.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = trimmedParts.get(index);
                                        index++;
                                        if (!StringsKt.isBlank((String) item)) {
                                            info.add(item);
                                        }
                                    }
                                    // Genres come from catalogue genre links in page order. Each
                                    // link is mapped with Transform(7), items for which
                                    // Transform(4) returns true are dropped, and at most the first
                                    // 8 are kept.
                                    Sequence genreMatches = new Regex("/catalogo\\?genre=([a-z0-9-]+)")
                                            .findAll(html, 0);
                                    Transform genreFirstStep = new Transform(7);
                                    Sequence genreSequence = SequencesKt.map(genreMatches, genreFirstStep);
                                    Transform genreSecondStep = new Transform(4);
                                    List genres = SequencesKt.toList(SequencesKt.take(SequencesKt.filterNot(genreSequence, (Function1) genreSecondStep), 8));
                                    // The description is the first qualifying paragraph, after
                                    // stripTags, that does not contain the literal tested in the
                                    // loop condition. If none qualifies, the description is empty.
                                    Sequence paragraphs = new Regex("<p[^>]*>([^<]{120,2000})</p>")
                                            .findAll(html, 0);
                                    Iterator iterator = paragraphs.iterator();
                                    String paragraph;
                                    do {
                                        if (!iterator.hasNext()) {
                                            paragraph = null;
                                            break;
                                        }
                                        MatchResult match = (MatchResult) iterator.next();
                                        paragraph = CatalogScraper.stripTags((String) match.getGroupValues().get(1));
                                    } while (StringsKt.contains(paragraph, "animeav1", false));
                                    String description = paragraph == null ? "" : paragraph;
                                    // The related block runs from the Relacionados heading up to
                                    // the next <h2, which is searched for from offset 10 of the
                                    // tail. If no later <h2 is found, the block is capped at 20000
                                    // characters. If the heading is missing, the block is empty.
                                    int relatedStart = StringsKt.indexOf(html, ">Relacionados<", 0, false);
                                    String relatedBlock;
                                    if (relatedStart < 0) {
                                        relatedBlock = "";
                                    } else {
                                        String tail = html.substring(relatedStart);
                                        int nextHeading = StringsKt.indexOf(tail, "<h2", 10, false);
                                        if (nextHeading > 0) {
                                            relatedBlock = tail.substring(0, nextHeading);
                                        } else {
                                            relatedBlock = StringsKt.take(tail, 20000);
                                        }
                                    }
                                    // Each article element of up to 1600 characters, matched
                                    // lazily, is mapped with Transform(8). Items for which
                                    // Transform(9) returns true are dropped, and at most 12 are
                                    // kept. Without DOT_ALL the dot does not match line breaks, so
                                    // an article that spans lines is not matched.
                                    Sequence articles = new Regex("<article[^>]*>(.{0,1600}?)</article>")
                                            .findAll(relatedBlock, 0);
                                    Sequence relatedSequence = SequencesKt.map(articles, new Transform(8));
                                    Transform relatedStep = new Transform(9);
                                    List related = SequencesKt.toList(SequencesKt.take(SequencesKt.filterNot(relatedSequence, (Function1) relatedStep), 12));
                                    // The status is taken from the last info item, which is an
                                    // empty string when there are no items.
                                    String lastInfo = (String) CollectionsKt.lastOrNull(info);
                                    if (lastInfo == null) {
                                        lastInfo = "";
                                    }
                                    String normalizedInfo = CatalogScraper.removeAccents(lastInfo);
                                    // The status text ends where the first genre name starts.
                                    int cut = lastInfo.length();
                                    // cut starts at the item's full length and moves down to the
                                    // smallest index above 0 where an accent-free genre name
                                    // occurs in the accent-free item. A genre found at index 0
                                    // does not move it.
                                    Iterator genreIterator = genres.iterator();
                                    while (genreIterator.hasNext()) {
                                        int genreStart = StringsKt.indexOf(normalizedInfo,
                                                CatalogScraper.removeAccents((String) genreIterator.next()), 0, false);
                                        if (genreStart > 0 && genreStart < cut) {
                                            cut = genreStart;
                                        }
                                    }
                                    // The first status in list order that begins the item,
                                    // ignoring case, wins outright, and it is used with the
                                    // spelling from this list.
                                    Iterator statuses = CollectionsKt.listOf("En emisi\u00f3n", "En emision",
                                            "Finalizado", "Concluido", "Emitiendo", "Pr\u00f3ximamente", "Proximamente",
                                            "Cancelado", "En pausa").iterator();
                                    Object knownStatus;
                                    do {
                                        if (!statuses.hasNext()) {
                                            knownStatus = null;
                                            break;
                                        }
                                        knownStatus = statuses.next();
                                    } while (!StringsKt.startsWith(lastInfo, (String) knownStatus, true));
                                    String matchedStatus = (String) knownStatus;
                                    String status;
                                    // If no listed status matches, the text before cut is trimmed
                                    // and then cut at its first comma. With the item "Terminado,
                                    // Accion" and the genre Accion at index 11, take gives
                                    // "Terminado, " and the comma cut gives Terminado.
                                    if (matchedStatus == null) {
                                        String statusText = StringsKt.trim(StringsKt.take(lastInfo, cut)).toString();
                                        status = StringsKt.trim(StringsKt.substringBefore(statusText, ',', statusText))
                                                .toString();
                                    } else {
                                        status = matchedStatus;
                                    }
                                    // The type is the first info item, or empty when there are no
                                    // items.
                                    String firstInfo = (String) CollectionsKt.firstOrNull(info);
                                    String type = firstInfo == null ? "" : firstInfo;
                                    int infoCount = info.size();
                                    int infoIndex = 0;
                                    Object seasonItem;
                                    // The season is the first info item that starts with
                                    // Temporada, ignoring case, or empty if none does.
                                    do {
                                        if (infoIndex >= infoCount) {
                                            seasonItem = null;
                                            break;
                                        }
                                        seasonItem = info.get(infoIndex);
                                        infoIndex++;
                                    } while (!StringsKt.startsWith((String) seasonItem, "Temporada", true));
                                    String seasonText = (String) seasonItem;
                                    String season = seasonText == null ? "" : seasonText;
                                    // This site's detail carries only the description, type,
                                    // genres, season, status and related links.
                                    outcome = new AnimeDetail(description, type, genres, season, status, related, 5864);
                                } else {
                                    outcome = new AnimeDetail(null, null, null, null, null, null, 8191);
                                }
                            } catch (Throwable e) {
                                outcome = ResultKt.createFailure(e);
                            }
                            // As in the other scraper, a failed Result becomes the empty detail.
                            AnimeDetail empty = new AnimeDetail(null, null, null, null, null, null, 8191);
                            detail = (AnimeDetail) (outcome instanceof Result.Failure ? empty : outcome);
                        }
                        return detail;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) this.first;
                        StreamingSite source = (StreamingSite) second;
                        // The empty list is returned when nothing is saved for the source, when
                        // parsing gives null, or when reading or parsing throws.
                        Object episodes = EmptyList.INSTANCE;
                        Object saved;
                        try {
                            // All lists share one private preferences file, stored under lista_
                            // plus the enum name lowercased in Locale.ROOT, so the key does not
                            // change with the device language.
                            SharedPreferences sharedPreferences = context.getSharedPreferences("aysdo_ultimos_capitulos", Context.MODE_PRIVATE);
                            String sourceKey = source.name().toLowerCase(Locale.ROOT);
                            String json = sharedPreferences.getString("lista_".concat(sourceKey), null);
                            if (json == null) {
                                return episodes;
                            }
                            // The list type from AnimeChapterListType tells Gson the element type
                            // to build when it parses the stored JSON.
                            Type type = new AnimeChapterListType().getType();
                            saved = (List) AnimeScraper.gson.fromJson(json, TypeToken.get(type));
                            if (saved == null) {
                                saved = episodes;
                            }
                        } catch (Throwable e) {
                            saved = ResultKt.createFailure(e);
                        }
                        // A failure from reading or parsing is discarded here, and the empty list
                        // is kept.
                        if (!(saved instanceof Result.Failure)) {
                            episodes = saved;
                        }
                        return (List) episodes;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        System.out.println("AYSDO ultimos: la pantalla de Ultimos esta a la vista");
                        SearchViewModel viewModel = (SearchViewModel) this.first;
                        Context applicationContext = ((Context) second).getApplicationContext();
                        // The load starts only while ultimosState holds an empty collection, so
                        // returning to the screen with entries already loaded does nothing.
                        if (((Collection) viewModel.ultimosState.getValue()).isEmpty()) {
                            StreamingSite source;
                            // A server whose name starts with JK, ignoring case, selects the first
                            // StreamingSite constant below; any other server selects the second.
                            if (StringsKt.startsWith(((ServerType) viewModel.server.getValue()).name(), "JK", true)) {
                                source = StreamingSite.JKANIME;
                            } else {
                                source = StreamingSite.ANIMEAV1;
                            }
                            // A notice naming the chosen source is saved before the load is
                            // launched.
                            AnimeScraper.saveNotice(applicationContext, "el movil pide los ultimos; fuente=" + source);
                            // The load runs in viewModelScope, so it is cancelled when the
                            // ViewModel is cleared. This branch returns at once without waiting
                            // for it.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new LatestEpisodesLoader(viewModel, applicationContext, source, null));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws on every call, so this throw statement never completes on its
            // own; the original throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * first stays null until create assigns it.
     */
    public q_2(Object second, Continuation completion, int kind) {
        // create uses this constructor for kinds 0 to 2 and then fills in first.
        super(2, completion);
        this.kind = kind;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no type check happens and the throwable leaves
        // exactly as it was caught.
        throw (T) thrown;
    }
}
