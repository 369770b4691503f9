// Stand-in data for the web sites the app reads (animeav1.com, jkanime.net, their players and
// CDNs, the catalogue and update files): the made-up series and episodes of sites.json, read again
// whenever the file changes.
package sites;

import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SitesData {

    public static final class Episode {
        public int number;
        public String date = "";
        public boolean dub;
        /** false: the AnimeAV1 page lists only servers behind a go-between, no zilla player. */
        public boolean zilla = true;
        /** true: its media playlist is marked AES-128 encrypted. */
        public boolean encrypted;
    }

    public static final class Series {
        public String slug, title, type, status, season, synopsis, day, time;
        public int year, cover, id;
        public List<String> genres = new ArrayList<>();
        public List<String> sites = new ArrayList<>();
        /** Slugs of its other seasons and related series. */
        public List<String> related = new ArrayList<>();
        public List<Episode> episodes = new ArrayList<>();

        public boolean on(String site) { return sites.contains(site); }

        public Episode episode(int number) {
            for (Episode e : episodes) if (e.number == number) return e;
            return null;
        }

        public Episode last() { return episodes.get(episodes.size() - 1); }
    }

    public static final class Update {
        public int versionCode;
        public String versionName;
        public List<String> novedades = new ArrayList<>();
        public boolean obligatoria;
    }

    public List<Series> series = new ArrayList<>();
    public Update update = new Update();

    private static File file;
    private static long stamp = -1;
    private static SitesData current;

    public static synchronized void use(File dataFile) {
        file = dataFile;
        stamp = -1;
    }

    /** The data as the file now says, read again after every change of the file. */
    static synchronized SitesData current() {
        long modified = file.lastModified() ^ file.length();
        if (current == null || modified != stamp) {
            try {
                String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                current = new Gson().fromJson(json, SitesData.class);
                stamp = modified;
            } catch (Exception e) {
                // A file caught half written keeps the last good data until the next change.
                if (current == null) throw new IllegalStateException("no se puede leer " + file, e);
            }
        }
        return current;
    }

    List<Series> on(String site) {
        List<Series> list = new ArrayList<>();
        for (Series s : series) if (s.on(site)) list.add(s);
        return list;
    }

    Series find(String site, String slug) {
        for (Series s : on(site)) if (s.slug.equals(slug)) return s;
        return null;
    }

    Series byId(int id) {
        for (Series s : series) if (s.id == id) return s;
        return null;
    }

    /** Series of the site whose title holds the query, ignoring case and accents. */
    List<Series> search(String site, String query) {
        String q = fold(query).trim();
        List<Series> list = new ArrayList<>();
        if (q.isEmpty()) return list;
        for (Series s : on(site)) if (fold(s.title).contains(q)) list.add(s);
        return list;
    }

    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "").toLowerCase(Locale.ROOT);
    }

    static String slugOf(String s) {
        return fold(s).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }
}
