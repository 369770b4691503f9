// Stand-in for androidx.navigation.NavGraphBuilder (minified o6.x_2): the routes NavHost shows,
// in the order registered; the first is the start destination.
package o6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
