// Stands in for a type of Compose foundation that a pointer-input block takes (minified j0.c_2):
// a type only.
package j0;

public interface c_2 {
}
