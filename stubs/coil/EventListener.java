// Stand-in for Coil's EventListener (a type only).
package coil;

public interface EventListener {
}
