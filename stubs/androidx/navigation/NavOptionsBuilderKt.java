// Stand-in for androidx.navigation.NavOptionsBuilderKt: navOptions(builder), the NavOptions that
// the builder block sets.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return new NavOptions(options.launchSingleTop, options.popUpToId, options.inclusive);
    }
}
