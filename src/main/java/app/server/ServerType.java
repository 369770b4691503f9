/*
 * A fixed set of catalogue sources. Each constant holds the address of its JSON list and its
 * display name, as final fields set once by the constructor.
 */
package app.server;

/**
 * The catalogue servers. The code switches on the ordinals, so the order stays: AnimeYSeriesDO,
 * AnimeAV1, JKAnime. url is the server's JSON catalogue and label the name the server dialog shows.
 */
public enum ServerType {
    AnimeYSeriesDO("https://raw.githubusercontent.com/usuario-ejemplo/aysdo-catalogos/main/animeyseriesdo.json", "AnimeYSeriesDO"),
    AnimeAV1("https://raw.githubusercontent.com/usuario-ejemplo/aysdo-catalogos/main/animeav1.json", "AnimeAV1"),
    /**
     * A new server goes after the last constant, so the existing ordinals stay as the switches
     * expect.
     */
    JKAnime("https://raw.githubusercontent.com/usuario-ejemplo/aysdo-catalogos/main/jkanime.json", "JKAnime");

    public final String url;
    public final String label;

    ServerType(String url, String label) {
        this.url = url;
        this.label = label;
    }
}
