// Stand-in for a Compose pointer-input handler under the readable name ServerFetcher: fetchServers
// handles the node's pointer events (AnimeQueryContinuation kind 0's block).
package app.anime.query;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

public interface ServerFetcher {
    Object fetchServers(SuspendingPointerInputModifierNodeImpl scope, Object continuation);
}
