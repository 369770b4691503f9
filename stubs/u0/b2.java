// Stand-in for androidx.compose.runtime.State (minified u0.b2).
package u0;

public interface b2 {
    Object getValue();
}
