// Stands in for the library's suspend block that the job swap (androidx.lifecycle.q_2 kind 1) launches,
// under a readable name that exists nowhere (player.PlayerStarter, kind 11 of an R8-merged class): it
// cancels the previous job and waits for it.
package player;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class PlayerStarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Job previous;

    public PlayerStarter(Job previous, concurrent.JobHolder holder, Continuation completion, int kind) {
        this.previous = previous;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return previous == null ? kotlin.Unit.INSTANCE : kotlinx.coroutines.JobKt.cancelAndJoin(previous, (Continuation) completion);
    }
}
