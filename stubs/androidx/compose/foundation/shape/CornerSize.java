// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner's size (a type only).
package androidx.compose.foundation.shape;

public interface CornerSize {
}
