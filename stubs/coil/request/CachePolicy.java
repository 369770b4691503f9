// Stand-in for Coil's CachePolicy: readEnabled.
package coil.request;

/**
 * Coil also has READ_ONLY, WRITE_ONLY and DISABLED, but only ENABLED exists here.
 */
public enum CachePolicy {
    ENABLED(true);

    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
