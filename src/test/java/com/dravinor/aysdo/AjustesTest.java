/*
 * Opens Ajustes through MainActivity as a user would, via Saltar, Vale, Más and Ajustes, and
 * checks that its switches, its server choice and its clear button write what the rest of the app
 * reads: keys in aysdo_prefs, the aysdo_avisos preferences and the database rows behind AnimeDao.
 * Views are found by walking the visible view tree after idling the main looper; tap clicks the
 * first clickable ancestor of a text, and switchOf takes the first CompoundButton after a label.
 * io runs one DAO suspend call to completion on IO. After each test the activity is paused,
 * stopped and destroyed before the database is closed and its singleton nulled.
 */
package com.dravinor.aysdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.dao.AnimeDao;

import com.dravinor.aysdo.data.local.AppDatabase;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.local.entities.WatchHistory;
import com.dravinor.aysdo.data.local.entities.WatchedEpisode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Ajustes, reached as a user does: MainActivity → Más → Ajustes. */
@RunWith(RobolectricTestRunner.class)
public class AjustesTest {
    private static final String AVISO = "Aviso: todo lo tuyo…";

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("aysdo_prefs", 0);
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @BeforeClass
    public static void startSites() throws Exception {
        sites.SitesServer.start();
    }

    @After
    public void closeAppAndDatabase() throws Exception {
        // Destroying clears the view models, so no catalogue download outlives the test.
        controller.pause().stop().destroy();
        AppDatabase.instance.getOpenHelper().close();
        AppDatabase.instance = null;
    }

    /**
     * A DAO suspend method as Java sees it, with the continuation passed explicitly; runBlocking
     * resolves the call even when it suspends.
     */
    interface Call {
        Object run(Continuation continuation);
    }

    private static Object io(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.run((Continuation) continuation));
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        // Waits at most about 5 seconds and asserts nothing; each caller checks its own condition
        // afterwards.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private List<View> views() {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The text that reads label, or begins with it when label ends with "…". */
    private TextView text(String label) {
        for (View v : views()) {
            String t = v instanceof TextView ? ((TextView) v).getText().toString() : null;
            if (t != null && (t.equals(label) || label.endsWith("…") && t.startsWith(label.substring(0, label.length() - 1)))) {
                return (TextView) v;
            }
        }
        return null;
    }

    private void tap(String label) {
        // Climbs from the text to its first clickable ancestor, because the row or button around a
        // label takes the click, not the label itself.
        for (View p = text(label); p != null; p = (View) p.getParent()) {
            if (p.isClickable()) {
                p.performClick();
                return;
            }
        }
        throw new AssertionError("nothing to tap reads " + label);
    }

    /** The switch of the row that reads label. */
    private CompoundButton switchOf(String label) {
        List<View> all = views();
        // Searches from the label onward in depth-first order, so the switch that follows the
        // label in its own row is found before any later row's.
        for (View v : all.subList(all.indexOf(text(label)), all.size())) {
            if (v instanceof CompoundButton) return (CompoundButton) v;
        }
        throw new AssertionError("no switch after " + label);
    }

    private void openAjustes() {
        // setup takes the activity through create, start and resume, so the first screen is drawn
        // before the taps.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        tap("Saltar");
        tap("Vale");
        tap("Más");
        tap("Ajustes");
    }

    @Test
    public void eachSwitchWritesWhatThePlayerAndTheThemeRead() {
        // Granting notifications first lets turning on the alerts switch take effect without a
        // permission request.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        openAjustes();
        // The warning's colour in the light theme, compared again after Tema oscuro changes the
        // theme.
        assertEquals(0xFFB3261E, text(AVISO).getCurrentTextColor());

        // Each click flips one switch from its default, and the asserts below read the defaults
        // opposite to the expected value.
        switchOf("Pantalla horizontal fija").performClick();
        switchOf("Ventana flotante").performClick();
        switchOf("Avisar de capítulos nuevos").performClick();
        switchOf("Tema oscuro").performClick();

        // PlayerActivity reads both at its start, the alerts their own file, the theme tema_oscuro.
        assertFalse(prefs.getBoolean("pantalla_fija", true));
        assertTrue(prefs.getBoolean("ventana_flotante", false));
        assertTrue(app.getSharedPreferences("aysdo_avisos", 0).getBoolean("activo", false));
        assertTrue(prefs.getBoolean("tema_oscuro", false));
        // The warning redraws in the dark theme's colour without restarting the activity.
        assertEquals(0xFFF2B8B5, text(AVISO).getCurrentTextColor());
    }

    @Test
    public void choosingAServerLoadsItsCatalogue() throws Exception {
        openAjustes();
        tap("Servidor");
        tap("AnimeAV1");
        // Tapping the server writes its name to selected_server at once.
        assertEquals("AnimeAV1", prefs.getString("selected_server", null));
        tap("Buscar");
        until(() -> text("Ecos del Bosque") != null);
        // The catalogue shows Ecos del Bosque but not Piloto de Papel, which the default server
        // lists, so the list is AnimeAV1's.
        assertTrue(text("Ecos del Bosque") != null && text("Piloto de Papel") == null);
    }

    @Test
    public void clearingEmptiesFavouritesAndHistory() throws Exception {
        AnimeDao dao = AppDatabase.getInstance(app).animeDao();
        // Seeds one favourite, one history entry and one watched episode, so every table the clear
        // button empties has a row.
        io(c -> dao.insertFavorite(new FavoriteAnime("luna-de-cristal", "AnimeYSeriesDO", "Luna de Cristal", "p.jpg", 4, "SIGUIENDO"), c));
        io(c -> dao.updateWatchHistory(new WatchHistory("luna-de-cristal", "Luna de Cristal", "p.jpg", 3, 1000L), c));
        io(c -> dao.markEpisodeAsWatched(new WatchedEpisode("luna-de-cristal", 3), c));
        openAjustes();

        tap("Limpiar favoritos e historial");
        until(() -> {
            try {
                // An interrupted query ends the wait; the asserts below still check every table.
                return ((List<?>) io(dao::getAllWatchedEpisodes)).isEmpty();
            } catch (InterruptedException e) {
                return true;
            }
        });
        assertEquals(List.of(), io(dao::getAllFavorites));
        assertEquals(List.of(), io(dao::getAllWatchHistory));
        assertEquals(List.of(), io(dao::getAllWatchedEpisodes));
        // The Favoritos tab must also show its empty text, not a list it loaded before the clear.
        tap("Favoritos");
        until(() -> text("Aún no tienes favoritos") != null);
        assertTrue(text("Aún no tienes favoritos") != null);
    }
}
