/*
 * Drives MainActivity as a user would: it builds the activity, reads the visible texts off the
 * view tree, and clicks the nearest clickable ancestor of a matching text or content description.
 * Every helper idles the main looper before it reads, so posted UI updates are in place, and await
 * polls because data arrives later. Each controller that is built is kept in started so the
 * teardown can destroy it. The shared AppDatabase instance is then closed and cleared. Preferences
 * written before a start decide whether onboarding shows and which server is selected.
 */
package com.dravinor.aysdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;

import app.search.SearchViewModel;

import com.dravinor.aysdo.data.local.AppDatabase;
import com.dravinor.aysdo.ui.player.PlayerActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: the onboarding on a first start, then the main screen with its bottom bar, and
 * the browsing screens it leads to, on the sites stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every controller built by start(), in build order; closeDatabase pauses, stops and destroys
     * each one, so no activity outlives its test.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /**
     * Static and run once, before any activity in the class is built, so every test shares the
     * same started server.
     */
    @BeforeClass
    public static void startSites() throws Exception {
        sites.SitesServer.start();
    }

    @After
    public void closeDatabase() throws Exception {
        // Activities are taken down before the database is closed, so none of them still holds it.
        for (ActivityController<MainActivity> controller : started) controller.pause().stop().destroy();
        // The fixed pause and the looper idle let work that the destroyed activities left running
        // settle before the database goes away.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // A test that never opened the database leaves the instance null; otherwise the helper is
        // closed and the field nulled, so no open instance carries over to the next test.
        if (AppDatabase.instance != null) {
            AppDatabase.instance.getOpenHelper().close();
            AppDatabase.instance = null;
        }
    }

    /**
     * setup() runs the activity through create, start and resume; whatever the preferences hold at
     * that moment decides its first screen.
     */
    private MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        return controller.get();
    }

    // A start after the onboarding, on the given server, with the what's-new dialog closed.
    private MainActivity startOn(String server) throws Exception {
        // commit writes synchronously, so both values are stored before the activity is built and
        // reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("aysdo_prefs", 0).edit()
                .putBoolean("tutorial_visto", true).putString("selected_server", server).commit();
        MainActivity activity = start();
        // The dialog does not appear on every start, so Vale is tapped only when it is on screen.
        if (screen(activity).contains("Vale")) tap(activity, "Vale");
        return activity;
    }

    // Runs the main looper until the screen shows the text; the app's work runs on IO meanwhile.
    private static List<String> await(MainActivity activity, String text) throws InterruptedException {
        // Up to 1000 tries with a 10 ms sleep, about ten seconds; each screen() call idles the
        // main looper so results posted back are drawn.
        for (int i = 0; i < 1000 && !screen(activity).contains(text); i++) Thread.sleep(10);
        // The message carries the whole visible list, so a failure shows what was there instead.
        assertTrue(text + " in " + screen(activity), screen(activity).contains(text));
        return screen(activity);
    }

    /**
     * Depth-first in view-tree order; an invisible or gone view is skipped with all its children,
     * so texts of hidden screens never appear, while buttons and edit fields, being TextViews, are
     * included.
     */
    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static List<String> screen(MainActivity activity) {
        // Idling first applies pending layout and posted updates; the result keeps tree order and
        // duplicates.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * The first match that has a clickable ancestor wins, and performClick's result is returned;
     * false means nothing matched or no match sat under a clickable view.
     */
    private static boolean tap(MainActivity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View v : all) {
            // && binds tighter than ||, so this reads as a TextView with exactly that text, or any
            // view with that content description.
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)
                    || text.equals(v.getContentDescription())) {
                // The climb ends at the root, whose parent is not a View, by setting p to null.
                for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                    if (p.isClickable()) return p.performClick();
                }
            }
        }
        return false;
    }

    /**
     * Same pruning as texts, but every visible view is kept, not only those with text.
     */
    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void aFirstStartWalksTheOnboardingToTheMainScreenAndARestartSkipsIt() {
        MainActivity activity = start();
        assertTrue(screen(activity).toString(), screen(activity).contains("Siguiente"));
        // At most ten pages, so a Siguiente that never goes away fails the test instead of looping
        // forever.
        for (int i = 0; i < 10 && screen(activity).contains("Siguiente"); i++) {
            assertTrue(tap(activity, "Siguiente"));
        }
        assertTrue(screen(activity).toString(), tap(activity, "Empezar"));
        List<String> main = screen(activity);
        for (String tab : new String[] {"Últimos", "Buscar", "Favoritos", "Historial", "Más"}) {
            assertTrue(tab + " in " + main, main.contains(tab));
        }
        // The second activity is built while the first is still alive; it reads the stored
        // onboarding flag and goes straight to the bottom bar.
        List<String> restarted = screen(start());
        assertFalse(restarted.toString(), restarted.contains("Siguiente") || restarted.contains("Saltar"));
        assertTrue(restarted.toString(), restarted.contains("Más"));
    }

    @Test
    public void eachBottomBarItemShowsItsScreenAndAPlayedEpisodeIsInHistorial() throws Exception {
        MainActivity activity = startOn("AnimeYSeriesDO");
        // Confirms the first tab has its data before anything else is tapped.
        await(activity, "Episodio 4");
        // The player records an episode watched to its end so.
        android.support.v4.media.session.b_2.k(2, activity, "Luna de Cristal");
        // Each tap swaps the screen, and the awaited text shows that screen's own content has
        // arrived.
        tap(activity, "Buscar");
        await(activity, "4 series en el catálogo");
        tap(activity, "Favoritos");
        await(activity, "Aún no tienes favoritos");
        tap(activity, "Más");
        await(activity, "Más opciones");
        tap(activity, "Historial");
        await(activity, "Visto hasta el capítulo 2");
        // The entry opens its series.
        tap(activity, "Luna de Cristal");
        await(activity, "Sinopsis");
    }

    @Test
    public void theSearchBarAndAFilterNarrowTheCatalogue() throws Exception {
        MainActivity activity = startOn("AnimeYSeriesDO");
        tap(activity, "Buscar");
        await(activity, "4 series en el catálogo");
        // type sets the first visible edit field, which here is the search bar; the catalogue
        // count follows each change.
        type(activity, "luna");
        assertEquals(List.of("Luna de Cristal"), titles(await(activity, "1 series en el catálogo")));
        // Clearing the query restores all four series, so the filter below narrows the full
        // catalogue on its own.
        type(activity, "");
        await(activity, "4 series en el catálogo");
        tap(activity, "Filtrar");
        await(activity, "Filtros Avanzados");
        // Misterio is picked and applied; the dialog must close afterwards, which the assert on
        // Filtros Avanzados checks.
        tap(activity, "Cualquiera");
        tap(activity, "Misterio");
        tap(activity, "Aplicar Filtros");
        List<String> filtered = await(activity, "1 series en el catálogo");
        assertFalse(filtered.contains("Filtros Avanzados"));
        assertEquals(List.of("Ecos del Bosque"), titles(filtered));
    }

    /**
     * No looper idle here; the await that follows idles and picks up the change. get() throws
     * NoSuchElementException when no edit field is visible.
     */
    private static void type(MainActivity activity, String text) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        ((EditText) all.stream().filter(v -> v instanceof EditText).findFirst().get()).setText(text);
    }

    /**
     * Keeps only the known series titles, in screen order and with repeats, so an equality check
     * also tests their order; for example ["Lunes", "Luna de Cristal", "Sinopsis"] gives ["Luna de
     * Cristal"].
     */
    private static List<String> titles(List<String> screen) {
        List<String> out = new ArrayList<>(screen);
        out.retainAll(List.of("Luna de Cristal", "La Cocina del Dragón", "Ecos del Bosque", "Piloto de Papel"));
        return out;
    }

    @Test
    public void ultimosPlaysTheTappedEpisodeAndHorarioShowsTheDaysSeries() throws Exception {
        MainActivity activity = startOn("JKAnime");
        await(activity, "Episodio 5");
        // In view, the screen also loads the site's front page into ultimosState.
        SearchViewModel vm = new ViewModelProvider(activity).get(SearchViewModel.class);
        // isEmpty is called on the current value on every pass, so the state must never be null;
        // screen() idles the looper between tries.
        for (int i = 0; i < 1000 && vm.ultimosState.getValue().isEmpty(); i++) {
            screen(activity);
            Thread.sleep(10);
        }
        assertTrue(vm.ultimosState.getValue().stream().anyMatch(c -> c.slug.equals("piloto-de-papel") && c.number == 5));
        tap(activity, "Piloto de Papel");
        // The started activity is recorded rather than launched, so the next intent is taken from
        // that queue and checked for the player class and the episode's URL.
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("https://jkanime.net/piloto-de-papel/5/", player.getStringExtra("VIDEO_URL"));
        tap(activity, "Más");
        tap(activity, "Horario");
        // Horario opens on Lunes with two series in screen order; tapping Miércoles switches to
        // its single series.
        assertEquals(List.of("Luna de Cristal", "Piloto de Papel"), titles(await(activity, "Lunes")));
        tap(activity, "Miércoles");
        assertEquals(List.of("La Cocina del Dragón"), titles(await(activity, "La Cocina del Dragón")));
    }
}
