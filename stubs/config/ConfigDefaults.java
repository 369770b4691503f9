// Stand-in for the default configuration object of Compose's fling/decay (readable name).
package config;

public final class ConfigDefaults {
    public static final ConfigDefaults instance = new ConfigDefaults();
}
