// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; the same as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }
}
