// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver,
// init); the stand-in keeps remembered values in memory and does not save them.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

/**
 * Ignores inputs and saver; Compose reruns init when inputs change.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(init);
    }
}
