/*
 * Runs one suspend step that resolves a stream through VideoResolver, passing three strings and
 * the player's current dub, and hands back whatever the resolver answers. The coroutine machinery
 * calls invoke, which copies the block through create with the new continuation and runs
 * invokeSuspend from label 0. If the resolver suspends, the same object is resumed later with
 * label 1 and returns the result it is given.
 */
package app.player.ui;

import app.anime.VideoResolver;

import com.dravinor.aysdo.ui.player.PlayerActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that SuspendingTask runs in another context. Case 0 resolves an episode page to
 * its stream: the scrapers take the page's URL, the series' title and the server, with the dub the
 * player is on, and answer a FoundVideo or null.
 */
public final class SuspendingBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * arg1 to arg3 are cast to String and passed unchanged to resolveVideo; arg4 must be the
     * PlayerActivity, read only for its playingDub at the moment of the call.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int caseIndex;
    /**
     * 0 before the resolver is called, 1 once it has been; a resume with 1 skips the call and only
     * rethrows a failed result.
     */
    public int label;

    public SuspendingBlock(Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation, int caseIndex) {
        // Arity 2 matches Function2: the scope and the completion continuation.
        super(2, continuation);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendingBlock(this.arg1, this.arg2, this.arg3, this.arg4, continuation, this.caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendingBlock) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            PlayerActivity activity = (PlayerActivity) this.arg4;
            // Set before the call so that a resume after suspension takes the else branch instead
            // of resolving twice.
            this.label = 1;
            result = VideoResolver.INSTANCE.resolveVideo((String) this.arg1, (String) this.arg2, (String) this.arg3,
                    activity.playingDub, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
