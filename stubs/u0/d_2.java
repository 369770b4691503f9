// Stand-in for Compose runtime's top-level helpers (minified u0.d_2): mutableStateOf,
// mutableFloatStateOf, rememberUpdatedState, collectAsState, Updater.set, updateChangedFlags,
// LaunchedEffect, rememberCoroutineScope, snapshotFlow (S), a context's monotonicFrameClock (F).
package u0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl K(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableFloatStateOf(value) */
    public static v0_2 I(float value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value) */
    public static s0_2 N(Object value, ComposerImpl composer) {
        s0_2 state = (s0_2) composer.remember(() -> K(value, n0.m));
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState() */
    public static s0_2 v(Object flow, ComposerImpl composer) {
        return u(flow, ((StateFlow) flow).getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context) */
    public static s0_2 u(Object flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        s0_2 state = (s0_2) composer.remember(() -> K(start, n0.m));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        launchedEffect(new Object[] {flow}, block, composer);
        return state;
    }

    /** Updater.set: applies setter to the current node. */
    public static void R(Object setter, Object value, ComposerImpl composer) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object key, ComposerImpl composer) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    static void launchedEffect(Object[] keys, Object block, ComposerImpl composer) {
        Object old = composer.rememberedValue();
        if (old instanceof l0_2 && Arrays.equals(((l0_2) old).keys, keys)) return;
        l0_2 effect = new l0_2(null, block);
        effect.keys = keys;
        composer.updateRememberedValue(effect);
    }

    /** rememberCoroutineScope's scope */
    public static CoroutineScope y(ComposerImpl composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** snapshotFlow(block): the block's value (the stand-in has no snapshot writes to follow). */
    public static Flow S(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }

    /** The context's monotonicFrameClock: here a clock whose every frame is now. */
    public static androidx.compose.runtime.MonotonicFrameClock F(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, continuation) -> onFrame.invoke(System.nanoTime());
    }
}
