// Stands in for a library interface (minified a5.g_2) that R8's merged holder implements (a type only).
package a5;

public interface g_2 {
}
