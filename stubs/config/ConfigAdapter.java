// Stand-in for Compose's density-bound fling/decay configuration (readable name): the defaults it
// starts from and the density it converts with.
package config;

import units.DensityInfo;

public final class ConfigAdapter {
    public final ConfigDefaults defaults;
    public final DensityInfo density;

    public ConfigAdapter(ConfigDefaults defaults, DensityInfo density) {
        this.defaults = defaults;
        this.density = density;
    }
}
