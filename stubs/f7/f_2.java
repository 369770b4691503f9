// Stands in for Coil's DataSource (minified f7.f_2).
package f7;

public enum f_2 {
    MEMORY_CACHE
}
