// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility; the stand-in
// does not animate, the content is there while visible.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
public final class AnimatedVisibilityKt {
    public static final Object scope = new Object();

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed) {
        if (!visible) return;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(Alignment.Companion.getTopStart());
        node.modifier = modifier;
        composer.startWidget(node);
        // The content gets a bare Object here, where Compose passes an AnimatedVisibilityScope.
        content.invoke(scope, composer, 0);
        composer.endWidget();
    }
}
