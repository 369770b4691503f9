// Stand-in for Compose's density-bound fling/decay configuration (readable name): the defaults it
// starts from and the density it converts with.
package config;

import androidx.compose.ui.unit.Density;

public final class ConfigAdapter {
    public final ConfigDefaults defaults;
    public final Density density;

    public ConfigAdapter(ConfigDefaults defaults, Density density) {
        this.defaults = defaults;
        this.density = density;
    }
}
