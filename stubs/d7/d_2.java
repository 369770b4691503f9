// Stands in for Coil's EventListener (minified d7.d_2) (a type only).
package d7;

public interface d_2 {
}
