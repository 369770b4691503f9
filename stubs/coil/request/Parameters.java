// Stand-in for Coil's Parameters: h its entries (a private map in Coil).
package coil.request;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Parameters {
    public final Map<String, Object> h = new LinkedHashMap<>();
}
