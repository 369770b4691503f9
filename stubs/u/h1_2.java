// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (minified u.h1_2): a
// type only; the stand-in does not animate.
package u;

public class h1_2 {
}
