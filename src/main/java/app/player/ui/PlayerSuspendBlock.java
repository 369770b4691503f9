/*
 * Coroutine bodies for the player screen built on SuspendLambda. create() makes a fresh copy of
 * the captured pair and keeps the launch argument in scope, and invokeSuspend() resumes by label:
 * 0 on first entry and 1 after a suspension. Kind 1 installs tap detection on the pointer-input
 * node held in scope. Kind 0 copies PlayerUiState.message into a local box, waits 1500 ms and then
 * clears both.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

/**
 * Two blocks of the player screen. Kind 0 is the message effect: the message shows in the box for
 * a moment and is then cleared. Kind 1 is the taps on the video: one tap shows or hides the
 * controls, a double tap goes back or forward 10 s on the sides and plays or pauses in the centre.
 */
public final class PlayerSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object scope;
    public int label;

    /**
     * Every kind other than 1 is built through this constructor, and create() copies it through
     * here with its kind unchanged.
     */
    public PlayerSuspendBlock(PlayerUiState mando, State messageState, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = mando;
        this.second = messageState;
        this.kind = kind;
    }

    public PlayerSuspendBlock(PlayerActions acciones, PlayerUiState mando, Continuation continuation) {
        super(2, continuation);
        this.first = acciones;
        this.second = mando;
        this.kind = 1;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The two-argument constructor fixes kind to 1, so only kind 1 uses it; every other kind
        // is copied through the four-argument one unchanged.
        PlayerSuspendBlock block = this.kind == 1
                ? new PlayerSuspendBlock((PlayerActions) this.first, (PlayerUiState) this.second, continuation)
                : new PlayerSuspendBlock((PlayerUiState) this.first, (State) this.second, continuation, this.kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a new copy, so separate launches never share a label or a scope.
        return ((PlayerSuspendBlock) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 1) {
            if (this.label == 0) {
                SuspendingPointerInputModifierNodeImpl node = (SuspendingPointerInputModifierNodeImpl) this.scope;
                PlayerActions acciones = (PlayerActions) this.first;
                // label is set before the call, so when detection ends through resumption this
                // block skips straight to the Unit return.
                this.label = 1;
                Object detected = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(node,
                        new PlayerLambda(node, acciones, this.second, 0), null, null, new CallbackLambda(0, acciones), this);
                if (detected == suspended) return suspended;
            }
            return Unit.INSTANCE;
        }
        PlayerUiState mando = (PlayerUiState) this.first;
        MutableState messageState = (MutableState) this.second;
        if (this.label == 0) {
            String message = (String) mando.message.getValue();
            messageState.setValue(message);
            // A null message clears the box and ends without waiting.
            if (message == null) return Unit.INSTANCE;
            this.label = 1;
            // If the coroutine is cancelled during the wait, throwOnFailure rethrows on resumption
            // and neither value is cleared.
            Object waited = kotlinx.coroutines.DelayKt.delay(1500L, this);
            if (waited == suspended) return suspended;
        }
        messageState.setValue(null);
        // The shared message is cleared even if another text was stored during the wait.
        mando.message.setValue(null);
        return Unit.INSTANCE;
    }
}
