// Stand-in for Coil's ComponentRegistry: keyers, pairs of Keyer and data class.
package coil;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List<Object> keyers = new ArrayList<>();
}
