// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
// the composition's context.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    public static final u0.c2_2 b = new u0.c2_2(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.context;
        }
    };
}
