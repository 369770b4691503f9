// Stands in for Coil's ImageRequest (minified o7.i_2), as the memory cache reads it: a its context, f
// its transformations, k allowHardware, n its memory cache policy (h read enabled), x its parameters
// (h their entries), inexact whether its precision allows an inexact size.
package o7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class i_2 {
    public final android.content.Context a;
    public final List<Object> f = new ArrayList<>();
    public boolean k = true;
    public final CachePolicy n = new CachePolicy();
    public final Parameters x = new Parameters();
    public boolean inexact;

    public i_2(android.content.Context context) {
        a = context;
    }

    public static final class CachePolicy {
        public boolean h = true;
    }

    public static final class Parameters {
        public final Map<String, Object> h = new LinkedHashMap<>();
    }
}
