// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect runs its block once per distinct
// keys (a LaunchedEffectImpl remembered in the slot); createCompositionCoroutineScope is the scope that
// rememberCoroutineScope remembers, on Dispatchers.Main.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block), with the arguments as the code passes them. */
    public static void LaunchedEffect(Object block, Object key, ComposerImpl composer) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    static void launchedEffect(Object[] keys, Object block, ComposerImpl composer) {
        Object old = composer.rememberedValue();
        if (old instanceof LaunchedEffectImpl && Arrays.equals(((LaunchedEffectImpl) old).keys, keys)) return;
        LaunchedEffectImpl effect = new LaunchedEffectImpl(null, block);
        effect.keys = keys;
        composer.updateRememberedValue(effect);
    }

    /** createCompositionCoroutineScope(context, composer), with the arguments as the code passes them. */
    public static CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        // Ignores the composer and always uses Main with a new Job; Compose builds the scope on
        // the composition's effect coroutine context.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }
}
