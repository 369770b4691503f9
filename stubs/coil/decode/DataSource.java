// Stand-in for Coil's DataSource.
package coil.decode;

/**
 * Coil also has MEMORY, DISK and NETWORK, but only MEMORY_CACHE exists here.
 */
public enum DataSource {
    MEMORY_CACHE
}
