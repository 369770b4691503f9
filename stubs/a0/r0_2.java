// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified a0.r0_2): b() is the
// bottom padding.
package a0;

public interface r0_2 {
    float b();
}
