// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(modifier,
// key, block) is Modifier.pointerInput(key, block). As in Compose, the block runs once
// for its place (here: the activity, the key and the block's class) until the key changes, on the
// main thread, with its node as receiver; the node gets the touch events of every view the
// modifier is applied to, as each pass rebuilds the views.
package androidx.compose.ui.input.pointer;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.Modifier;

/**
 * No code keeps the launched job or drops old map entries, so a new key starts a second block
 * while the old one runs on and, still in the view's node list, keeps getting touches, where
 * Compose cancels it.
 */
public final class SuspendingPointerInputFilterKt {
    private static final Map<Context, Map<List<Object>, SuspendingPointerInputModifierNodeImpl>> started = new WeakHashMap<>();

    public static Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ((Modifier) modifier).then(new Modifier() {
            @Override
            public void applyTo(View view, androidx.compose.ui.node.LayoutNode.Sizes sizes) {
                Map<List<Object>, SuspendingPointerInputModifierNodeImpl> nodes = started.computeIfAbsent(view.getContext(), c -> new HashMap<>());
                List<Object> place = Arrays.asList(key, block.getClass());
                SuspendingPointerInputModifierNodeImpl node = nodes.get(place);
                if (node == null) {
                    SuspendingPointerInputModifierNodeImpl created = new SuspendingPointerInputModifierNodeImpl();
                    nodes.put(place, created);
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(),
                            CoroutineStart.UNDISPATCHED, (scope, continuation) -> block.invoke(created, continuation));
                    node = created;
                }
                node.attach(view);
            }
        });
    }
}
