// Stand-in for androidx.compose.animation.AnimatedContentScope (minified t.g_2): the receiver of a
// route's content.
package t;

public final class g_2 {
}
