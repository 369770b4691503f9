// Stand-in for androidx.compose.foundation.layout.OffsetKt under its real name: offset is carried and
// ignored.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return modifier;
    }
}
