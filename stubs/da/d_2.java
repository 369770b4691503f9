// Stand-in for Compose functions R8 gathered (minified da.d_2): b is LazyVerticalGrid, A is
// rememberLauncherForActivityResult, l is coerceIn.
package da;

public final class d_2 {
    /** LazyVerticalGrid: a column inside a ScrollView with every item composed. */
    public static void b(c0.a_2 columns, g1.q_2 modifier, Object state, a0.r0_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            u0.o_2 composer, int changed) {
        c0.h scope = new c0.h();
        content.invoke(scope);
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.measurePolicy = new a0.x_2(null, null);
        node.scrolls = true;
        node.modifier = modifier;
        composer.startWidget(node);
        scope.composeItems(composer);
        composer.endWidget();
    }

    /** coerceIn(value, minimum, maximum), handed on to the real one */
    public static float l(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static e.f_2 A(b4.q_2 contract, kotlin.jvm.functions.Function1 onResult, u0.o_2 composer) {
        e.f_2 launcher = (e.f_2) composer.remember(() -> new e.f_2(composer.context, contract, onResult));
        launcher.callback = onResult;
        return launcher;
    }

    /** kotlin.ranges' coerceIn(long). */
    public static long n(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void e(Appendable builder, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            builder.append(transform != null ? (CharSequence) transform.invoke(element) : String.valueOf(element));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Offset(x, y), packed as two floats (x in the high 32 bits). */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
