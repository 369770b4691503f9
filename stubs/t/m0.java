// Stand-in for androidx.compose.animation.SizeTransform (minified t.m0): a type only.
package t;

public interface m0 {
}
