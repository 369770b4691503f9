// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: the press scope of tap
// detection (a type only here, made without the density it would carry).
package androidx.compose.foundation.gestures;

public final class PressGestureScopeImpl {
}
