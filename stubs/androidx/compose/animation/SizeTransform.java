// Stand-in for androidx.compose.animation.SizeTransform: a type only.
package androidx.compose.animation;

public interface SizeTransform {
}
