// Stand-in for Coil's ImageRequest, as the memory cache reads it: its context, transformations,
// allowHardware, memoryCachePolicy and parameters; inexact whether its precision allows an inexact
// size.
package coil.request;

import java.util.ArrayList;
import java.util.List;

public final class ImageRequest {
    public final android.content.Context context;
    public final List<Object> transformations = new ArrayList<>();
    public boolean allowHardware = true;
    /**
     * This policy is fixed at ENABLED, whereas Coil lets each request choose its own.
     */
    public final CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public final Parameters parameters = new Parameters();
    public boolean inexact;

    public ImageRequest(android.content.Context context) {
        this.context = context;
    }
}
