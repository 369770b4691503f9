/*
 * Renders a navigation route by calling ComposeHelpers.MoreScreen with a callback built from the
 * onNavigate function held by the instance. Inside a replace group it remembers a single
 * NavDestinationLambda of variant 0. Each recomposition reuses that wrapper object until
 * composer.changed reports a different onNavigate. The group is closed before MoreScreen is
 * called.
 */
package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.ui.components.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route body that passes a NavDestinationLambda wrapping onNavigate to
 * ComposeHelpers.MoreScreen.
 */
public final class ComposableRouteContent implements Function4 {
    /**
     * Compared by composer.changed on every invoke to decide whether the cached wrapper is stale.
     */
    public final Function1 onNavigate;

    public ComposableRouteContent(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        composer.startReplaceGroup(-2068876588);
        Function1 onNavigate = this.onNavigate;
        boolean changed = composer.changed(onNavigate);
        Object remembered = composer.rememberedValue();
        // A new wrapper is cached when composer.changed reports onNavigate as changed or the slot holds
        // Composer.Companion.getEmpty(). Otherwise the cached one is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavDestinationLambda(this.onNavigate, 0);
            composer.updateRememberedValue(remembered);
        }
        // Closes the replace group opened above. Each start must be matched by an end before
        // MoreScreen emits its own groups, or the slot table gets out of step.
        composer.end(false);
        ComposeHelpers.MoreScreen((Function1) remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
