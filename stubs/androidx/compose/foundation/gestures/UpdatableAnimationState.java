// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: a type only.
package androidx.compose.foundation.gestures;

public interface UpdatableAnimationState {
}
