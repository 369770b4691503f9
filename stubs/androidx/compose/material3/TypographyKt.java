// Stand-in for androidx.compose.material3.TypographyKt under its real name: LocalTypography is
// r0.e7_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static ProvidableCompositionLocal getLocalTypography() {
        return r0.e7_2.a;
    }
}
