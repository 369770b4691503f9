// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility; the stand-in
// does not animate, the content is there while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static final Object scope = new Object();

    public static void AnimatedVisibility(boolean visible, g1.q_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, u0.o_2 composer, int changed) {
        if (!visible) return;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(g1.b_2.h);
        node.modifier = modifier;
        composer.startWidget(node);
        content.invoke(scope, composer, 0);
        composer.endWidget();
    }
}
