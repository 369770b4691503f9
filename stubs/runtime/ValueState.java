// Stand-in for androidx.compose.runtime.State (readable name), one with u0.b2.
package runtime;

public interface ValueState extends u0.b2 {
}
