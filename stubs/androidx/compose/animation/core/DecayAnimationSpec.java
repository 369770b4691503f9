// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: a type only (the stand-in does
// not animate).
package androidx.compose.animation.core;

public interface DecayAnimationSpec {
}
