/*
 * Drives MainActivity under Robolectric purely by the text on screen, after storing the selected
 * server in shared preferences and tapping through the first screens to reach search. The helpers
 * walk the visible view tree, idling the main looper before each read. Waits poll with short
 * sleeps so that background work can post its results. The tests check that the detail tabs switch
 * and that an episode starts PlayerActivity, that series are filed into lists and sorted by the
 * Favoritos chips and card menu, and that the NEW badge shows for a favourite whose stored episode
 * count trails the episode list.
 */
package com.dravinor.aysdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravinor.aysdo.data.local.AppDatabase;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.ui.player.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** A series' detail (tabs, episodes, the "Listas" menu) and the Favoritos screen, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private MainActivity activity;

    /**
     * Runs once, before any test of the class, so every activity built later finds
     * sites.SitesServer already started.
     */
    @BeforeClass
    public static void startSites() throws Exception {
        sites.SitesServer.start();
    }

    // AnimeAV1 is a server whose episodes play in the app's own player.
    @Before
    public void startOnAnimeAV1() {
        // commit() writes synchronously, so the preference is stored before the activity is
        // created on the next line.
        RuntimeEnvironment.getApplication().getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE)
                .edit().putString("selected_server", "AnimeAV1").commit();
        // setup() takes the activity through create, start and resume, so its views exist before
        // the first tap.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each tap asserts that its label is on screen, so a different start-up flow fails here
        // rather than in a test.
        tap("Saltar");
        tap("Vale");
        tap("Buscar");
    }

    /**
     * Pre-order walk; a view that is INVISIBLE or GONE is dropped with its whole subtree, so
     * hidden tabs contribute no text.
     */
    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private List<View> views() {
        // Runs the main-thread work already posted, so the snapshot reflects the latest taps and
        // callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private List<String> screen() {
        List<String> out = new ArrayList<>();
        // Only TextView texts count here (Button included, as a subclass); content descriptions
        // are matched by tap but never by screen.
        for (View v : views()) if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** Waits (main looper and the app's background work) until the text shows. */
    private List<String> await(String text) throws InterruptedException {
        // At most 750 polls 20 ms apart, about 15 s; every screen() call idles the looper, which
        // runs callbacks that background threads posted while this thread slept.
        for (int i = 0; i < 750 && !screen().contains(text); i++) Thread.sleep(20);
        // On timeout the message lists the whole screen; on success a fresh snapshot is returned
        // for further checks.
        assertTrue(text + " in " + screen(), screen().contains(text));
        return screen();
    }

    /** Waits until the text has left the screen. */
    private void gone(String text) throws InterruptedException {
        for (int i = 0; i < 750 && screen().contains(text); i++) Thread.sleep(20);
        assertFalse(screen().toString(), screen().contains(text));
    }

    /** Taps the first view reading text (by text or description), or with last the topmost one (a menu). */
    private void tap(String text, boolean last) {
        // With last false only the first match in pre-order is kept; with last true each later
        // match replaces it, so an entry of a menu drawn above the screen wins over a chip with
        // the same label.
        View hit = null;
        for (View v : views()) {
            CharSequence label = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (label != null && label.toString().equals(text) && (hit == null || last)) hit = v;
        }
        // The loop that follows climbs from the matched label to its nearest clickable or
        // long-clickable ancestor, such as a card around its title.
        assertTrue(text + " in " + screen(), hit != null);
        while (!hit.isClickable() && !hit.isLongClickable()) hit = (View) hit.getParent();
        // A click is preferred; a long click is used only when that ancestor accepts nothing else.
        if (hit.isClickable()) hit.performClick(); else hit.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String text) {
        tap(text, false);
    }

    @Test
    public void aSeriesOpensItsDetailWhoseTabsSwitchAndAnEpisodePlays() throws Exception {
        await("Luna de Cristal");
        tap("Luna de Cristal");
        // Waiting for the fourth episode ensures the episode list has loaded before the tabs are
        // checked.
        List<String> detail = await("Episodio 4");
        for (String tab : new String[] {"Episodios", "Sinopsis", "Información", "Temporadas", "Episodio 1"}) {
            assertTrue(tab + " in " + detail, detail.contains(tab));
        }
        tap("Sinopsis");
        assertTrue(screen().toString(), screen().stream().anyMatch(t -> t.startsWith("Una guardiana del faro")));
        // The episode list is hidden on the synopsis tab, and collect skips hidden subtrees, so
        // its rows must be absent.
        assertFalse(screen().contains("Episodio 1"));
        tap("Información");
        await("Temporada Otoño 2026");
        tap("Temporadas");
        await("Ecos del Bosque");
        tap("Episodios");
        tap("Episodio 3");
        // getNextStartedActivity takes the first intent recorded since start-up, which must be the
        // one fired by the episode tap.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        // The expected address is built from the series slug and the episode number tapped, 3.
        assertEquals("https://animeav1.com/media/luna-de-cristal/3", started.getStringExtra("VIDEO_URL"));
    }

    @Test
    public void theListasMenuFilesASeriesInFavoritosWhoseChipsAndCardMenuSortIt() throws Exception {
        await("Luna de Cristal");
        tap("Luna de Cristal");
        await("Episodio 4");
        tap("Listas");
        // The series is filed as Siguiendo and the second series as Pendiente, so the chips below
        // have one series each to separate.
        tap("Siguiendo");
        tap("Volver");
        tap("Ecos del Bosque");
        await("Episodio 1");
        tap("Listas");
        tap("Pendiente");
        tap("Volver");
        tap("Favoritos");
        await("Ecos del Bosque");
        await("Luna de Cristal");
        // Filtering by the Pendiente chip must leave only Ecos del Bosque.
        tap("PENDIENTE");
        assertFalse(screen().toString(), screen().contains("Luna de Cristal"));
        assertTrue(screen().contains("Ecos del Bosque"));
        tap("TODAS");
        // The card's menu (a long press) moves Luna de Cristal to Completado.
        View card = null;
        // The last matching TextView is kept, and the loop that follows climbs to the
        // long-clickable card that holds it.
        for (View v : views()) if (v instanceof TextView && ((TextView) v).getText().toString().equals("Luna de Cristal")) card = v;
        while (!card.isLongClickable()) card = (View) card.getParent();
        card.performLongClick();
        // The menu entry and the filter chip share the label; last=true picks the menu entry, then
        // the plain tap that follows hits the chip and filters to Completado.
        tap("COMPLETADO", true);
        tap("COMPLETADO");
        await("Luna de Cristal");
        assertFalse(screen().toString(), screen().contains("Ecos del Bosque"));
        // Picking the list it is already in takes it out of the favourites.
        tap("Luna de Cristal");
        await("Episodio 4");
        tap("Listas");
        tap("Completado");
        tap("Volver");
        tap("Favoritos");
        await("Ecos del Bosque");
        gone("Luna de Cristal");
    }

    @Test
    public void aFavouriteWithEpisodesPastItsStoredCountWearsTheNewBadgeUntilOpened() throws Exception {
        // Calling a Kotlin suspend DAO method from Java: the continuation of the runBlocking
        // lambda is passed through, and runBlocking returns only after the insert, so the row
        // exists before Favoritos opens. A stored count of 3 against four episodes on the detail
        // is what should raise the badge.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> AppDatabase.getInstance(activity).animeDao().insertFavorite(
                new FavoriteAnime("luna-de-cristal", "AnimeAV1", "Luna de Cristal", "p.jpg", 3, "SIGUIENDO"), (Continuation) c));
        tap("Favoritos");
        await("NEW");
        tap("Luna de Cristal");
        await("Episodio 4");
        tap("Volver");
        await("Luna de Cristal");
        // Opening the detail must clear the badge once back on the list.
        gone("NEW");
    }
}
