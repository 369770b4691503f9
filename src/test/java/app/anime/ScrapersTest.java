package app.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.dravinor.aysdo.data.remote.AnimeChapterListType;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's scrapers against the sites stand-in (stubs/sites, data in stubs/sites/sites.json). */
@RunWith(RobolectricTestRunner.class)
public class ScrapersTest {

    @BeforeClass
    public static void startSites() throws Exception {
        sites.SitesServer.start();
    }

    private static FoundVideo resolve(String url, String title, String server) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> VideoResolver.INSTANCE.resolveVideo(url, title, server, false, cont));
    }

    @Test
    public void homePagesGiveTheLatestEpisodeOfEachSeries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<AnimeChapter> av1 = AnimeScraper.loadHome(context, StreamingSite.ANIMEAV1);
        assertEquals(3, av1.size());
        AnimeChapter luna = av1.stream().filter(c -> c.slug.equals("luna-de-cristal")).findFirst().get();
        assertEquals(4, luna.number);
        assertEquals("Luna de Cristal", luna.title);
        assertEquals("https://cdn.animeav1.com/screenshots/812/4.jpg", luna.image);

        List<AnimeChapter> jk = AnimeScraper.loadHome(context, StreamingSite.JKANIME);
        AnimeChapter piloto = jk.stream().filter(c -> c.slug.equals("piloto-de-papel")).findFirst().get();
        assertEquals(5, piloto.number);
        assertEquals("Piloto de Papel", piloto.title);
        assertEquals("Ayer", piloto.airedDate);
        // Kept for the next start, as the saved list is read back (androidx.lifecycle.q_2 kind 6).
        String saved = context.getSharedPreferences("aysdo_ultimos_capitulos", 0).getString("lista_jkanime", null);
        assertEquals(jk, AnimeScraper.gson.fromJson(saved, new AnimeChapterListType().getType()));
    }

    @Test
    public void searchFindsASeriesByPartOfItsTitle() throws Exception {
        List<NewSeries> av1 = CatalogScraper.searchAnimeAv1("cristal");
        assertEquals(1, av1.size());
        assertEquals("luna-de-cristal", av1.get(0).slug);
        assertEquals("https://cdn.animeav1.com/covers/812.jpg", av1.get(0).poster);

        List<NewSeries> jk = CatalogScraper.searchJkAnime("dragon");
        assertEquals(1, jk.size());
        assertEquals("La Cocina del Dragón", jk.get(0).title);
        assertTrue(CatalogScraper.searchJkAnime("ninguna serie").isEmpty());
    }

    @Test
    public void cataloguePagesGiveTheirSeriesAndTheLastPage() {
        Pair av1 = CatalogScraper.fetchAv1Catalog(2);
        assertEquals(2, av1.getSecond());
        assertEquals("ecos-del-bosque", ((NewSeries) ((List) av1.getFirst()).get(0)).slug);

        Pair jk = CatalogScraper.fetchJkDirectory(1);
        assertEquals(2, jk.getSecond());
        assertEquals(2, ((List) jk.getFirst()).size());
    }

    @Test
    public void jkanimeEpisodesAreReadWithTheCsrfTokenAndCookie() {
        Pair page = CatalogScraper.fetchPageWithCookies("https://jkanime.net/piloto-de-papel/");
        String html = (String) page.getFirst();
        Matcher id = Pattern.compile("ajax/episodes/(\\d+)").matcher(html);
        Matcher csrf = Pattern.compile("name=\"csrf-token\" content=\"([^\"]+)\"").matcher(html);
        assertTrue(id.find() && csrf.find());

        String episodes = CatalogScraper.fetchEpisodesPage(2, id.group(1), csrf.group(1), (String) page.getSecond());
        assertNotNull(episodes);
        assertTrue(episodes, episodes.contains("\"last_page\":2") && episodes.contains("\"number\":5"));
        assertNull(CatalogScraper.fetchEpisodesPage(1, id.group(1), "otro", (String) page.getSecond()));
    }

    @Test
    public void anAnimeav1EpisodeResolvesToTheZillaPlaylist() throws Exception {
        FoundVideo video = resolve("https://animeav1.com/media/luna-de-cristal/4", null, null);
        assertEquals("https://player.zilla-networks.com/m3u8/luna-de-cristal-4", video.url);
        // Playable: the master names a variant whose segments are MPEG-TS.
        List<String> master = HttpUtils.nonBlankLines(HttpUtils.fetchText(video.url, null));
        String variant = HttpUtils.resolveUrl(video.url, master.get(master.size() - 1));
        String segment = (String) HttpUtils.nonBlankLines(HttpUtils.fetchText(variant, null)).get(5);
        assertEquals(0x47, HttpUtils.fetchBytes(HttpUtils.resolveUrl(variant, segment), null)[0]);
    }

    @Test
    public void aJkanimeEpisodeFoundByTitleResolvesToThePlayersPlaylist() throws Exception {
        FoundVideo video = resolve("https://example.invalid/ver/5", "Piloto de Papel", "JKAnime");
        assertEquals("https://cdn.jkdesa.com/stream/piloto-de-papel-5/master.m3u8", video.url);
        assertEquals("https://jkanime.net/jkplayer/um?e=piloto-de-papel-5", video.referer);
        assertTrue(PageLoaderKt.loadPage(video.url, video.referer).getFirst().startsWith("#EXTM3U"));
    }

    @Test
    public void anEpisodeWithoutAZillaEmbedResolvesToNothing() throws Exception {
        assertNull(resolve("https://animeav1.com/media/cocina-del-dragon/2", null, null));
    }
}
