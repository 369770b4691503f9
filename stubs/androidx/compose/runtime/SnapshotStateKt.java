// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value, policy),
// neverEqualPolicy(), rememberUpdatedState, collectAsState and snapshotFlow. The stand-in state
// compares values plainly.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private static final Object NEVER_EQUAL_POLICY = new Object();

    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static Object neverEqualPolicy() {
        return NEVER_EQUAL_POLICY;
    }

    /** rememberUpdatedState(value), with the arguments as the code passes them. */
    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        MutableState state = (MutableState) composer.remember(() -> mutableStateOf(value, StructuralEqualityPolicy.INSTANCE));
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(), with the arguments as the code passes them. */
    public static MutableState collectAsState(Object flow, ComposerImpl composer) {
        return collectAsState(flow, ((StateFlow) flow).getValue(), null, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context) */
    public static MutableState collectAsState(Object flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        MutableState state = (MutableState) composer.remember(() -> mutableStateOf(start, StructuralEqualityPolicy.INSTANCE));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // The context argument is never used; Compose collects in that context when it is not the
        // empty one.
        kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        EffectsKt.launchedEffect(new Object[] {flow}, block, composer);
        return state;
    }

    /** snapshotFlow(block): the block's value (the stand-in has no snapshot writes to follow). */
    public static Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        // Emits the block's value once and ends; Compose's snapshotFlow emits again whenever state
        // that the block read changes.
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }
}
