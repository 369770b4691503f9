// Stand-in pages of animeav1.com, jkanime.net and the catalogue and update files, built from
// SitesData in the shapes the app's scrapers parse.
package sites;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import sites.SitesData.Episode;
import sites.SitesData.Series;

final class Pages {
    static final String AV1 = "https://animeav1.com";
    static final String AV1_CDN = "https://cdn.animeav1.com";
    static final String ZILLA = "https://player.zilla-networks.com";
    static final String JK = "https://jkanime.net";
    static final String JK_CDN = "https://cdn.jkdesa.com";
    static final String RAW = "https://raw.githubusercontent.com/usuario-ejemplo";
    static final int AV1_PAGE = 2, JK_PAGE = 2, JK_EPISODES_PAGE = 3;
    static final String[] DAYS = {"Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado", "Domingo"};

    private static final Gson GSON = new Gson();

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html lang=\"es\"><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head>\n<body>\n"
                + body + "\n</body></html>\n";
    }

    static int lastPage(int count, int size) {
        return Math.max(1, (count + size - 1) / size);
    }

    static <T> List<T> slice(List<T> list, int page, int size) {
        int from = Math.min(list.size(), Math.max(0, (page - 1) * size));
        return list.subList(from, Math.min(list.size(), from + size));
    }

    // ── animeav1.com ────────────────────────────────────────────────────────────

    /** Latest episodes: the two newest of each series, newest series first. */
    static String av1Home(SitesData d) {
        StringBuilder b = new StringBuilder("<main><h2>Últimos episodios</h2>\n");
        for (Series s : d.on("animeav1")) {
            for (int i = s.episodes.size() - 1; i >= Math.max(0, s.episodes.size() - 2); i--) {
                int n = s.episodes.get(i).number;
                b.append("<article class=\"group/item relative\"><a href=\"/media/").append(s.slug).append('/').append(n)
                        .append("\"><img class=\"aspect-video\" src=\"").append(AV1_CDN).append("/screenshots/").append(s.cover)
                        .append('/').append(n).append(".jpg\" alt=\"\"></a><header class=\"p-2\"><div class=\"text-sm\">")
                        .append(esc(s.title)).append("</div><div>Episodio ").append(n).append("</div></header></article>\n");
            }
        }
        return page("AnimeAV1", b.append("</main>").toString());
    }

    private static void av1Card(StringBuilder b, Series s) {
        b.append("<article class=\"group/item relative\"><a href=\"/media/").append(s.slug).append("\"><img src=\"")
                .append(AV1_CDN).append("/covers/").append(s.cover).append(".jpg\" alt=\"\"></a><header><h3 class=\"line-clamp-2 text-sm font-bold text-lead\">")
                .append(esc(s.title)).append("</h3></header><span class=\"text-xs font-bold text-subs\">").append(esc(s.type))
                .append("</span></article>\n");
    }

    static String av1Search(SitesData d, String query) {
        StringBuilder b = new StringBuilder("<main><h1>Resultados de ").append(esc(query)).append("</h1>\n");
        for (Series s : d.search("animeav1", query)) av1Card(b, s);
        return page("Catálogo", b.append("</main>").toString());
    }

    static String av1Catalog(SitesData d, int pageNumber) {
        List<Series> all = d.on("animeav1");
        StringBuilder b = new StringBuilder("<main><h1>Catálogo</h1>\n");
        for (Series s : slice(all, pageNumber, AV1_PAGE)) av1Card(b, s);
        b.append("<nav>");
        for (int p = 1; p <= lastPage(all.size(), AV1_PAGE); p++) b.append("<a href=\"/catalogo?page=").append(p).append("\">").append(p).append("</a>");
        return page("Catálogo", b.append("</nav></main>").toString());
    }

    static String av1Series(SitesData d, Series s) {
        StringBuilder b = new StringBuilder("<main><img src=\"").append(AV1_CDN).append("/covers/").append(s.cover).append(".jpg\" alt=\"\">")
                .append("<h1>").append(esc(s.title)).append("</h1>\n<div>").append(esc(s.type)).append(" • ").append(s.year)
                .append(" • ").append(esc(s.season)).append(" • ").append(esc(s.status)).append("</div>\n<div>");
        for (String g : s.genres) b.append("<a href=\"/catalogo?genre=").append(SitesData.slugOf(g)).append("\">").append(esc(g)).append("</a> ");
        b.append("</div>\n<p class=\"synopsis\">").append(esc(s.synopsis)).append("</p>\n<section><h2>Episodios</h2>\n");
        for (Episode e : s.episodes)
            b.append("<a href=\"/media/").append(s.slug).append('/').append(e.number).append("\">Episodio ").append(e.number).append("</a>\n");
        b.append("</section>\n<section><h2>Relacionados</h2>\n");
        for (Series r : related(d, "animeav1", s))
            b.append("<article class=\"group/item\"><a href=\"/media/").append(r.slug).append("\"><img src=\"").append(AV1_CDN)
                    .append("/covers/").append(r.cover).append(".jpg\" alt=\"\"><h3>").append(esc(r.title)).append("</h3></a></article>\n");
        return page(s.title, b.append("</section><h2>Comentarios</h2></main>").toString());
    }

    private static String embeds(Series s, Episode e, String language) {
        String id = s.slug + "-" + e.number + (language.equals("DUB") ? "-dub" : "");
        StringBuilder b = new StringBuilder(language).append(":[");
        if (e.zilla) b.append("{server:\"HLS\",url:\"").append(ZILLA).append("/play/").append(id).append("\"},");
        // Mega links use the slug and number as their id. Real Mega embeds need a file handle and
        // key, so these open no file, and only the HLS entry points at a page that zillaPlayer
        // builds.
        return b.append("{server:\"Mega\",url:\"https://mega.nz/embed/").append(id).append("\"}]").toString();
    }

    /** The episode's servers sit in the page's data script, as embeds and then downloads. */
    static String av1Episode(Series s, Episode e) {
        String data = "{type:\"data\",data:{episode:{number:" + e.number + ",embeds:{" + embeds(s, e, "SUB")
                + (e.dub ? "," + embeds(s, e, "DUB") : "") + "},downloads:{SUB:[{server:\"Mega\",url:\"https://mega.nz/file/"
                + s.slug + "-" + e.number + "\"}]}}},uses:{}}";
        return page(s.title + " " + e.number, "<main><h1>" + esc(s.title) + " - Episodio " + e.number + "</h1></main>\n"
                + "<script>\n__sveltekit_data = {data:[null," + data + "]};\n</script>");
    }

    static String zillaPlayer(String id) {
        return page("Zilla", "<video id=\"player\" data-src=\"" + ZILLA + "/m3u8/" + id + "\" controls></video>");
    }

    // ── jkanime.net ─────────────────────────────────────────────────────────────

    static String jkImage(Series s) {
        return JK_CDN + "/assets/images/animes/image/" + s.slug + ".jpg";
    }

    static String jkType(Series s) {
        return s.type.equals("TV Anime") ? "Serie" : s.type;
    }

    static String jkHome(SitesData d) {
        StringBuilder b = new StringBuilder("<section><h2>Programación</h2>\n");
        for (Series s : d.on("jkanime")) {
            for (int i = s.episodes.size() - 1; i >= Math.max(0, s.episodes.size() - 2); i--) {
                Episode e = s.episodes.get(i);
                b.append("<div class=\"card mb-3\"><a href=\"").append(JK).append('/').append(s.slug).append('/').append(e.number)
                        .append("/\"><img src=\"").append(JK_CDN).append("/assets/images/animes/video/image_thumb/").append(s.slug)
                        .append('-').append(e.number).append(".jpg\" alt=\"").append(esc(s.title)).append(" - ").append(e.number)
                        .append("\"></a><div class=\"text-center\"><span class=\"badge badge-secondary\"><i class=\"fa fa-clock\"></i> ")
                        .append(esc(e.date)).append("</span></div></div>\n");
            }
        }
        return page("JKAnime", b.append("</section>").toString());
    }

    static String jkSearch(SitesData d, String query) {
        StringBuilder b = new StringBuilder("<section class=\"search\"><h3>").append(esc(query)).append("</h3><div class=\"row\">\n");
        for (Series s : d.search("jkanime", query)) {
            String url = JK + "/" + s.slug + "/";
            b.append("<div class=\"col-lg-2 col-md-6 col-sm-6\"><div class=\"anime__item\"><a href=\"").append(url)
                    .append("\"><div class=\"anime__item__pic set-bg\" data-setbg=\"").append(jkImage(s))
                    .append("\"></div></a><div class=\"anime__item__text\"><ul><li class=\"anime\">").append(esc(jkType(s)))
                    .append("</li></ul><h5><a href=\"").append(url).append("\">").append(esc(s.title)).append("</a></h5></div></div></div>\n");
        }
        return page("Buscar", b.append("</div></section>").toString());
    }

    static String jkDirectory(SitesData d, int pageNumber) {
        List<Series> all = d.on("jkanime");
        JsonObject animes = new JsonObject();
        animes.addProperty("current_page", pageNumber);
        animes.addProperty("last_page", lastPage(all.size(), JK_PAGE));
        JsonArray data = new JsonArray();
        for (Series s : slice(all, pageNumber, JK_PAGE)) {
            JsonObject o = new JsonObject();
            o.addProperty("slug", s.slug);
            o.addProperty("title", s.title);
            o.addProperty("image", jkImage(s));
            o.addProperty("tipo", jkType(s));
            o.addProperty("synopsis", s.synopsis);
            o.addProperty("estado", s.status);
            data.add(o);
        }
        animes.add("data", data);
        return page("Directorio", "<div id=\"app\"></div>\n<script>\nvar animes = " + GSON.toJson(animes) + ";\n</script>");
    }

    static String jkSeries(SitesData d, Series s, String csrf) {
        StringBuilder b = new StringBuilder("<div class=\"anime__details__pic set-bg\" data-setbg=\"").append(jkImage(s)).append("\"></div>\n")
                .append("<div class=\"anime__details__title\"><h3>").append(esc(s.title)).append("</h3></div>\n")
                .append("<p class=\"tab sinopsis\">").append(esc(s.synopsis)).append("</p>\n<div class=\"anime_data\"><ul>")
                .append("<li><span>Tipo:</span> ").append(esc(jkType(s))).append("</li><li><span>Generos:</span> ");
        for (int i = 0; i < s.genres.size(); i++)
            b.append(i > 0 ? ", " : "").append("<a href=\"").append(JK).append("/genero/").append(SitesData.slugOf(s.genres.get(i)))
                    .append("/\">").append(esc(s.genres.get(i))).append("</a>");
        // Every series shows the same fixed studio name, whereas a real series page names that
        // series' own studios.
        b.append("</li><li><span>Studios:</span> Estudio Ejemplo</li><li><span>Temporada:</span> ").append(esc(s.season))
                .append("</li><li><span>Episodios:</span> ").append(s.episodes.size()).append("</li><li><span>Estado:</span> ")
                .append(esc(s.status)).append("</li></ul></div>\n<div id=\"episodes-content\"></div>\n")
                .append("<script>\nvar ajax_episodes = '").append(JK).append("/ajax/episodes/").append(s.id).append("/';\n</script>\n")
                .append("<div class=\"related\"><h4>Temporadas y relacionados</h4><h5>Relacionados</h5>\n");
        for (Series r : related(d, "jkanime", s)) jkLink(b, r);
        b.append("</div>\n<div class=\"personajes animetab\"></div>\n<div class=\"recomendados\"><h4>Te recomendamos</h4>\n");
        for (Series r : d.on("jkanime")) if (r != s && !s.related.contains(r.slug)) jkLink(b, r);
        b.append("</div>");
        return "<!DOCTYPE html>\n<html lang=\"es\"><head><meta charset=\"utf-8\"><meta name=\"csrf-token\" content=\"" + csrf
                + "\"><title>" + esc(s.title) + "</title></head>\n<body>\n" + b + "\n</body></html>\n";
    }

    private static List<Series> related(SitesData d, String site, Series s) {
        List<Series> list = new java.util.ArrayList<>();
        for (String slug : s.related) if (d.find(site, slug) != null) list.add(d.find(site, slug));
        return list;
    }

    private static void jkLink(StringBuilder b, Series r) {
        b.append("<a href=\"").append(JK).append('/').append(r.slug).append("/\"><img src=\"").append(jkImage(r))
                .append("\" alt=\"\"> ").append(esc(r.title)).append(" (").append(esc(jkType(r))).append(")</a>\n");
    }

    static String jkEpisodes(Series s, int pageNumber) {
        JsonObject o = new JsonObject();
        o.addProperty("current_page", pageNumber);
        o.addProperty("last_page", lastPage(s.episodes.size(), JK_EPISODES_PAGE));
        JsonArray data = new JsonArray();
        for (Episode e : slice(s.episodes, pageNumber, JK_EPISODES_PAGE)) {
            JsonObject item = new JsonObject();
            item.addProperty("number", e.number);
            item.addProperty("title", "Episodio " + e.number);
            item.addProperty("image", s.slug + "-" + e.number + ".jpg");
            data.add(item);
        }
        o.add("data", data);
        return GSON.toJson(o);
    }

    static String jkEpisode(Series s, Episode e) {
        String id = s.slug + "-" + e.number;
        return page(s.title + " " + e.number, "<h1>" + esc(s.title) + " - " + e.number + "</h1><div id=\"video_box\"></div>\n<script>\nvar video = [];\n"
                + "video[1] = '<iframe class=\"player_conte\" src=\"" + JK + "/jkplayer/um?e=" + id + "\" width=\"640\" height=\"360\" frameborder=\"0\" allowfullscreen></iframe>';\n"
                + "video[2] = '<iframe class=\"player_conte\" src=\"/jk.php?u=stream/jkmedia/" + id + "\" width=\"640\" height=\"360\" frameborder=\"0\" allowfullscreen></iframe>';\n"
                + "</script>");
    }

    static String jkPlayer(String id) {
        return page("Desu", "<div id=\"dplayer\"></div>\n<script>\nconst dp = new DPlayer({ container: document.getElementById('dplayer'), "
                + "video: { url: '" + JK_CDN + "/stream/" + id + "/master.m3u8', type: 'hls' } });\n</script>");
    }

    static String jkSchedule(SitesData d) {
        StringBuilder b = new StringBuilder("<section class=\"horario\">\n");
        for (String day : DAYS) {
            StringBuilder box = new StringBuilder();
            for (Series s : d.on("jkanime")) {
                if (!day.equals(s.day)) continue;
                box.append("<div title=\"").append(esc(s.title)).append("\" class='box img'><a href=\"").append(JK).append('/').append(s.slug)
                        .append("/\"><img src=\"").append(jkImage(s)).append("\" alt=\"\"></a><div class=\"last\"><span>Último capítulo: ")
                        .append(s.last().number).append("</span> <time>").append(esc(s.time)).append("</time></div></div>\n");
            }
            if (box.length() > 0) b.append("<div class='box semana'><h2><i class=\"fa fa-calendar\"></i> ").append(day).append("</h2>\n").append(box).append("</div>\n");
        }
        return page("Horario", b.append("</section>").toString());
    }

    // ── raw.githubusercontent.com: catalogues and update ───────────────────────

    private static JsonArray strings(List<String> list) {
        JsonArray a = new JsonArray();
        for (String s : list) a.add(s);
        return a;
    }

    /** The catalogue of each ServerType, in the shape its branch of JsonCatalogFetcher parses. */
    static String catalog(SitesData d, String name) {
        switch (name) {
            case "animeyseriesdo": {
                JsonArray list = new JsonArray();
                for (Series s : d.series) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", s.slug);
                    o.addProperty("title", s.title);
                    o.addProperty("poster", AV1_CDN + "/covers/" + s.cover + ".jpg");
                    o.addProperty("synopsis", s.synopsis);
                    o.addProperty("type", s.type);
                    o.addProperty("status", s.status);
                    // Every series gets the same fixed audio and subtitle pair, even one whose
                    // episodes have a dub, and categories is always empty.
                    o.add("audio", strings(List.of("Japonés")));
                    o.add("subtitles", strings(List.of("Español")));
                    o.addProperty("year", s.year);
                    o.add("categories", new JsonArray());
                    o.add("genres", strings(s.genres));
                    JsonArray episodes = new JsonArray();
                    for (Episode e : s.episodes) {
                        JsonObject ep = new JsonObject();
                        ep.addProperty("number", e.number);
                        ep.addProperty("thumbnail", AV1_CDN + "/screenshots/" + s.cover + "/" + e.number + ".jpg");
                        ep.addProperty("videoUrl", ZILLA + "/m3u8/" + s.slug + "-" + e.number);
                        episodes.add(ep);
                    }
                    o.add("episodes", episodes);
                    // Every series is among the latest, with its last episode.
                    o.addProperty("isRecent", true);
                    o.addProperty("recentEpisodeNumber", s.last().number);
                    o.addProperty("recentThumbnail", AV1_CDN + "/screenshots/" + s.cover + "/" + s.last().number + ".jpg");
                    list.add(o);
                }
                return GSON.toJson(list);
            }
            case "animeav1":
            case "jkanime": {
                boolean av1 = name.equals("animeav1");
                JsonObject animes = new JsonObject();
                JsonArray recent = new JsonArray();
                for (Series s : d.on(name)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("titulo", s.title);
                    o.addProperty("sinopsis", s.synopsis);
                    o.addProperty("portada", av1 ? AV1_CDN + "/covers/" + s.cover + ".jpg" : "/assets/images/animes/image/" + s.slug + ".jpg");
                    o.addProperty("ano", s.year);
                    o.addProperty("estado", s.status);
                    o.addProperty("tipo", s.type);
                    o.add("generos", strings(s.genres));
                    o.addProperty("url_web", av1 ? AV1 + "/media/" + s.slug : JK + "/" + s.slug + "/");
                    JsonArray episodes = new JsonArray();
                    for (Episode e : s.episodes) {
                        JsonObject ep = new JsonObject();
                        ep.addProperty("numero", e.number);
                        if (av1) {
                            ep.addProperty("url_reproductor_sub", AV1 + "/media/" + s.slug + "/" + e.number);
                            if (e.dub) ep.addProperty("url_reproductor_dub", ZILLA + "/play/" + s.slug + "-" + e.number + "-dub");
                        } else {
                            ep.addProperty("miniatura", JK_CDN + "/assets/images/animes/video/image/" + s.slug + "-" + e.number + ".jpg");
                            ep.addProperty("url_reproductor", JK + "/" + s.slug + "/" + e.number + "/");
                        }
                        episodes.add(ep);
                    }
                    o.add("episodios", episodes);
                    animes.add(s.slug, o);
                    JsonObject r = new JsonObject();
                    r.addProperty("slug", s.slug);
                    r.addProperty("titulo", s.title);
                    r.addProperty("numero", s.last().number);
                    r.addProperty("fecha_indexado", s.last().date);
                    recent.add(r);
                }
                JsonObject root = new JsonObject();
                if (av1) root.add("recientes", recent);
                root.add("animes", animes);
                return GSON.toJson(root);
            }
            default:
                return null;
        }
    }

    static String version(SitesData d) {
        JsonObject o = new JsonObject();
        o.addProperty("versionCode", d.update.versionCode);
        o.addProperty("versionName", d.update.versionName);
        o.addProperty("apk", RAW + "/aysdo-updates/main/aysdo-" + d.update.versionName + ".apk");
        o.add("novedades", strings(d.update.novedades));
        o.addProperty("obligatoria", d.update.obligatoria);
        return GSON.toJson(o);
    }
}
