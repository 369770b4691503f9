// Stand-in for androidx.compose.material3.IconKt under the readable name ui.material.IconKt: Icon is the same
// as r0.s1_2.b.
package ui.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s1_2.b((t1.e_2) icon, contentDescription, (g1.q_2) modifier, tint, (u0.o_2) composer, changed, defaults);
    }
}
