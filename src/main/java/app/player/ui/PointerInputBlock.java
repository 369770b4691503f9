/*
 * Coroutine body that installs vertical drag detection on the pointer-input node passed in as
 * scope. A start callback records in a shared flag whether the touch began in the left half. The
 * drag callback receives the node, that flag and the actions, so it can pick the side for each
 * gesture.
 */
package app.player.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

/**
 * The vertical drags on the video: a drag that starts in the left half changes the brightness, one
 * in the right half the volume, by the distance dragged against three quarters of the height.
 */
public final class PointerInputBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerActions acciones;
    public final int kind;
    public Object scope;
    public int label;

    public PointerInputBlock(PlayerActions acciones, Continuation continuation, int kind) {
        super(2, continuation);
        this.acciones = acciones;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh copy holding its own label and scope.
        PointerInputBlock block = new PointerInputBlock(this.acciones, continuation, this.kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PointerInputBlock) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            SuspendingPointerInputModifierNodeImpl node = (SuspendingPointerInputModifierNodeImpl) this.scope;
            // Created once per launch and starts false. The start callback writes it, and the drag
            // callback is handed the same instance.
            Ref.BooleanRef isLeftHalf = new Ref.BooleanRef();
            // Set before the call so that a resumption returns Unit instead of starting detection
            // again.
            this.label = 1;
            Object detected = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures(node,
                    new PlayerListLambda(isLeftHalf, 2, node), null, null,
                    new ComposeEventLambda(node, isLeftHalf, this.acciones), this);
            if (detected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return detected;
        }
        return Unit.INSTANCE;
    }
}
