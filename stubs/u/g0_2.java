// Stands in for androidx.compose.animation.core.InfiniteTransition (minified u.g0_2): a type only.
package u;

public interface g0_2 {
}
