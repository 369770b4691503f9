// Stand-in for androidx.navigation.NavGraphBuilder: the routes NavHost shows, in the order
// registered; the first is the start destination.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
