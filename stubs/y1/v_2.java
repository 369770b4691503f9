// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified y1.v_2):
// a(modifier, key, block) is Modifier.pointerInput(key, block). The block runs once, on the main
// thread, with its node as receiver; the node gets the touch events of every view the modifier is
// applied to.
package y1;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class v_2 {
    private static final Map<Object, z_2> started = new WeakHashMap<>();

    public static g1.q_2 a(ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ((g1.q_2) modifier).k(new g1.q_2() {
            @Override
            public void applyTo(View view, androidx.compose.ui.node.LayoutNode.Sizes sizes) {
                z_2 node = started.get(block);
                if (node == null) {
                    node = new z_2();
                    started.put(block, node);
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(),
                            CoroutineStart.UNDISPATCHED, (scope, continuation) -> block.invoke(started.get(block), continuation));
                }
                node.attach(view);
            }
        });
    }
}
