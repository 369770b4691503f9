// Stand-in for a Compose pointer-input handler, named here for what it is: handlePointerInput
// handles the node's pointer events (AnimeQueryContinuation kind 0's block).
package app.anime.query;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

public interface PointerInputHandler {
    Object handlePointerInput(SuspendingPointerInputModifierNodeImpl scope, Object continuation);
}
