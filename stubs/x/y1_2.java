// Stands in for androidx.compose.foundation.gestures.UpdatableAnimationState (minified x.y1_2):
// a type only.
package x;

public interface y1_2 {
}
