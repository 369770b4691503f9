/*
 * Exercises episode downloads end to end against the local sites server. The player's download
 * button must turn an HLS episode into one .ts file, ChapterDownloadCoroutine is run directly for
 * the encrypted and non-playlist cases, and the Descargas screen is reached through MainActivity
 * by tapping visible labels. The helpers walk the visible view tree from the decor view after
 * idling the main looper, read TextView texts, and click the nearest clickable ancestor of a
 * label. until polls with 20 ms sleeps while downloads run off the main thread. Saved files sit in
 * the app's external Movies folder, which every test reads or writes.
 */
package app.ui.list;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.anime.DownloadedItem;
import app.anime.HttpUtils;
import app.anime.OngoingDownload;
import app.player.ui.ChapterDownloadCoroutine;
import app.search.PlayerLauncher;
import app.server.ServerType;

import com.dravinor.aysdo.MainActivity;
import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.data.model.Episode;
import com.dravinor.aysdo.ui.player.PlayerActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** Downloads: the player's "Descargar capítulo", the Descargas screen and its open and remove buttons. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * Episode page address prefix for luna-de-cristal; the episode number is appended to it.
     */
    private static final String LUNA = "https://animeav1.com/media/luna-de-cristal/";
    private final Application context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startSites() throws Exception {
        sites.SitesServer.start();
    }

    // The app's folder under the external Movies directory, where in-app downloads are saved.
    private File folder() {
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "AySDO");
    }

    private File save(String name) throws Exception {
        folder().mkdirs();
        File file = new File(folder(), name);
        // Three arbitrary bytes: the Descargas list only needs a file to exist under the given
        // name.
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    /** Runs the main looper, with background work going on, until the condition holds. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 20 ms, about 8 seconds, before the assert fails.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void collect(View v, List<View> out) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so hidden content
        // never matches a label.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static List<String> texts(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> all = new ArrayList<>();
        collect(a.getWindow().getDecorView(), all);
        List<String> out = new ArrayList<>();
        for (View v : all) if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** Taps the clickable view around a text or an icon's description. */
    private static void tap(Activity a, String label) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> all = new ArrayList<>();
        collect(a.getWindow().getDecorView(), all);
        for (View v : all) {
            // Icon buttons have no text, so their content description is compared instead.
            CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (shown == null || !shown.toString().equals(label)) continue;
            // The label is often a child of the clickable row or button, so the walk climbs
            // parents and stops when the parent is no longer a View.
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.isClickable()) {
                    p.performClick();
                    return;
                }
            }
        }
        // Lists every visible text so a failed tap shows what the screen held.
        fail(label + " not in " + texts(a));
    }

    /** Descargas as a new user reaches it: past the onboarding and what's new, Más → Descargas. */
    private static Activity descargas() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Saltar passes the onboarding, Vale closes what's new, then comes the Más tab and its
        // Descargas entry. Each tap fails if its label is absent, so the order must match the
        // screens.
        for (String label : new String[] {"Saltar", "Vale", "Más", "Descargas"}) tap(a, label);
        return a;
    }

    @Test
    public void anHlsEpisodeDownloadedInThePlayerIsOneFileOfItsSegmentsInOrderListedAsDone() throws Exception {
        Anime luna = new Anime("luna-de-cristal", "Luna de Cristal", "", "", null, "", null, null, null, List.of(), List.of(),
                List.of(new Episode(1, "", LUNA + "1", null)), false, null, null, null, null);
        // launchPlayer only starts an intent, which Robolectric records; the next line builds
        // PlayerActivity from that recorded intent.
        PlayerLauncher.launchPlayer(context, LUNA + "1", luna, ServerType.AnimeAV1, false);
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, shadowOf(context).getNextStartedActivity()).setup().get();
        // The download button needs the player's resolved source, so the tap waits until
        // currentSource is set.
        until(() -> player.currentSource != null);
        tap(player, "Descargar capítulo");
        // The expected name comes from the title and episode: spaces become underscores and .ts is
        // added, so "Luna de Cristal - Episodio 1" gives Luna_de_Cristal_-_Episodio_1.ts.
        File saved = new File(folder(), "Luna_de_Cristal_-_Episodio_1.ts");
        until(saved::exists);
        // The stand-in's media playlist lists three segments.
        ByteArrayOutputStream segments = new ByteArrayOutputStream();
        // Fetches the three segments directly and joins them in order; the saved file must match
        // these bytes exactly.
        for (int i = 0; i < 3; i++) segments.write(HttpUtils.fetchBytes("https://player.zilla-networks.com/segs/luna-de-cristal-1/" + i + ".ts", null));
        assertArrayEquals(segments.toByteArray(), Files.readAllBytes(saved.toPath()));
        Activity screen = descargas();
        // The list shows the file name without its .ts extension.
        until(() -> texts(screen).contains("Luna_de_Cristal_-_Episodio_1"));
        assertTrue(texts(screen).contains("Descargado ✓"));
    }

    @Test
    public void anEncryptedPlaylistFailsWithItsMessageAndLeavesNoPartialFile() throws Exception {
        File data = File.createTempFile("sites", ".json");
        String json = new String(Files.readAllBytes(new File("stubs/sites/sites.json").toPath()), StandardCharsets.UTF_8);
        // Adds "encrypted": true to the entry whose last value is "Hace 3 semanas" in a temporary
        // copy of sites.json, then serves that copy.
        Files.write(data.toPath(), json.replace("\"Hace 3 semanas\"}", "\"Hace 3 semanas\", \"encrypted\": true}").getBytes(StandardCharsets.UTF_8));
        sites.SitesData.use(data);
        try {
            // runDownload blocks on this thread, so the result is known when it returns. The
            // finally restores the shared data even if it throws.
            new ChapterDownloadCoroutine("https://player.zilla-networks.com/m3u8/luna-de-cristal-1", null, context, "Luna de Cristal - Episodio 1", "AnimeAV1").runDownload();
        } finally {
            sites.SitesData.use(new File("stubs/sites/sites.json"));
        }
        // The failure is read from the ongoingDownloads entry keyed by title; removing it keeps
        // later tests from seeing it.
        assertEquals("el capítulo viene cifrado", HttpUtils.ongoingDownloads.remove("Luna de Cristal - Episodio 1").error);
        // listFiles gives null when the folder was never created, which also counts as nothing
        // left behind.
        File[] left = folder().listFiles();
        assertTrue(left == null || left.length == 0);
    }

    @Test
    public void anAddressThatIsNoPlaylistIsEnqueuedInDownloadManagerUnderTheFallbackName() {
        // An address that serves no playlist goes to DownloadManager. The title "¡¿?!" yields no
        // usable name, so the destination falls back to capitulo.mp4 in the AySDO folder.
        new ChapterDownloadCoroutine("https://cdn.animeav1.com/covers/", "https://animeav1.com/", context, "¡¿?!", "AnimeAV1").runDownload();
        ShadowDownloadManager manager = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals("https://cdn.animeav1.com/covers/", request.getUri().toString());
        assertTrue(request.getDestination().getPath(), request.getDestination().getPath().endsWith("/AySDO/capitulo.mp4"));
    }

    @Test
    public void openingASavedFileStartsThePlayerWithItsFileUrlAndPlaysIt() throws Exception {
        // A file written straight into the folder, with no in-app download behind it, must still
        // be listed as done.
        File saved = save("Serie - Episodio 1.ts");
        Activity screen = descargas();
        until(() -> texts(screen).contains("Descargado ✓"));
        tap(screen, "Reproducir");
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("file://" + saved.getAbsolutePath(), started.getStringExtra("VIDEO_URL"));
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, started).setup().get();
        until(() -> player.player != null && player.player.playbackInfo.playbackState == 3);
    }

    @Test
    public void removingASavedFileDeletesItFromDiskAndFromTheList() throws Exception {
        File saved = save("Serie - Episodio 1.ts");
        Activity screen = descargas();
        until(() -> texts(screen).contains("Descargado ✓"));
        tap(screen, "Borrar");
        // Once the only file is removed, the screen shows its empty-list text.
        until(() -> texts(screen).contains("Todavía no has descargado ningún capítulo"));
        assertFalse(saved.exists());
    }

    @Test
    public void removingAnUnfinishedInAppDownloadDropsItsProgressEntry() {
        // An unfinished download known only from its ongoingDownloads entry, under the same title
        // as the item below.
        HttpUtils.ongoingDownloads.put("Serie - Episodio 2", new OngoingDownload(1, 4, "Serie - Episodio 2", "Serie - Episodio 2", "JKAnime", null));
        SnapshotMutableStateImpl tick = new SnapshotMutableStateImpl(0);
        new DownloadRemover(context, new DownloadedItem(-5L, "Serie - Episodio 2", "JKAnime", 2, 1L, 4L, null), tick).invoke();
        assertFalse(HttpUtils.ongoingDownloads.containsKey("Serie - Episodio 2"));
        // tick starts at 0, and the remover bumps it once, to 1.
        assertEquals(1, tick.getValue());
    }
}
