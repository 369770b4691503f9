/*
 * The two sites loadHome can scrape; anything other than JKANIME uses animeav1.
 */
package app.anime;

public enum StreamingSite {
    JKANIME,
    ANIMEAV1
}
