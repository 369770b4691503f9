// Stands in for Coil's Scale (minified p7.f_2).
package p7;

public enum f_2 {
    FILL,
    FIT
}
