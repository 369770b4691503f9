// Stand-in for a Compose pointer-input handler under the readable name ServerFetcher: fetchServers
// handles the node's pointer events (AnimeQueryContinuation kind 0's block).
package app.anime.query;

public interface ServerFetcher {
    Object fetchServers(y1.z_2 scope, Object continuation);
}
