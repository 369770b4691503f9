// Stand-in for the capabilities object of a library's callback dispatcher (readable name); a type
// only.
package session;

public final class Capabilities {
}
