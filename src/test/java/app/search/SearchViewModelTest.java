/*
 * Drives SearchViewModel through its public state against the local sites server, which is started
 * once for the class. Each test builds the view model through SearchViewModelFactory in its own
 * ViewModelStore, calls selectServer, search, updateFilters, openAnime or a favourite method, and
 * polls the observable values with await while the work runs on IO. Teardown clears the store,
 * waits for the viewModelScope job to finish, and only then closes and nulls AppDatabase.instance,
 * so each test starts on a fresh database. Tests that read watchHistory or favorites first launch
 * a collector in a MainScope and cancel it at the end.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.anime.AnimeAV1;
import app.anime.JKAnime;
import app.catalog.web.JsonCatalogFetcher;
import app.server.ServerType;

import com.dravinor.aysdo.data.local.AppDatabase;
import com.dravinor.aysdo.data.local.entities.FavoriteAnime;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The catalogue view model as MainActivity's content builds it, against the sites stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Owning the store lets teardown, and the unknown-server test, clear the current view model; a
     * later get on the same store then builds a new one.
     */
    private final ViewModelStore store = new ViewModelStore();
    private SearchViewModel vm;

    @BeforeClass
    public static void startSites() throws Exception {
        sites.SitesServer.start();
    }

    @Before
    public void buildViewModel() {
        // Both servers' download-progress values live on singleton objects that outlive a test, so
        // they are reset before each view model is built.
        AnimeAV1.INSTANCE.getDownloadProgress().setValue(null);
        JKAnime.INSTANCE.getDownloadProgress().setValue(null);
        // Built as the app's content builds it, and building it is enough to start the catalogue
        // load: theSelectedServersCatalogueLoads only waits.
        vm = new ViewModelProvider(store, new SearchViewModelFactory(context)).get(SearchViewModel.class);
    }

    @After
    public void clearViewModel() throws Exception {
        // The job is read before clear() cancels the scope, so teardown can still wait for the
        // cancelled coroutines to end before the database underneath them is closed.
        Job job = JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
        store.clear();
        await(job::isCompleted);
        AppDatabase.instance.getOpenHelper().close();
        // Nulling the singleton makes the next test open a new database instead of reusing the
        // closed helper.
        AppDatabase.instance = null;
    }

    // Runs the main looper until the condition holds; the view model's work runs on IO meanwhile.
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 3000 rounds of a main-looper idle and a 10 ms sleep, about 30 seconds, before
        // the final assert fails the test.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<String> ids(Object animes) {
        // Ids are sorted so comparisons don't depend on catalogue order. The cast accepts the
        // untyped values that the view model's state exposes to Java.
        return ((List<Anime>) animes).stream().map(Anime::getId).sorted().collect(Collectors.toList());
    }

    private List<String> catalogIds() {
        Object state = vm.catalog.getValue();
        // Any state other than SearchSuccess, null included, reads as an empty list, so await
        // keeps polling instead of throwing.
        return state instanceof SearchSuccess ? ids(((SearchSuccess) state).catalog) : List.of();
    }

    @Test
    public void theSelectedServersCatalogueLoads() throws Exception {
        await(() -> catalogIds().size() == 4);
        assertEquals(List.of("cocina-del-dragon", "ecos-del-bosque", "luna-de-cristal", "piloto-de-papel"), catalogIds());
    }

    @Test
    public void aStoredUnknownServerGivesTheDefaultOne() throws Exception {
        // The first view model's job must end before the preference is written, so that its own
        // load can't store a server over the unknown name.
        Job first = JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
        store.clear();
        await(first::isCompleted);
        // The stored name matches no ServerType. The new view model must fall back to
        // AnimeYSeriesDO rather than fail.
        context.getSharedPreferences("aysdo_prefs", 0).edit().putString("selected_server", "Desconocido").commit();
        vm = new ViewModelProvider(store, new SearchViewModelFactory(context)).get(SearchViewModel.class);
        // Read right after construction with no await, so the fallback is already in place when
        // the constructor returns.
        assertEquals(ServerType.AnimeYSeriesDO, vm.server.getValue());
    }

    @Test
    public void aSearchOfThreeLettersFindsMatchingSeriesAndOneOfTwoNone() throws Exception {
        await(() -> catalogIds().size() == 4);
        // The first query is replaced before it can finish, so only the results for "cristal" may
        // remain.
        vm.search("dragón");
        vm.search("cristal");
        await(() -> !vm.searchResults.getValue().isEmpty() && !vm.isSearching.getValue());
        assertEquals(List.of("luna-de-cristal"), ids(vm.searchResults.getValue()));
        // Two letters are too few to search: the results empty at once, with no await, and no
        // search runs.
        vm.search("cr");
        assertTrue(vm.searchResults.getValue().isEmpty());
    }

    @Test
    public void aQueryRepeatedWhileItsSearchRunsStillGetsItsResults() throws Exception {
        await(() -> catalogIds().size() == 4);
        vm.search("dragón");
        await(() -> !vm.searchResults.getValue().isEmpty() && !vm.isSearching.getValue());
        // "cristal " differs only by a trailing space, so the same query is issued again while its
        // search runs. The results must still arrive, not be dropped along with the superseded
        // run.
        vm.search("cristal");
        vm.search("cristal ");
        await(() -> !vm.isSearching.getValue());
        assertEquals(List.of("luna-de-cristal"), ids(vm.searchResults.getValue()));
    }

    @Test
    public void aJkAnimeSearchAsksTheSite() throws Exception {
        // No catalogue await here: for JKAnime the query goes to the site's search, and the
        // unaccented "dragon" still finds cocina-del-dragon.
        vm.selectServer(ServerType.JKAnime);
        vm.search("dragon");
        await(() -> !vm.searchResults.getValue().isEmpty() && !vm.isSearching.getValue());
        assertEquals(List.of("cocina-del-dragon"), ids(vm.searchResults.getValue()));
    }

    @Test
    public void aFilterNarrowsTheCatalogue() throws Exception {
        await(() -> catalogIds().size() == 4);
        List<Anime> catalog = ((SearchSuccess) vm.catalog.getValue()).catalog;
        // The first argument is a genre and the second a year, and null leaves a criterion unset.
        // The year 2026 alone keeps two series, and adding Fantasía keeps one, so the criteria
        // combine.
        vm.updateFilters(null, "2026", null, null, null);
        assertEquals(List.of("luna-de-cristal", "piloto-de-papel"), ids(vm.applyFilters(catalog)));
        vm.updateFilters("Fantasía", "2026", null, null, null);
        assertEquals(List.of("luna-de-cristal"), ids(vm.applyFilters(catalog)));
    }

    @Test
    public void openingAnAnimeSelectsItWithItsEpisodes() throws Exception {
        vm.selectServer(ServerType.AnimeAV1);
        // An Anime built as a search hit would be: it has no episodes yet, and openAnime must fill
        // them in from the selected server.
        Anime found = new Anime("luna-de-cristal", "Luna de Cristal", "p.jpg", "s", null, "En emisión",
                null, null, null, List.of(), List.of(), List.of(), false, null, null, null, null);
        // watchHistory only gets its value here while something collects it, so a collector on the
        // main scope runs for the length of the test.
        CoroutineScope watching = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(vm.watchHistory, watching);
        // The 3 is the episode to record: it ends up as the history entry's last episode number.
        vm.openAnime(found, 3);
        await(() -> vm.selectedAnime.getValue() != null);
        Anime selected = vm.selectedAnime.getValue();
        assertEquals(4, selected.getEpisodes().size());
        // Index 3 holds episode 4, and its video URL ends in /4, so episode number n sits at index
        // n-1.
        assertEquals("https://animeav1.com/media/luna-de-cristal/4", selected.getEpisodes().get(3).getVideoUrl());
        await(() -> !vm.watchHistory.getValue().isEmpty());
        assertEquals(3, vm.watchHistory.getValue().get(0).getLastEpisodeNumber());
        CoroutineScopeKt.cancel(watching, null);
    }

    @Test
    public void aFavouriteAddedAppearsInFavorites() throws Exception {
        CoroutineScope watching = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(vm.favorites, watching);
        await(() -> catalogIds().size() == 4);
        // This is the first series in catalogue order, which need not be the first of the sorted
        // ids.
        Anime anime = (Anime) ((SearchSuccess) vm.catalog.getValue()).catalog.get(0);
        vm.addFavorite(anime);
        await(() -> !vm.favorites.getValue().isEmpty());
        FavoriteAnime favorite = vm.favorites.getValue().get(0);
        assertEquals(anime.getId(), favorite.getId());
        // The favourite stores the name of the server selected at the time, here the default.
        assertEquals("AnimeYSeriesDO", favorite.getServerId());
        CoroutineScopeKt.cancel(watching, null);
    }

    @Test
    public void anAnimeAv1CatalogueGivesItsRecentEpisodesFirstWithTheirDate() throws Exception {
        // The fetcher is called directly on IO with the view model's repository, outside the view
        // model's own loading path.
        List<Anime> catalog = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> new JsonCatalogFetcher(ServerType.AnimeAV1, vm.getRepository()).fetch(c));
        Anime first = catalog.get(0);
        assertTrue(first.isRecent());
        // luna-de-cristal's recent date comes through as "Hoy", and a recent entry heads the list.
        assertEquals("Hoy", catalog.stream().filter(a -> a.getId().equals("luna-de-cristal")).findFirst().get().getRecentDate());
    }

    @Test
    public void aFavouritesGrownEpisodeCountIsStoredWithItsStatusKept() throws Exception {
        CoroutineScope watching = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(vm.favorites, watching);
        // Seeds a favourite whose stored episode count, 3, is behind the catalogue's 4 episodes,
        // with estado SIGUIENDO.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> vm.getRepository().getDao().insertFavorite(
                new FavoriteAnime("luna-de-cristal", "AnimeYSeriesDO", "Luna de Cristal", "p.jpg", 3, "SIGUIENDO"), c));
        await(() -> !vm.favorites.getValue().isEmpty());
        await(() -> catalogIds().size() == 4);
        Anime luna = ((List<Anime>) ((SearchSuccess) vm.catalog.getValue()).catalog).stream()
                .filter(a -> a.getId().equals("luna-de-cristal")).findFirst().get();
        // Toggling a series already in favourites while its count has grown refreshes the row: the
        // count goes from 3 to 4 and the row is not removed.
        vm.toggleFavorite(luna);
        await(() -> vm.favorites.getValue().get(0).getLastEpisodeCount() == 4);
        assertEquals("SIGUIENDO", vm.favorites.getValue().get(0).getEstado());
        CoroutineScopeKt.cancel(watching, null);
    }

    @Test
    public void switchingServerLoadsItsCatalogueAndLatestEpisodes() throws Exception {
        await(() -> catalogIds().size() == 4);
        vm.selectServer(ServerType.JKAnime);
        // JKAnime's catalogue has three series, without ecos-del-bosque, and its latest episodes
        // list the same three.
        await(() -> catalogIds().equals(List.of("cocina-del-dragon", "luna-de-cristal", "piloto-de-papel")));
        await(() -> ids(vm.recent.getValue()).equals(List.of("cocina-del-dragon", "luna-de-cristal", "piloto-de-papel")));
        // Selecting a server also persists its name under selected_server.
        assertEquals("JKAnime", context.getSharedPreferences("aysdo_prefs", 0).getString("selected_server", null));
    }

    @Test
    public void aServerSelectedWhileAnotherLoadsKeepsItsOwnCatalogue() throws Exception {
        await(() -> catalogIds().size() == 4);
        // The switch back happens before JKAnime's load can finish, so that load and its full
        // catalogue download end after AnimeYSeriesDO is already selected.
        vm.selectServer(ServerType.JKAnime);
        vm.selectServer(ServerType.AnimeYSeriesDO);
        // JKAnime's load, then its full catalogue download, end after the switch back.
        await(() -> vm.completion.getValue() != null && vm.completion.getValue().getFinished() && vm.loading.getValue() == null);
        // The extra 300 ms and one more idle give any late write from the abandoned load time to
        // land before the check.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // All four AnimeYSeriesDO series must remain, not JKAnime's three.
        assertEquals(List.of("cocina-del-dragon", "ecos-del-bosque", "luna-de-cristal", "piloto-de-papel"), catalogIds());
    }

    @Test
    public void theFullCatalogueDownloadReportsProgressAndEnds() throws Exception {
        vm.selectServer(ServerType.AnimeAV1);
        await(() -> vm.completion.getValue() != null && vm.completion.getValue().getFinished());
        // The full download of AnimeAV1 reports 3 series when it finishes.
        assertEquals(3, vm.completion.getValue().getCount());
        // A completed download leaves a positive timestamp under completo_animeav1 in aysdo_prefs.
        assertTrue(context.getSharedPreferences("aysdo_prefs", 0).getLong("completo_animeav1", 0) > 0);
        await(() -> vm.loading.getValue() == null);
        assertFalse(catalogIds().isEmpty());
    }
}
