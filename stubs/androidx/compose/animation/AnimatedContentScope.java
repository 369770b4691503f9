// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a route's content.
package androidx.compose.animation;

public final class AnimatedContentScope {
}
