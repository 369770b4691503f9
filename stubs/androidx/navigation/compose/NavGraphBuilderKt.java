// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, content) registers
// the route's content.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.routes.put(route, content);
    }
}
