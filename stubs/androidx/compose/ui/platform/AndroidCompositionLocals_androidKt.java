// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
// the composition's context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final u0.c2_2 b = new u0.c2_2(null) {
        @Override
        public Object defaultValue(u0.o_2 composer) {
            return composer.context;
        }
    };
}
