// Stand-in for androidx.compose.animation.core.Transition.Segment (minified u.i1_2): a type only.
package u;

public interface i1_2 {
}
