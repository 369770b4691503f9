// Stand-in for androidx.compose.ui.geometry.SizeKt under its real name: Size(width, height), as
// f9.a_2.a.
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return f9.a_2.a(width, height);
    }
}
