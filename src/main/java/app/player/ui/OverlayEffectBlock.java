/*
 * Works as a coroutine state machine: label 0 is the first entry and label 1 is the resume after
 * the delay. create builds a fresh copy for each launch, and invoke creates one and runs it at
 * once. The effect shows the controls when a countdown is set, and otherwise hides them after 3500
 * ms while they are visible and playing.
 */
package app.player.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The overlay's effect, run again whenever it shows or hides, playback starts or stops, or the
 * countdown changes: while the episode plays with the controls shown and no countdown running, the
 * controls hide after a few seconds; while the countdown to the next episode runs, they show.
 */
public final class OverlayEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerUiState mando;
    public final int kind;
    public int label;

    public OverlayEffectBlock(PlayerUiState mando, Continuation continuation, int kind) {
        super(2, continuation);
        this.mando = mando;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OverlayEffectBlock(this.mando, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke works on a new instance, so label always starts at 0 and a finished run
        // leaves no state behind.
        return ((OverlayEffectBlock) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On resume after the delay, label is 1. The checks are skipped and control goes straight
        // to hiding.
        if (this.label == 0) {
            boolean visible = (Boolean) this.mando.overlayVisible.getValue();
            boolean playing = (Boolean) this.mando.playing.getValue();
            // The countdown card is part of the controls: they show while it runs.
            if (this.mando.countdown.getValue() != null) {
                if (!visible) this.mando.setOverlayVisible(true);
                return Unit.INSTANCE;
            }
            // Controls already hidden, or playback paused, means there is nothing to hide.
            if (!visible || !playing) return Unit.INSTANCE;
            this.label = 1;
            // If delay suspends, COROUTINE_SUSPENDED is returned and the coroutine later resumes
            // into invokeSuspend with label 1. If delay returns at once, execution falls through
            // to the hide below.
            Object waited = kotlinx.coroutines.DelayKt.delay(3500L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return waited;
        }
        // This line is reached only after the 3500 ms wait, either by falling through or by
        // resuming.
        this.mando.setOverlayVisible(false);
        return Unit.INSTANCE;
    }
}
