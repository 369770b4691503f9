// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified y1.v_2):
// a(modifier, key, block) is Modifier.pointerInput(key, block). The element keeps its scope's size
// in step with its view; the gesture detectors the blocks would run are not part of the stand-in
// yet, so the block is carried.
package y1;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class v_2 {
    private v_2() {
    }

    public static g1.q_2 a(ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        z_2 scope = new z_2(block);
        return ((g1.q_2) modifier).k(new androidx.compose.ui.Modifier() {
            @Override
            public void applyTo(View view, LayoutNode.Sizes sizes) {
                view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                        scope.C = ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL));
            }
        });
    }
}
