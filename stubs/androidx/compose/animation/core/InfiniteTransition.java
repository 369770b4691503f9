// Stand-in for androidx.compose.animation.core.InfiniteTransition: a type only.
package androidx.compose.animation.core;

public class InfiniteTransition {
}
